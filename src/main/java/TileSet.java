/**
 * Plain data holder for TableView: per-column headers, byte-encoded cell arrays, cell and header
 * variants, widths in 8-pixel units and anchors. It also holds the row count and the font used for
 * every cell.
 */
public final class TileSet {

    public String[] headers;

    public Object[] columns;

    public byte[] cellVariants;

    public int rowCount;

    public byte[] widths;

    public int[] anchors;

    public byte[] headerVariants;

    public FontData font;

    public TileSet(String title, String[] headers, Object[] columns, byte[] cellVariants, int rowCount, byte[] widths, int[] anchors, byte[] headerVariants, FontData font) {
        this.headers = headers;
        this.columns = columns;
        this.cellVariants = cellVariants;
        this.rowCount = rowCount;
        this.widths = widths;
        this.anchors = anchors;
        this.headerVariants = headerVariants;
        this.font = font;
    }
}
