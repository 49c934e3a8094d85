/*
 * Draws one frameW by frameH cell of a sprite sheet, chosen through frames[variant][frame]; frame
 * and variant setters refresh only on a change, while setDirection always refreshes and mirrors
 * only for direction 1.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class ArrowButton extends Sprite {

    public Image image;

    private byte[][] frames;

    private int variant, frame, transform;

    public ArrowButton(Image image, int frameW, int frameH, byte[][] frames) {
        this.image = image;
        this.frames = frames;
        width = frameW;
        height = frameH;
    }

    public final void setFrame(byte i) {
        if (frame != i) {
            frame = i;
            refresh();
        }
    }

    public final void setVariant(byte v) {
        if (variant != v) {
            variant = v;
            refresh();
        }
    }

    public final void setDirection(byte d) {
        transform = d == 1 ? javax.microedition.lcdui.game.Sprite.TRANS_MIRROR : 0;
        refresh();
    }

    public void draw(Graphics g, DirtyRect r) {
        // Cells are numbered row by row across the sheet: a 64-wide sheet of 16-wide cells has 4
        // columns, so cell 6 sits at column 2, row 1.
        int f = frames[variant][frame];
        int cols = image.getWidth() / width;
        g.drawRegion(image, f % cols * width, f / cols * height, width, height, transform, 0, 0, Graphics.LEFT | Graphics.TOP);
    }
}
