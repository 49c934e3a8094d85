/*
 * A sprite that paints a grid of cells, where each cell byte chooses one tile from a tile sheet.
 * setCells stores the bytes and gives the nested grid its pixel size in square cellWidth units. It
 * then sizes the sprite from the grid's view width and from rows times tileHeight. draw copies one
 * tile per cell in row order, using the grid's cols and tileCount.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SegmentBar extends Sprite {

    private static final class Grid extends TileGrid {

        public int getTileCount() {
            return tileCount;
        }

        public DirtyRect createView() {
            DirtyRect r = new DirtyRect();
            // The height covers whole rows only: tileCount/cols rows of tileSize each.
            r.set(0, 0, cols * tileSize, tileCount / cols * tileSize);
            return r;
        }
    }

    private Image tiles;

    private int tileHeight;

    private Grid grid = new Grid();

    public int cellWidth;

    public byte[] cells;

    public SegmentBar(Image tiles, int tileW, int tileH) {
        this.tiles = tiles;
        cellWidth = tileW;
        tileHeight = tileH;
        grid.tileSize = tileW;
    }

    public final void setCells(byte[] cells, int cols, int rows) {
        this.cells = cells;
        grid.widthPx = cols * cellWidth;
        // The grid works with square tiles, so height is given in cellWidth units; the sprite's
        // real height uses tileHeight below.
        grid.heightPx = rows * cellWidth;
        // Must run before createView and draw, which read the grid's cols and tileCount.
        grid.computeGrid();
        DirtyRect view = grid.createView();
        setSize(view.right, rows * tileHeight);
    }

    public final void draw(Graphics g, DirtyRect clip) {
        int perRow = tiles.getWidth() / cellWidth;
        for (int i = 0; i < grid.getTileCount(); i++) {
            int t = cells[i];
            // Tile t is read from column t%perRow and row t/perRow of the sheet. With a 64-px
            // sheet and 16-px cells, perRow is 4, so tile 6 comes from (32, tileHeight).
            g.drawRegion(tiles, t % perRow * cellWidth, t / perRow * tileHeight, cellWidth, tileHeight, 0,
                    i % grid.cols * cellWidth, i / grid.cols * tileHeight, Graphics.LEFT | Graphics.TOP);
        }
    }

    public final void dispose() {
        super.dispose();
        tiles = null;
    }
}
