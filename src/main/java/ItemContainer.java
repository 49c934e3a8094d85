/*
 * Abstract text pane that keeps its rows in a Vector; getItem casts row i to ListEntry, and
 * subclasses define how two rows swap.
 */
import java.util.Vector;

public abstract class ItemContainer extends TextPane {

    public Vector rows = new Vector();

    public final ListEntry getItem(int i) {
        return (ListEntry) rows.elementAt(i);
    }

    public abstract void swapRows(int a, int b);
}
