/**
 * Base for key-driven interface parts wrapping a Sprite; setPosition passes to that sprite and
 * each subclass supplies its own handleKey.
 */
public abstract class Component implements Updatable {

    public Listener listener;

    public Sprite content;

    public boolean closing;

    public int selectedIndex;

    public void setPosition(int x, int y) {
        content.setPosition(x, y);
    }

    public void setSelected(int i) {
        selectedIndex = i;
    }

    public void update() {
    }

    public abstract boolean handleKey(int key);
}
