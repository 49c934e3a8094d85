/**
 * Moves a host sprite along a table of offsets, one frame per step, relative to the host's
 * position at construction. Each offset is scaled by stepX or stepY in 8.8 fixed point. After
 * count frames it clears running and notifies the listener with code 0.
 */
public final class StepWalker {
    public boolean running;
    public int frameIndex;
    private Sprite host;
    private Listener listener;
    private int[] xs;
    private int[] ys;
    private int stepX;
    private int stepY;
    private int count;
    private int startX;
    private int startY;

    public StepWalker(Sprite host, Listener listener, int[] xs, int[] ys, int stepX, int stepY, int count) {
        this.host = host;
        this.listener = listener;
        this.xs = xs;
        this.ys = ys;
        this.stepX = stepX;
        this.stepY = stepY;
        this.count = count;
        this.startX = host.posX;
        this.startY = host.posY;
    }

    public void step() {
        // An xs entry of 128 with stepX 40 places the host 128*40>>8 = 20 px right of startX.
        host.setPosition(startX + (xs[frameIndex] * stepX >> 8), startY + (ys[frameIndex] * stepY >> 8));
        frameIndex++;
        if (frameIndex >= count) {
            running = false;
            listener.onAction(this, 0);
        }
    }

    public void stop() {
        running = false;
    }
}
