/**
 * Shows the top scorers table in a dialog when GameData.round is above 0, and otherwise a popup
 * saying no match has been played. Confirming or pressing back removes it and returns to the
 * screen it came from (the engine's screenState).
 */
public final class ContinueScreen extends GameScreen {
    private Dialog dialog;

    @Override
    public final void onEnter() {
        super.onEnter();
        showBackground((byte)2);
        setHeader(Strings.topScorersTitle);
        applyFlags(1);
        if (GameData.round > 0) {
            this.dialog = addDialog(420, 32, true);
            this.dialog.listener = this;
            this.dialog.setTitle(Strings.seasonText);
            PanelWidget scorersTable = (PanelWidget) MenuFactory.createItem(575);
            this.dialog.setContent(scorersTable);
            this.displayManager.register(this.dialog);
            this.displayManager.add(this.dialog);
            // showInstructionsOnce runs only on the table path.
            showInstructionsOnce();
            return;
        }
        // The popup is stored in the same field, so onAction and update close it the same way.
        this.dialog = createPopup(Strings.noMatchPlayedMessage);
    }

    @Override
    public final void onAction(Object source, int actionId) {
        super.onAction(source, actionId);
        if (source == this.dialog) {
            close();
        }
    }

    @Override
    public final void update() {
        if (GameEngine.backKey && !this.menuOpen && !this.dialog.closing) {
            GameEngine.backKey = false;
            close();
        }
    }

    private void close() {
        this.displayManager.remove(this.dialog);
        this.requestState(this.engine.screenState);
    }

    @Override
    public final void closeDialogs() {
        this.dialog = null;
        super.closeDialogs();
    }
}
