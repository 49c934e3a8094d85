/**
 * Wraps a LayoutPanel: title, size, padding and content pass through to it, and setContent unwraps
 * a Component or PanelWidget to its sprite while remembering an ItemList. Each update gives the
 * selected button onHide, when the cursor shows and no list row is active, and the rest onClose,
 * then relayouts. Keys go to an active list first; a down key it leaves unused exits the list if
 * buttons exist. Otherwise left and right cycle buttons with wrap (3 buttons: left from 0 gives 2)
 * or move a paged view, up enters a list, up and down otherwise scroll, and any other key reports
 * selectedIndex to the listener.
 */
public final class Dialog extends Component implements Listener {

    public boolean cursorVisible = true;

    private ItemList list;

    public Dialog(LayoutPanel frame) {
        content = frame;
    }

    public final void setTitle(String title) {
        ((LayoutPanel) content).setTitle(title);
    }

    public final void setContent(Object o) {
        list = o instanceof ItemList ? (ItemList) o : null;
        Sprite node;
        if (o instanceof Component) {
            node = ((Component) o).content;
        } else if (o instanceof PanelWidget) {
            node = ((PanelWidget) o).content;
        } else {
            node = (Sprite) o;
        }
        ((LayoutPanel) content).setContent(node);
    }

    public final void setSize(int w, int h) {
        ((LayoutPanel) content).setArea(w, h);
    }

    public final void setPadding(int h, int v) {
        ((LayoutPanel) content).setPadding(h, v);
    }

    public final void close() {
        if (content.parent != null) {
            content.parent.remove(content);
        }
    }

    public final void update() {
        LayoutPanel frame = (LayoutPanel) content;
        Object[] buttons = frame.buttons;
        for (int i = 0; buttons != null && i < buttons.length; i++) {
            if (cursorVisible && i == selectedIndex && (list == null || list.selectedIndex < 0)) {
                ((Lifecycle) buttons[i]).onHide();
            } else {
                ((Lifecycle) buttons[i]).onClose();
            }
        }
        frame.relayout();
    }

    public final boolean handleKey(int key) {
        LayoutPanel frame = (LayoutPanel) content;
        if (list != null && list.selectedIndex >= 0) {
            if (list.handleKey(key)) {
                return true;
            }
            if (key != 3 || frame.buttons == null) {
                return false;
            }
            list.leave();
            return true;
        }
        int count = frame.buttons == null ? 0 : frame.buttons.length;
        switch (key) {
            case 0:
            case 1:
                if (count > 1) {
                    selectedIndex = (selectedIndex + (key == 0 ? count - 1 : 1)) % count;
                    return true;
                }
                return frame.view instanceof PagedScrollBar && ((PagedScrollBar) frame.view).moveCursor((byte) key, this, key);
            case 2:
            case 3:
                if (list != null) {
                    return key == 2 && list.enter();
                }
                if (frame.view instanceof PagedScrollBar) {
                    return ((PagedScrollBar) frame.view).moveCursor((byte) key, this, key);
                }
                frame.scroll(key == 2 ? -frame.scrollStep : frame.scrollStep);
                return true;
            default:
                listener.onAction(this, selectedIndex);
                return true;
        }
    }

    public final void onAction(Object source, int index) {
    }
}
