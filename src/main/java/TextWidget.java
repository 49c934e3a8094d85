/*
 * Menu item that shows label, formatted number and unit as one TextBlock, sized to that text.
 * setProgress stores the value, rebuilds the text and copies the block's size, refreshing before
 * and after so the old and new bounds are both covered. getValue returns the stored number, which
 * SystemScreen reads back.
 */
import javax.microedition.lcdui.Graphics;

public class TextWidget extends MenuItem {

    private TextBlock text;

    private String label, unit;

    public int min, max, step;

    private int value;

    public TextWidget(FontData font, String label, String unit, int min, int max, int value, int step) {
        text = new TextBlock(font);
        this.label = label;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        setProgress(value);
    }

    public void setProgress(int value) {
        this.value = value;
        refresh();
        text.setText(label + FontData.formatNumber(value) + unit);
        width = text.width;
        height = text.height;
        refresh();
    }

    public final int getValue() {
        return value;
    }

    public final void draw(Graphics g, DirtyRect clip) {
        text.draw(g, clip);
    }
}
