/**
 * Updatable holder for a TableView; update does nothing.
 */
public final class PanelWidget implements Updatable {

    public TableView content;

    public PanelWidget(TableView table) {
        content = table;
    }

    public final void update() {
    }
}
