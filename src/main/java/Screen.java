/**
 * Base screen with empty lifecycle hooks. requestState forwards a state change to the owning
 * canvas.
 */
public abstract class Screen {
    public MainCanvas canvas;
    public byte id;

    public void onEnter() {
    }

    public void update() {
    }

    public void closeDialogs() {
    }

    public void showPauseMessage() {
    }

    public void requestState(final byte state) {
        this.canvas.requestState(state);
    }
}
