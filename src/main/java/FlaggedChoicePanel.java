/**
 * A ScrollBase built from the given offsets, cursor, rows, markers, spacing and step.
 */
public final class FlaggedChoicePanel extends ScrollBase {

    public FlaggedChoicePanel(int offsetX, int offsetY, ArrowButton cursor, MenuItem[] rows, ArrowButton[] markers, int spacing, int stepY, int[] flaggedRows) {
        super(offsetX, offsetY, cursor, rows, markers, spacing, stepY);
    }
}
