/**
 * A list whose keys with codes below 2 adjust the focused TextWidget row by its step, clamped to
 * min..max, and then report action 1. Code 0 lowers the value and other codes raise it. Any other
 * key falls back to list navigation.
 */
public final class SliderItem extends ListItem2 {

    public SliderItem(DualChoicePanel layout) {
        super(layout);
    }

    public final boolean handleKey(int key) {
        if (key < 2 && getItem(selectedIndex) instanceof TextWidget) {
            TextWidget row = (TextWidget) getItem(selectedIndex);
            int value = row.getValue() + (key == 0 ? -row.step : row.step);
            row.setProgress(Math.max(row.min, Math.min(row.max, value)));
            listener.onAction(this, 1);
            return true;
        }
        return super.handleKey(key);
    }
}
