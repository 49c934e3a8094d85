/**
 * A list control that wraps a ScrollBase layout, tracks the selected index and turns key codes
 * into focus moves or an action event. Keys 2 and 3 step backward or forward with wraparound, and
 * key 4 reports activation to the listener. The layout calls back into onAction after each move,
 * which copies its selected row into selectedIndex.
 */
public class ListItem2 extends Component implements Listener {

    public int itemCount;

    public ListItem2(ScrollBase layout) {
        content = layout;
        itemCount = layout.items.length;
        setSelected(0);
    }

    public final MenuItem getItem(int i) {
        return (MenuItem) ((ScrollBase) content).items[i];
    }

    public final void setSelected(int i) {
        selectedIndex = i;
        ((ScrollBase) content).selectEntry(i);
        ((ScrollBase) content).scrollTo(i);
    }

    public boolean handleKey(int key) {
        if (key == 2 || key == 3) {
            // Adding itemCount-1 modulo itemCount steps back one row. With 5 items, key 2 moves
            // from 0 to 4 and key 3 moves from 4 to 0.
            int next = (selectedIndex + (key == 2 ? itemCount - 1 : 1)) % itemCount;
            return ((ScrollBase) content).moveFocus(this, key, (byte) key, selectedIndex, next);
        }
        if (key == 4) {
            listener.onAction(this, 0);
            return true;
        }
        return false;
    }

    public final void onAction(Object source, int index) {
        selectedIndex = ((ScrollBase) content).selected;
    }
}
