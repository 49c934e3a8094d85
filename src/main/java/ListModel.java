/**
 * Holds a tile set, one TextBlock label per column and a grid of cell strings indexed first by
 * column, then by row.
 */
public class ListModel extends ItemContainer {

    public TileSet tileSet;

    public Sprite[] labels;

    String[][] cells;

    public ListModel(TileSet tileSet) {
        this.tileSet = tileSet;
    }

    /**
     * Swaps rows a and b in every column's cell array, then pushes both new texts into that
     * column's label so the display matches the data.
     */
    public final void swapRows(int a, int b) {
        for (int c = 0; c < labels.length; c++) {
            String text = cells[c][a];
            cells[c][a] = cells[c][b];
            cells[c][b] = text;
            ((TextBlock) labels[c]).setText(cells[c][a], a);
            ((TextBlock) labels[c]).setText(cells[c][b], b);
        }
    }
}
