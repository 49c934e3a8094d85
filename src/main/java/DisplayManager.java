/*
 * Runs the interface each frame: every registered Updatable is updated, then at most one key goes
 * to the component on top of the stack. register skips duplicates, add moves a component to the
 * top and clears its closing flag, and remove marks it closing, drops it from both lists and
 * detaches its sprite from its parent. The registered list is static, so every manager shares it.
 */
import java.util.Vector;

public final class DisplayManager implements Updatable {

    private static Vector items = new Vector();

    private Vector stack = new Vector();

    private int repeatTimer;

    public final void register(Updatable item) {
        if (!items.contains(item)) {
            items.addElement(item);
        }
    }

    public final void add(Component c) {
        stack.removeElement(c);
        stack.addElement(c);
        c.closing = false;
    }

    public final void remove(Component c) {
        if (c != null) {
            c.closing = true;
            stack.removeElement(c);
            items.removeElement(c);
            if (c.content != null && c.content.parent != null) {
                c.content.parent.remove(c.content);
            }
        }
    }

    public final Component getCurrent() {
        return stack.isEmpty() ? null : (Component) stack.lastElement();
    }

    public static void dispose(PanelWidget panel) {
        items.removeElement(panel);
        panel.content.dispose();
    }

    public final void update() {
        for (int i = 0; i < items.size(); i++) {
            ((Updatable) items.elementAt(i)).update();
        }
        Component c = getCurrent();
        if (c == null) {
            return;
        }
        // Pending presses are checked in a fixed priority and only the first one is taken and
        // cleared, so simultaneous presses arrive over successive frames; accept counts as fire
        // only when the top component is a ListItem2.
        int key = -1;
        if (MainCanvas.leftPressed) {
            MainCanvas.leftPressed = false;
            key = 0;
        } else if (MainCanvas.rightPressed) {
            MainCanvas.rightPressed = false;
            key = 1;
        } else if (MainCanvas.upPressed) {
            MainCanvas.upPressed = false;
            key = 2;
        } else if (MainCanvas.downPressed) {
            MainCanvas.downPressed = false;
            key = 3;
        } else if (MainCanvas.fireKey) {
            MainCanvas.fireKey = false;
            key = 4;
        } else if (MainCanvas.acceptKey && c instanceof ListItem2) {
            MainCanvas.acceptKey = false;
            key = 4;
        } else if (++repeatTimer >= 4) {
            repeatTimer = 0;
            key = MainCanvas.leftRepeated ? 0 : MainCanvas.rightRepeated ? 1 : MainCanvas.upRepeated ? 2 : MainCanvas.downRepeated ? 3 : -1;
        }
        if (key >= 0) {
            c.handleKey(key);
        }
    }
}
