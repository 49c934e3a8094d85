/**
 * A scrolling choice panel with two extra arrow sprites; after each scroll it puts them at fixed
 * offsets from the cursor and shows them only when the selected row is a TextWidget, hiding them
 * on every other row.
 */
public final class DualChoicePanel extends ScrollBase {

    private Sprite leftArrow, rightArrow;

    private int leftX, leftY, rightX, rightY;

    public DualChoicePanel(int offsetX, int offsetY, ArrowButton cursor, MenuItem[] rows, ArrowButton[] markers, int spacing, int stepY, Object[] arrows, int leftX, int leftY, int rightX, int rightY) {
        super(offsetX, offsetY, cursor, rows, markers, spacing, stepY);
        leftArrow = (Sprite) arrows[0];
        rightArrow = (Sprite) arrows[1];
        this.leftX = leftX;
        this.leftY = leftY;
        this.rightX = rightX;
        this.rightY = rightY;
        add(leftArrow);
        add(rightArrow);
    }

    public final void scrollTo(int i) {
        super.scrollTo(i);
        boolean numberRow = items[i] instanceof TextWidget;
        leftArrow.setPosition(cursor.posX + leftX, cursor.posY + leftY);
        rightArrow.setPosition(cursor.posX + rightX, cursor.posY + rightY);
        leftArrow.setVisible(numberRow);
        rightArrow.setVisible(numberRow);
    }
}
