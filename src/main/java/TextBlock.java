/*
 * Holds multi-line text drawn with a FontData font, one variant and a horizontal alignment.
 * setText splits the text on newlines and word-wraps each piece to a scaled width limit. setLines
 * then replaces the line array, and resize sets the width to the widest line and the height to the
 * line count times lineHeight. refresh is called around each change of lines, font, alignment or
 * variant. The static helpers turn language byte strings into Strings and back using the platform
 * default charset.
 */
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class TextBlock extends MenuItem {

    private FontData font;

    private String[] lines;

    private int variant;

    /**
     * Only the horizontal bits are read when drawing: HCENTER, then RIGHT, otherwise left.
     */
    public int alignment = Graphics.LEFT | Graphics.TOP;

    /**
     * Extra pixels added to font.height per line; height only picks up a change at the next
     * setText or setFont, so set it first.
     */
    public int lineSpacing;

    public TextBlock(FontData font) {
        this(font, "", font.variant);
    }

    public TextBlock(FontData font, int variant) {
        this(font, "", variant);
    }

    public TextBlock(FontData font, String text) {
        this(font, text, font.variant);
    }

    public TextBlock(FontData font, String text, int variant) {
        this.font = font;
        this.variant = variant;
        setText(text);
    }

    public final void setText(String text) {
        Vector parts = new Vector();
        int start = 0;
        // Each newline-ended segment is wrapped on its own, and the rest after the last newline is
        // wrapped after the loop, so "a\nb" gives two lines and a trailing newline gives an empty
        // last line.
        for (int end; (end = text.indexOf('\n', start)) >= 0; start = end + 1) {
            wrap(parts, text.substring(start, end));
        }
        wrap(parts, text.substring(start));
        String[] l = new String[parts.size()];
        parts.copyInto(l);
        setLines(l);
    }

    private void wrap(Vector parts, String line) {
        int limit = GameSetup.scaleX(883);
        // Cuts at the last space whose prefix fits the limit and repeats on the remainder; the
        // space at the cut is dropped.
        while (font.stringWidth(line) > limit) {
            int cut = line.lastIndexOf(' ');
            while (cut > 0 && font.stringWidth(line.substring(0, cut)) > limit) {
                cut = line.lastIndexOf(' ', cut - 1);
            }
            // If no space gives a prefix that fits, including a space only at index 0, the
            // overlong rest is kept as one line.
            if (cut <= 0) {
                break;
            }
            parts.addElement(line.substring(0, cut));
            line = line.substring(cut + 1);
        }
        parts.addElement(line);
    }

    public final void setText(String text, int line) {
        // Grows the array as needed and fills new slots with ""; for example setText("x", 3) on a
        // one-line block gives four lines. This overload does no wrapping.
        String[] l = new String[Math.max(lines.length, line + 1)];
        for (int i = 0; i < l.length; i++) {
            l[i] = i < lines.length ? lines[i] : "";
        }
        l[line] = text;
        setLines(l);
    }

    private void setLines(String[] l) {
        refresh();
        lines = l;
        resize();
    }

    private void resize() {
        int w = 0;
        for (int i = 0; i < lines.length; i++) {
            w = Math.max(w, font.stringWidth(lines[i]));
        }
        width = w;
        height = lines.length * lineHeight();
        refresh();
    }

    public final void setFont(FontData font) {
        refresh();
        this.font = font;
        resize();
    }

    public final int lineHeight() {
        return font.height + lineSpacing;
    }

    public final void setAlignment(int alignment) {
        this.alignment = alignment;
        refresh();
    }

    public final void setVariant(int variant) {
        this.variant = variant;
        refresh();
    }

    public final void draw(Graphics g, DirtyRect clip) {
        for (int i = 0; i < lines.length; i++) {
            int x = 0;
            if ((alignment & Graphics.HCENTER) != 0) {
                // Centring is relative to the block width, which is its widest line.
                x = width - font.stringWidth(lines[i]) >> 1;
            } else if ((alignment & Graphics.RIGHT) != 0) {
                x = width - font.stringWidth(lines[i]);
            }
            font.drawString(g, lines[i], x, i * lineHeight(), variant);
        }
    }

    /**
     * Looks the id up in the current language's byte strings.
     */
    public static String getText(int nameId) {
        return decode(Strings.currentLang[nameId]);
    }

    public static String decode(byte[] b) {
        return new String(b);
    }

    public static byte[] encode(String s) {
        return s.getBytes();
    }

    public static void initialize() {
    }
}
