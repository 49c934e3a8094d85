/*
 * A vertical list container. Rows are added as children and stacked at a fixed spacing, each with
 * a marker sprite beside it, and a cursor sprite sits beside the selected row. selectEntry moves
 * focus between rows, scrollTo moves the cursor, and moveFocus does both and then notifies the
 * listener.
 */
import javax.microedition.lcdui.Graphics;

public class ScrollBase extends TextPane {

    public int offsetX, offsetY;

    public Sprite cursor;

    public Sprite[] items;

    public Sprite[] markers;

    /**
     * -1 until the first selectEntry, so that call has no previous row to unfocus.
     */
    public int selected = -1;

    public int stepX, stepY;

    public ScrollBase(int offsetX, int offsetY, Sprite cursor, Sprite[] rows, Sprite[] markers, int spacing, int stepY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cursor = cursor;
        this.items = rows;
        this.markers = markers;
        this.stepY = stepY;
        cursor.parent = this;
        // All rows are added first; the second loop then passes this container's root to each row.
        for (int i = 0; i < rows.length; i++) {
            add(rows[i]);
        }
        for (int i = 0; i < rows.length; i++) {
            MenuItem row = (MenuItem) rows[i];
            row.container = this;
            row.setListener(root);
            // Rows are laid out spacing pixels apart, and each marker is placed at offsetX and the
            // row's posY plus offsetY after layout.
            row.layout(0, i * spacing);
            markers[i].parent = this;
            markers[i].setPosition(offsetX, row.posY + offsetY);
        }
    }

    public final Sprite itemAt(int i) {
        return items[i];
    }

    public void selectEntry(int i) {
        // Unfocusing the old row before focusing the new one leaves exactly one focused row.
        if (selected >= 0) {
            items[selected].setFocus(false);
        }
        selected = i;
        items[i].setFocus(true);
    }

    public void scrollTo(int i) {
        cursor.setPosition(offsetX, items[i].posY + offsetY);
    }

    public boolean moveFocus(Listener listener, int code, byte direction, int previous, int next) {
        selectEntry(next);
        scrollTo(next);
        listener.onAction(this, code);
        return true;
    }

    /**
     * Draws only the markers and the cursor, which get their parent set but are never passed to
     * add.
     */
    public void draw(Graphics g, DirtyRect clip) {
        for (int i = 0; i < markers.length; i++) {
            markers[i].paint(g, clip);
        }
        cursor.paint(g, clip);
    }

    /**
     * Refreshes the markers and the cursor as well, since they are outside the child list.
     */
    public void refresh() {
        super.refresh();
        for (int i = 0; i < markers.length; i++) {
            markers[i].refresh();
        }
        cursor.refresh();
    }
}
