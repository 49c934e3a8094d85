/*
 * Base for focusable menu rows. It holds the owning stage and container and maps select and
 * deselect to setFocus.
 */
import javax.microedition.lcdui.Graphics;

public abstract class MenuItem extends Sprite {

    public Stage stage;

    public TextPane container;

    public void setListener(Stage stage) {
        this.stage = stage;
    }

    public void layout(int x, int y) {
        // A right-anchored item has its position set to x plus its width, so its left edge still
        // lands at x.
        setPosition((anchor & Graphics.RIGHT) != 0 ? x + width : x, y);
    }

    public void select() {
        setFocus(true);
    }

    public void deselect() {
        setFocus(false);
    }
}
