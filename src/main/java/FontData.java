/*
 * Draws text from a glyph sheet sixteen cells wide, one cell per character from code 32 upward,
 * advancing by each character's width plus horizontalSpacing; the sheet may stack several blocks
 * of glyph rows, picked by drawString's row. Static helpers fill templates and format numbers.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class FontData {

    private Image glyphs;

    private byte[] widths;

    private int cellWidth, rows;

    public int height;

    public int variant;

    public int horizontalSpacing;

    public FontData(Image glyphs, byte[] glyphData, int lineHeight) {
        this.glyphs = glyphs;
        widths = glyphData;
        height = lineHeight;
        cellWidth = glyphs.getWidth() >> 4;
        // Glyph rows round up to whole rows of sixteen: 95 widths give (95 + 15) >> 4 = 6.
        rows = widths.length + 15 >> 4;
    }

    private int charWidth(int c) {
        c -= 32;
        // Codes below 32 or past the table have zero width, so they draw nothing and add only the
        // spacing.
        return c >= 0 && c < widths.length ? widths[c] : 0;
    }

    public final int stringWidth(String s) {
        int w = 0;
        for (int i = 0; i < s.length(); i++) {
            w += charWidth(s.charAt(i)) + horizontalSpacing;
        }
        return s.length() > 0 ? w - horizontalSpacing : 0;
    }

    public final void drawString(Graphics g, String s, int x, int y, int row) {
        // Blocks that fit are sheet height / (rows * height), and row wraps over them: a 120-high
        // sheet with 6 rows of height 10 holds 2 blocks, so row 3 starts at glyph row 6.
        int top = row % (glyphs.getHeight() / (rows * height)) * rows;
        for (int i = 0; i < s.length(); i++) {
            int c = s.charAt(i);
            int w = charWidth(c);
            if (w > 0) {
                c -= 32;
                g.drawRegion(glyphs, (c & 15) * cellWidth, (top + (c >> 4)) * height, w, height, 0, x, y, Graphics.LEFT | Graphics.TOP);
            }
            x += w + horizontalSpacing;
        }
    }

    public static String format(String template, Object[] args) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < template.length(); i++) {
            char c = template.charAt(i);
            // Lowercase a, b and so on stand for args in order; with two args only a and b are
            // replaced and every other character is copied unchanged.
            if (c >= 'a' && c < 'a' + args.length) {
                b.append(String.valueOf(args[c - 'a']));
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    public static String formatNumber(int v) {
        // Widening to long keeps the absolute value of Integer.MIN_VALUE positive; the grouping
        // turns 1234567 into 1.234.567.
        String digits = String.valueOf(Math.abs((long) v));
        StringBuffer b = new StringBuffer(v < 0 ? "-" : "");
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                b.append('.');
            }
            b.append(digits.charAt(i));
        }
        return b.toString();
    }

    public static String formatAmount(int v) {
        long a = Math.abs((long) v);
        StringBuffer b = new StringBuffer(v < 0 ? "-" : "").append(a / 1000000);
        // Millions with up to two truncated decimal digits and a trailing zero dropped: 3,120,000
        // gives 3,12 and 3,300,000 gives 3,3.
        int cents = (int) (a % 1000000 / 10000);
        if (cents > 0) {
            b.append(',').append(cents / 10);
            if (cents % 10 > 0) {
                b.append(cents % 10);
            }
        }
        return b.toString();
    }
}
