/**
 * Shows the three-row list built from item 330 under the play-match header. Row 0 starts a
 * RaceScene as a non-friendly match with return screen 6, row 1 requests state 23, and row 2 or
 * the back key goes to state 6. selectedRow restores the highlight when onEnter runs again on the
 * same object and is reset to 0 only by close.
 */
public final class HelpScreen extends GameScreen {
    private int selectedRow;
    private ListItem2 matchMenu;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.playMatchLabel);
        applyFlags(1);
        this.matchMenu = addItem(330);
        this.matchMenu.listener = this;
        this.matchMenu.setPosition(30, GameSetup.scaleY(390));
        this.matchMenu.setSelected(this.selectedRow);
        displayManager.add(this.matchMenu);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.matchMenu) {
            this.selectedRow = this.matchMenu.selectedIndex;
            switch (this.selectedRow) {
                case 0:
                    displayManager.remove(this.matchMenu);
                    // Both statics are set before state 22 is requested; the return screen 6
                    // matches the state close() goes to.
                    RaceScene.friendlyMatch = false;
                    RaceScene.returnScreen = 6;
                    requestState((byte) 22);
                    return;
                case 1:
                    displayManager.remove(this.matchMenu);
                    requestState((byte) 23);
                    return;
                case 2:
                    close();
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public final void update() {
        // The key flag is cleared so one press closes once, and presses are ignored while a menu
        // is open or the list is already closing.
        if (GameEngine.backKey && !menuOpen && !this.matchMenu.closing) {
            GameEngine.backKey = false;
            close();
        }
    }

    private void close() {
        displayManager.remove(this.matchMenu);
        requestState((byte) 6);
        // Reset after leaving so the next visit highlights the first row.
        this.selectedRow = 0;
    }

    @Override
    public final void closeDialogs() {
        this.matchMenu = null;
        super.closeDialogs();
    }
}
