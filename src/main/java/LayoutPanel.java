/*
 * Framed panel drawn as nine tiled parts from one image. relayout picks one of four tile-map sets,
 * depending on whether the caption has width and whether buttons exist. It sizes the frame around
 * a padded content area, centres the caption in the top border and the buttons in the bottom
 * border, and offsets the content view by the scroll amount. It also places the scroll bars from
 * 0..1024 ratios. Each setter calls relayout, so changes take effect at once, and paintChildren
 * clips the view to the inner area.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class LayoutPanel extends TextPane implements Scrollable {

    public Sprite caption;

    public Object[] buttons;

    public Sprite view;

    public int padding = 4, paddingV = 4;

    public int scrollStep, pageStep, scrollLimit;

    private Image image;

    private int tileW, tileH;

    /**
     * Indexed [variant][part][row][column]; the nine parts run row by row from top-left to
     * bottom-right, and each entry is a tile index into the image.
     */
    private byte[][][][] maps;

    private Cursor barH, barV;

    private boolean selectable;

    /**
     * viewH above zero gives a fixed view height with scrolling; at zero, the area grows to fit
     * the content instead.
     */
    private int areaW, areaH, viewH, viewX, viewY, scrollY;

    private int leftW, rightW, topH, bottomH;

    public LayoutPanel(int x, int y, Image frame, int tileW, int tileH, FontData titleFont, Object[] buttons, Cursor barH, Cursor barV, byte[][][][] maps) {
        posX = x;
        posY = y;
        image = frame;
        this.tileW = tileW;
        this.tileH = tileH;
        this.buttons = buttons;
        this.barH = barH;
        this.barV = barV;
        this.maps = maps;
        caption = new TextBlock(titleFont);
        add(caption);
        if (buttons != null) {
            for (int i = 0; i < buttons.length; i++) {
                add((Sprite) buttons[i]);
            }
        }
        add(barH);
        add(barV);
        relayout();
    }

    public final void compact() {
        padding = paddingV = 0;
        relayout();
    }

    public final void setSelectable(boolean selectable) {
        this.selectable = selectable;
        relayout();
    }

    /**
     * Sets areaW and viewH only; areaH keeps its value.
     */
    public final void setViewSize(int w, int h) {
        areaW = w;
        viewH = h;
        relayout();
    }

    final void setArea(int w, int h) {
        areaW = w;
        areaH = h;
        relayout();
    }

    final void setPadding(int h, int v) {
        padding = h;
        paddingV = v;
        relayout();
    }

    final void setTitle(String title) {
        ((TextBlock) caption).setText(title);
        relayout();
    }

    /**
     * The node's own position becomes a fixed offset inside the area. With viewH 200 and node
     * height 300, scrollLimit becomes 100.
     */
    final void setContent(Sprite node) {
        if (view != null) {
            remove(view);
        }
        view = node;
        viewX = node.posX;
        viewY = node.posY;
        scrollY = 0;
        if (viewH > 0) {
            scrollLimit = Math.max(0, node.height - viewH);
        } else {
            areaW = Math.max(areaW, node.width);
            areaH = Math.max(areaH, node.height);
        }
        add(node);
        relayout();
    }

    final void scroll(int dy) {
        // Clamps to 0..scrollLimit: limit 100, scrollY 90, dy 20 gives 100.
        scrollY = Math.max(0, Math.min(scrollLimit, scrollY + dy));
        relayout();
    }

    public final int positionRatio() {
        // No horizontal scroll, so barH stays hidden when the panel is its own Scrollable.
        return -1;
    }

    public final int scrollRatio() {
        // Fixed point out of 1024: scrollY 50 of limit 100 gives 512; -1 when there is nothing to
        // scroll.
        return scrollLimit > 0 ? (scrollY << 10) / scrollLimit : -1;
    }

    final void relayout() {
        // Variant index is 1 for a caption with width plus 2 for buttons, giving 0..3.
        byte[][][] parts = maps[(caption.width > 0 ? 1 : 0) + (buttons != null ? 2 : 0)];
        // Border sizes come from part 0 (top-left) columns and rows, part 2 (top-right) columns
        // and part 6 (bottom-left) rows.
        leftW = parts[0][0].length * tileW;
        rightW = parts[2][0].length * tileW;
        topH = parts[0].length * tileH;
        bottomH = parts[6].length * tileH;
        // Starts at -8 so n buttons sum to their widths plus 8 px gaps between them: widths 40 and
        // 30 give 78.
        int rowWidth = -8;
        if (buttons != null) {
            for (int i = 0; i < buttons.length; i++) {
                rowWidth += ((Sprite) buttons[i]).width + 8;
            }
        }
        // Inner width is the widest of the padded area, the button row and the caption.
        int w = leftW + rightW + Math.max(areaW + 2 * padding, Math.max(rowWidth, caption.width));
        int h = topH + bottomH + areaH + 2 * paddingV;
        setSize(w, h);
        // Shift binds looser than minus, so this is (w - width) / 2.
        caption.setPosition(w - caption.width >> 1, topH - caption.height >> 1);
        int x = w - rowWidth >> 1;
        for (int i = 0; buttons != null && i < buttons.length; i++) {
            Sprite b = (Sprite) buttons[i];
            b.setPosition(x, h - bottomH + (bottomH - b.height >> 1));
            x += b.width + 8;
        }
        if (view != null) {
            view.setPosition(leftW + padding + viewX, topH + paddingV + viewY - scrollY);
        }
        // A Scrollable view supplies its own ratios; otherwise the panel's are used.
        Scrollable s = view instanceof Scrollable ? (Scrollable) view : this;
        int ratio = s.scrollRatio();
        barV.setVisible(selectable && ratio >= 0);
        // Centred in the right border; areaH 200, bar height 20 and ratio 512 give topH + 90.
        barV.setPosition(w - (rightW + barV.width >> 1), topH + ratio * (areaH - barV.height) / 1024);
        ratio = s.positionRatio();
        barH.setVisible(selectable && ratio >= 0);
        barH.setPosition(leftW + ratio * (w - leftW - rightW - barH.width) / 1024, h - (bottomH + barH.height >> 1));
    }

    final void paintChildren(Graphics g, DirtyRect clip) {
        int l = leftW + padding;
        int t = topH + paddingV;
        for (int i = 0; i < childCount; i++) {
            Sprite child = (Sprite) children.elementAt(i);
            if (child == view) {
                // Clip height is viewH when set, otherwise areaH.
                paintClipped(child, g, clip, l, t, l + areaW, t + (viewH > 0 ? viewH : areaH));
            } else {
                child.paint(g, clip);
            }
        }
    }

    static void paintClipped(Sprite s, Graphics g, DirtyRect clip, int l, int t, int r, int b) {
        DirtyRect c = new DirtyRect();
        // Intersects the incoming clip with the rectangle shifted by the shared origin; an empty
        // result skips painting.
        c.set(Math.max(clip.left, originX + l), Math.max(clip.top, originY + t), Math.min(clip.right, originX + r), Math.min(clip.bottom, originY + b));
        if (c.left < c.right && c.top < c.bottom) {
            s.paint(g, c);
        }
    }

    public final void draw(Graphics g, DirtyRect clip) {
        byte[][][] parts = maps[(caption.width > 0 ? 1 : 0) + (buttons != null ? 2 : 0)];
        // Boundaries of the 3x3 grid; part i spans column i % 3 and row i / 3, so part 4 fills the
        // centre.
        int[] xs = {0, leftW, width - rightW, width};
        int[] ys = {0, topH, height - bottomH, height};
        for (int i = 0; i < 9; i++) {
            drawPart(g, parts[i], xs[i % 3], ys[i / 3], xs[i % 3 + 1], ys[i / 3 + 1]);
        }
    }

    private void drawPart(Graphics g, byte[][] part, int l, int t, int r, int b) {
        // Tiles per image row; tile t sits at column t % cols and row t / cols.
        int cols = image.getWidth() / tileW;
        for (int y = t, row = 0; y < b; y += tileH, row++) {
            // Map rows and columns repeat by modulo so small maps cover any span, and Math.min
            // crops the last tile.
            byte[] tiles = part[row % part.length];
            for (int x = l, col = 0; x < r; x += tileW, col++) {
                int tile = tiles[col % tiles.length];
                g.drawRegion(image, tile % cols * tileW, tile / cols * tileH, Math.min(tileW, r - x), Math.min(tileH, b - y), 0, x, y, Graphics.LEFT | Graphics.TOP);
            }
        }
    }
}
