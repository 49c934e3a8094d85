/*
 * Draws one frame by having each Renderable it holds paint onto the canvas's graphics in list
 * order, with the logical view centred in the larger clip area. On a full redraw, it first paints
 * the four black margins around the view. The areas items report are merged into one bounding
 * rectangle, which alone is flushed unless MainCanvas.initialized is set, in which case the whole
 * screen is flushed.
 */
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class ScreenRenderer extends Vector implements Updatable {

    private MainCanvas canvas;

    /**
     * Anyone can set this to make every item repaint on the next update; it is cleared after each
     * update.
     */
    public boolean fullRedraw;

    private boolean drawing;

    public int viewWidth, viewHeight, clipWidth, clipHeight;

    private DirtyRect dirtyRect;

    public ScreenRenderer(final MainCanvas canvas) {
        this.dirtyRect = new DirtyRect();
        this.canvas = canvas;
        this.viewWidth = MainCanvas.screenWidth;
        this.viewHeight = MainCanvas.screenHeight;
        this.clipWidth = Math.max(this.viewWidth, canvas.getWidth());
        this.clipHeight = Math.max(this.viewHeight, canvas.getHeight());
    }

    public final void update() {
        this.drawing = true;
        // Only the height is refreshed here; the clip width changes only when the canvas's
        // orientation handling sets it.
        this.clipHeight = Math.max(this.viewHeight, this.canvas.getHeight());
        final Graphics graphics = this.canvas.getGraphics();
        graphics.translate(-graphics.getTranslateX(), -graphics.getTranslateY());
        graphics.setClip(0, 0, this.clipWidth, this.clipHeight);
        // Centring offsets: a 360-wide clip with the 352 view gives offsetX 4.
        final int offsetX = this.clipWidth - this.viewWidth >> 1;
        final int offsetY = this.clipHeight - this.viewHeight >> 1;
        if (this.fullRedraw) {
            final int viewRight = offsetX + this.viewWidth;
            final int viewBottom = offsetY + this.viewHeight;
            graphics.setColor(0);
            graphics.fillRect(0, 0, this.clipWidth, offsetY);
            graphics.fillRect(0, viewBottom, this.clipWidth, this.clipHeight - viewBottom);
            graphics.fillRect(0, offsetY, offsetX, this.viewHeight);
            graphics.fillRect(viewRight, offsetY, this.clipWidth - viewRight, this.viewHeight);
        }
        // From here on, items draw in view coordinates.
        graphics.translate(offsetX, offsetY);
        this.dirtyRect.clear();
        if (!this.drawing) {
            this.fullRedraw = true;
        }
        for (int size = this.size(), i = 0; i < size; ++i) {
            final DirtyRect area = ((Renderable) this.elementAt(i)).render(graphics, this.fullRedraw);
            // An item that returns null adds no area to the union.
            if (area != null) {
                final DirtyRect dirtyRect = this.dirtyRect;
                final int left = area.left;
                final int top = area.top;
                final int right = area.right;
                final int bottom = area.bottom;
                if (left < dirtyRect.left) {
                    dirtyRect.left = left;
                }
                if (top < dirtyRect.top) {
                    dirtyRect.top = top;
                }
                if (right > dirtyRect.right) {
                    dirtyRect.right = right;
                }
                if (bottom > dirtyRect.bottom) {
                    dirtyRect.bottom = bottom;
                }
            }
        }
        if (MainCanvas.initialized) {
            this.canvas.flushGraphics();
        } else {
            this.canvas.flushGraphics(this.dirtyRect.left, this.dirtyRect.top, this.dirtyRect.right - this.dirtyRect.left, this.dirtyRect.bottom - this.dirtyRect.top);
        }
        this.fullRedraw = false;
        this.drawing = false;
    }
}
