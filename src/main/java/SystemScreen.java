/**
 * Shows a two-slider screen whose values persist across visits in the static balance array, which
 * starts at 50 and 50. onEnter builds list item 270, makes this screen its listener and loads each
 * slot from balance. Any nonzero action code passes the list and 2 to
 * PlayerSelectScreen.distributeSpace. Code 0 with the third entry selected closes the screen, as
 * does the back key. Closing copies both slider values back into balance before removing the list
 * and requesting state 18.
 */
public final class SystemScreen extends GameScreen {
    private static int[] balance = {50, 50};
    private SliderItem barList;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.systemLabel);
        applyFlags(1);
        this.barList = (SliderItem) addItem(270);
        this.barList.listener = this;
        this.barList.setPosition(30, GameSetup.scaleY(320));
        displayManager.add(this.barList);
        for (int slot = 0; slot < 2; ++slot) {
            ((TextWidget) this.barList.getItem(slot)).setProgress(balance[slot]);
        }
        showInstructionsOnce();
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.barList) {
            if (code != 0) {
                PlayerSelectScreen.distributeSpace(this.barList, 2);
            } else if (this.barList.selectedIndex == 2) {
                close();
            }
        }
    }

    @Override
    public final void update() {
        if (GameEngine.backKey && !menuOpen && !this.barList.closing) {
            GameEngine.backKey = false;
            close();
        }
    }

    private void close() {
        for (int slot = 0; slot < 2; ++slot) {
            balance[slot] = ((TextWidget) this.barList.getItem(slot)).getValue();
        }
        displayManager.remove(this.barList);
        requestState((byte) 18);
    }

    @Override
    public final void closeDialogs() {
        this.barList = null;
        super.closeDialogs();
    }
}
