/**
 * Root container whose root is itself. scrollTo moves it by the negated offset, and setRoot is
 * overridden to do nothing so root stays this.
 */
public final class Stage extends TextPane {

    public boolean fixedPoint;

    public Stage() {
        root = this;
    }

    public final void setActive(boolean active) {
        setVisible(active);
    }

    public final void scrollTo(int x, int y) {
        setPosition(-x, -y);
    }

    void setRoot(Stage r) {
    }
}
