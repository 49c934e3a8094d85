/**
 * Flips the bar's visibility once every sixteen updates, because (++frame & 15) is zero only when
 * the counter reaches a multiple of 16, so it blinks.
 */
public final class BarController implements Updatable {

    private Cursor bar;

    private int frame;

    public BarController(Cursor bar) {
        this.bar = bar;
    }

    public final void update() {
        if ((++frame & 15) == 0) {
            bar.setVisible(!bar.visible);
        }
    }
}
