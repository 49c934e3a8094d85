/*
 * A sprite sized to its whole image, drawn clipped to the dirty rectangle.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Cursor extends Sprite {

    public Image image;

    public Cursor(Image image) {
        this.image = image;
        width = image.getWidth();
        height = image.getHeight();
    }

    public final void draw(Graphics g, DirtyRect r) {
        int x = originX + left();
        int y = originY + top();
        // Drawing happens relative to the sprite's corner (origin plus left and top), so the
        // screen-space dirty rectangle is shifted by that corner before it becomes the clip.
        g.setClip(r.left - x, r.top - y, r.right - r.left, r.bottom - r.top);
        g.drawImage(image, 0, 0, Graphics.LEFT | Graphics.TOP);
    }

    public final void dispose() {
        super.dispose();
        image = null;
    }
}
