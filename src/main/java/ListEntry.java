/*
 * A fixed-size menu row that paints its own state. A marked row gets an amber fill, a disabled row
 * a dark grey fill, and a focused row gets the image tiled across its width. Each state setter
 * stores its flag and calls refresh, so the row's screen area is queued for redraw.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ListEntry extends MenuItem {

    private Image image;

    private boolean focused, marked, disabled;

    public ListEntry(Image image, int w, int h) {
        this.image = image;
        width = w;
        height = h;
    }

    /**
     * Refreshes only when the focus actually changes, and always returns true to show that this
     * row accepts focus.
     */
    public final boolean setFocus(boolean focused) {
        if (this.focused != focused) {
            this.focused = focused;
            refresh();
        }
        return true;
    }

    public final void select(boolean redraw) {
        marked = true;
        refresh();
    }

    public final void deselect(boolean redraw) {
        marked = false;
        refresh();
    }

    public final void setEnabled(boolean enabled) {
        disabled = !enabled;
        refresh();
    }

    public final void draw(Graphics g, DirtyRect clip) {
        if (marked || disabled) {
            g.setColor(marked ? 0x806000 : 0x404040);
            g.fillRect(0, 0, width, height);
        }
        // Tiles the image from left to right and clips the last tile to the remaining width. For
        // example, a width of 50 with a 16-px image draws at 0, 16 and 32, then a 2-px strip at
        // 48.
        for (int x = 0; focused && x < width; x += image.getWidth()) {
            g.drawRegion(image, 0, 0, Math.min(image.getWidth(), width - x), Math.min(image.getHeight(), height), 0, x, 0, Graphics.LEFT | Graphics.TOP);
        }
    }
}
