/**
 * Wraps a Sprite; update() just calls think(), which does nothing here.
 */
public class Actor implements Updatable {
    public Sprite position;

    public Actor(Sprite node) {
        position = node;
    }

    public void update() {
        think();
    }

    public void think() {
    }
}
