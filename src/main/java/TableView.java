/*
 * Renders a scrollable grid from a TileSet, with an optional header band. layout decodes each
 * column's byte cells into one multi-line TextBlock and places it in the body pane, over a stack
 * of 14-pixel ListEntry rows. Headers go in a separate head pane, which setOffset scrolls only
 * horizontally so it stays on top. paintChildren paints both panes in their own bands, then draws
 * grid lines from columnOffsets and rowOffsets. layout must run before setOffset or painting,
 * because it creates head and body.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TableView extends PagedScrollBar {

    /**
     * Row-line colours, picked by the low two bits of each colour entry in rowOffsets.
     */
    private static final int[] LINE_COLORS = {0xe00000, 0x00c000, 0x0060ff, 0xffffff};

    /**
     * Column separator positions in 8-pixel units, shifted left by 3 when drawn; null draws no
     * column lines.
     */
    public byte[] columnOffsets;

    /**
     * Pairs of row index and colour index; a negative row index puts the line at the bottom of the
     * header band.
     */
    public byte[] rowOffsets;

    private Image image;

    private TextPane head, body;

    /**
     * 14 once any column has a non-empty header, otherwise 0; it shifts the body down and sets the
     * top of the body clip.
     */
    private int headerH;

    public TableView(TileSet tileSet, Image image, int viewW, int viewH) {
        super(tileSet, viewW, viewH);
        this.image = image;
    }

    public final void layout() {
        TileSet set = tileSet;
        FontData font = set.font;
        int count = set.widths.length;
        labels = new Sprite[count];
        cells = new String[count][set.rowCount];
        head = new TextPane();
        body = new TextPane();
        // Column widths are stored in 8-pixel units, so widths {4, 6} give a content width of 32 +
        // 48 = 80 pixels.
        int x = 0;
        for (int c = 0; c < count; c++) {
            x += set.widths[c] << 3;
        }
        for (int r = 0; r < set.rowCount; r++) {
            rows.addElement(new ListEntry(image, x, 14));
            getItem(r).setPosition(0, r * 14);
            body.add(getItem(r));
        }
        contentWidth = x;
        x = 0;
        for (int c = 0; c < count; c++) {
            StringBuffer text = new StringBuffer();
            for (int r = 0; r < set.rowCount; r++) {
                cells[c][r] = TextBlock.decode(((byte[][]) set.columns[c])[r]);
                // All of a column's cells are joined with newlines into one text, so a single
                // TextBlock draws the whole column.
                text.append(r > 0 ? "\n" : "").append(cells[c][r]);
            }
            int w = set.widths[c] << 3;
            int align = set.anchors[c] & (Graphics.LEFT | Graphics.RIGHT | Graphics.HCENTER);
            // Right-aligned text anchors 2 px inside the right edge, centred text at the middle,
            // and anything else 2 px inside the left edge; for example x = 32 and w = 48
            // right-aligned gives 78.
            int at = (align & Graphics.RIGHT) != 0 ? x + w - 2 : (align & Graphics.HCENTER) != 0 ? x + (w >> 1) : x + 2;
            TextBlock label = new TextBlock(font, "", set.cellVariants[c]);
            // Sets lineSpacing before setText so each wrapped line is 14 pixels tall, matching the
            // row height.
            label.lineSpacing = 14 - font.height;
            label.setText(text.toString());
            label.anchor = align | Graphics.TOP;
            label.setAlignment(align);
            // Shift binds looser than subtraction, so this is (14 - font.height) / 2, which
            // centres text vertically within the 14-pixel row.
            label.setPosition(at, 14 - font.height >> 1);
            body.add(label);
            labels[c] = label;
            if (set.headers[c].length() > 0) {
                TextBlock header = new TextBlock(font, set.headers[c], set.headerVariants[c]);
                header.anchor = align | Graphics.TOP;
                header.setPosition(at, 14 - font.height >> 1);
                head.add(header);
                headerH = 14;
            }
            x += w;
        }
        contentHeight = set.rowCount * 14;
        // Clamps the view so it is never larger than the content.
        viewWidth = Math.min(viewWidth, contentWidth);
        viewHeight = Math.min(viewHeight, contentHeight);
        add(head);
        add(body);
        // The total height adds the header band on top of the scrollable body.
        setSize(viewWidth, headerH + viewHeight);
        setOffset(scrollX, scrollY);
    }

    public final void setOffset(int x, int y) {
        super.setOffset(x, y);
        head.setPosition(-x, 0);
        // The body moves on both axes and sits below the header band.
        body.setPosition(-x, headerH - y);
    }

    final void paintChildren(Graphics g, DirtyRect clip) {
        LayoutPanel.paintClipped(head, g, clip, 0, 0, width, headerH);
        LayoutPanel.paintClipped(body, g, clip, 0, headerH, width, height);
        // Resets the clip to the dirty rectangle in this view's coordinates, then limits it to the
        // view, before lines are drawn.
        g.setClip(clip.left - originX, clip.top - originY, clip.right - clip.left, clip.bottom - clip.top);
        g.clipRect(0, 0, width, height);
        for (int i = 0; columnOffsets != null && i < columnOffsets.length; i++) {
            g.setColor(0x808080);
            g.drawLine((columnOffsets[i] << 3) - scrollX, 0, (columnOffsets[i] << 3) - scrollX, height - 1);
        }
        // Row lines are clipped to the body band, so lines scrolled upward never draw over the
        // header.
        g.clipRect(0, headerH, width, viewHeight);
        // The i + 1 bound skips a trailing unpaired entry.
        for (int i = 0; rowOffsets != null && i + 1 < rowOffsets.length; i += 2) {
            int ly = rowOffsets[i] < 0 ? headerH : headerH + rowOffsets[i] * 14 - scrollY;
            g.setColor(LINE_COLORS[rowOffsets[i + 1] & 3]);
            g.drawLine(0, ly, width - 1, ly);
        }
    }
}
