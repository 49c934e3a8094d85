/**
 * Wraps a TableView as a focusable component that turns key codes into cursor moves, listener
 * actions or row changes. selectedIndex of -1 means unfocused: enter and leave switch it, and
 * update copies it onto the current row's focus flag.
 */
public final class ItemList extends Component implements Listener {

    public ItemList(TableView table) {
        content = table;
    }

    public final boolean handleKey(int key) {
        TableView table = (TableView) content;
        int row = table.currentIndex();
        // Key codes 0 and 1 go straight to the table's cursor; key 4 fires the listener with the
        // current row; key 2 steps up a row and any other code steps down.
        if (key < 2) {
            return table.moveCursor((byte) key, this, key);
        }
        if (key == 4) {
            listener.onAction(this, row);
            return true;
        }
        int next = key == 2 ? row - 1 : row + 1;
        // Returns false at the edges so the key is not consumed, e.g. row 0 with key 2 gives next
        // -1.
        if (next < 0 || next >= table.rows.size()) {
            return false;
        }
        // If the table does not accept the row change, the key falls back to a cursor move.
        if (!table.moveSelection(this, key, (byte) key, row, next)) {
            table.moveCursor((byte) key, this, key);
        }
        selectedIndex = next;
        return true;
    }

    /**
     * Empty body that meets the Listener contract.
     */
    public final void onAction(Object source, int index) {
    }

    public final void update() {
        TableView table = (TableView) content;
        // An empty table forces the unfocused state, so enter() on it returns false.
        if (table.rows.size() == 0) {
            selectedIndex = -1;
        } else {
            table.getItem(table.currentIndex()).setFocus(selectedIndex >= 0);
            // While focused, selectedIndex follows the table's current row rather than the 0 that
            // enter() set.
            if (selectedIndex >= 0) {
                selectedIndex = table.currentIndex();
            }
        }
    }

    final boolean enter() {
        selectedIndex = 0;
        update();
        return selectedIndex >= 0;
    }

    final void leave() {
        selectedIndex = -1;
        update();
    }

    public final void select(int row) {
        ((TableView) content).getItem(row).select(true);
    }

    public final void deselect(int row) {
        ((TableView) content).getItem(row).deselect(true);
    }
}
