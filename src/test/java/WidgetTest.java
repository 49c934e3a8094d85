/*
 * Builds menus, a menu of number rows and a dialog around a squad table with MenuFactory, puts
 * each on top of the running game's DisplayManager and drives it with key presses. The test is the
 * listener of every component it shows, so onAction records the last source and index and counts
 * calls, which each test checks after its keys. hide takes the components off again after each
 * test.
 */
import static org.junit.Assert.*;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/* Menus, number menus and a dialog holding a table, driven by the keys through the game's DisplayManager. */
public class WidgetTest implements Listener {
    private Object source;
    /**
     * JUnit makes a new instance for each test, so these start fresh every time.
     */
    private int index = -9, calls;
    private Component[] shown;

    public void onAction(Object source, int index) {
        this.source = source;
        this.index = index;
        calls++;
    }

    @BeforeClass
    public static void boot() throws Exception {
        GameHarness.english();
        // A career is needed so the table test finds GameData.club with a squad.
        GameDataTest.career(0, 5);
    }

    /* Puts c on top of the game's focus stack between two frames, as screens do. */
    private void show(Component c, Component top) throws Exception {
        c.listener = this;
        top.listener = this;
        shown = new Component[]{c, top};
        // Changes are made while holding the engine's lock after a 100 ms pause. Both components
        // are registered, but only top is added: for a menu c and top are the same object, and for
        // the dialog c is its content.
        synchronized (GameHarness.engine) {
            Thread.sleep(100);
            GameEngine.displayManager.register(c);
            GameEngine.displayManager.register(top);
            GameEngine.displayManager.add(top);
        }
    }

    @After
    public void hide() throws Exception {
        synchronized (GameHarness.engine) {
            Thread.sleep(100);
            // Removes both so the next test starts with the game's own screen on top.
            GameEngine.displayManager.remove(shown[0]);
            GameEngine.displayManager.remove(shown[1]);
        }
    }

    private void keys(String keys) throws Exception {
        for (String key : keys.split(" ")) {
            GameHarness.press(key);
        }
    }

    private void assertAction(Object source, int index, int calls) {
        assertSame(source, this.source);
        assertEquals(index, this.index);
        assertEquals(calls, this.calls);
    }

    @Test
    public void menuMovesWrappingAndFiresOnlyWhenChosen() throws Exception {
        ListItem2 menu = (ListItem2) MenuFactory.createItem(110);
        ScrollBase rows = (ScrollBase) menu.content;
        show(menu, menu);
        keys("down down");
        // From row 0 two downs reach 2, and three ups go 1, 0 and wrap to 3, so this menu has four
        // rows.
        assertEquals(2, menu.selectedIndex);
        keys("up up up");
        assertEquals(3, menu.selectedIndex);
        assertEquals(3, rows.selected);
        // The highlight follows the selected row, shifted by the scroll offset.
        assertEquals(rows.items[3].posY + rows.offsetY, rows.cursor.posY);
        assertEquals(0, calls);
        keys("fire");
        // Moving never fires. Fire reports index 0, and after down wraps 3 to 0, ok fires the same
        // way.
        assertAction(menu, 0, 1);
        keys("down ok");
        assertEquals(0, menu.selectedIndex);
        assertAction(menu, 0, 2);
    }

    @Test
    public void numberRowsStepWithinTheirLimitsAndTheLastRowFires() throws Exception {
        SliderItem menu = (SliderItem) MenuFactory.createItem(230);
        TextWidget win = (TextWidget) menu.getItem(0), draw = (TextWidget) menu.getItem(1);
        win.setProgress(297000);
        draw.setProgress(3000);
        show(menu, menu);
        keys("right");
        // Rows step by 5000 and stop at their limits: right from 297000 is held at 300000, right
        // again stays there and left gives 295000; a change fires with index 1.
        assertEquals(300000, win.getValue());
        assertAction(menu, 1, 1);
        keys("right left");
        assertEquals(295000, win.getValue());
        keys("down left");
        // Left from 3000 stops at 0 and leaves the first row alone.
        assertEquals(0, draw.getValue());
        assertEquals(295000, win.getValue());
        calls = 0;
        keys("down left right");
        // The third row ignores left and right; only fire acts on it.
        assertEquals(0, calls);
        keys("fire");
        assertEquals(2, menu.selectedIndex);
        assertAction(menu, 0, 1);
    }

    @Test
    public void tableInADialogGivesTheDataRowAndHandsTheCursorBackToTheButton() throws Exception {
        Dialog dialog = (Dialog) MenuFactory.createItem(420);
        ItemList list = (ItemList) MenuFactory.createItem(590);
        TableView table = (TableView) list.content;
        list.selectedIndex = -1;
        dialog.setContent(list);
        show(list, dialog);
        int visible = Math.min(GameData.club.squadSize, GameSetup.CELL_HEIGHT);
        keys("fire");
        // selectedIndex -1 puts the cursor on the dialog button, so fire reports the dialog with
        // index 0.
        assertAction(dialog, 0, 1);
        keys("up");
        // Up from the button lands on row visible - 1, where visible is the squad size capped at
        // CELL_HEIGHT; down then moves one further, to row visible.
        assertEquals(visible - 1, list.selectedIndex);
        keys("down");
        assertEquals(visible, list.selectedIndex);
        keys("up up fire");
        int row = visible - 2;
        // The list reports the data row, and column 1 of that row holds the player's name text.
        assertAction(list, row, 2);
        assertEquals(TextBlock.getText(GameData.players[GameData.club.squad[row]].nameId), table.cells[1][row]);
        // squadSize - row downs walk past the last squad row, which hands the cursor back to the
        // button at -1.
        for (int i = row; i < GameData.club.squadSize; i++) {
            keys("down");
        }
        assertEquals(-1, list.selectedIndex);
        keys("fire");
        assertAction(dialog, 0, 3);
        // A table built from item 635 has no rows in this career.
        assertEquals(0, ((TableView) ((ItemList) MenuFactory.createItem(635)).content).rows.size());
    }
}
