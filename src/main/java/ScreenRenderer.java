import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class ScreenRenderer extends Vector implements Updatable {

    private MainCanvas canvas;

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
        this.clipHeight = Math.max(this.viewHeight, this.canvas.getHeight());
        final Graphics graphics;
        final Graphics graphics2 = (graphics = this.canvas.getGraphics());
        graphics.translate(-graphics2.getTranslateX(), -graphics.getTranslateY());
        graphics.setClip(0, 0, this.clipWidth, this.clipHeight);
        final int n = this.clipWidth - this.viewWidth >> 1;
        final int n2 = this.clipHeight - this.viewHeight >> 1;
        if (this.fullRedraw) {
            final int n3 = n + this.viewWidth;
            final int n4 = n2 + this.viewHeight;
            graphics.setColor(0);
            graphics.fillRect(0, 0, this.clipWidth, n2);
            graphics.fillRect(0, n4, this.clipWidth, this.clipHeight - n4);
            graphics.fillRect(0, n2, n, this.viewHeight);
            graphics.fillRect(n3, n2, this.clipWidth - n3, this.viewHeight);
        }
        graphics.translate(n, n2);
        final Graphics graphics3 = graphics;
        final ScreenRenderer screenRenderer;
        (screenRenderer = this).dirtyRect.clear();
        if (!screenRenderer.drawing) {
            screenRenderer.fullRedraw = true;
        }
        for (int size = screenRenderer.size(), i = 0; i < size; ++i) {
            final DirtyRect area = ((Renderable) screenRenderer.elementAt(i)).render(graphics3, screenRenderer.fullRedraw);
            if (area != null) {
                final DirtyRect dirtyRect = screenRenderer.dirtyRect;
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
            screenRenderer.canvas.flushGraphics();
        } else {
            screenRenderer.canvas.flushGraphics(screenRenderer.dirtyRect.left, screenRenderer.dirtyRect.top, screenRenderer.dirtyRect.right - screenRenderer.dirtyRect.left, screenRenderer.dirtyRect.bottom - screenRenderer.dirtyRect.top);
        }
        screenRenderer.fullRedraw = false;
        this.drawing = false;
    }
}
