/**
 * Shows a continue hint in a dialog with a separator item when GameData.round is above 0, and
 * otherwise a popup with the no-continue text. Confirming or pressing back removes it and requests
 * the engine's nextState, so whatever set nextState before entry decides where the player goes.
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
            PanelWidget separator = (PanelWidget) MenuFactory.createItem(575);
            this.dialog.setContent(separator);
            this.displayManager.register((Updatable)this.dialog);
            this.displayManager.add(this.dialog);
            // showInstructionsOnce runs only on the hint path.
            showInstructionsOnce();
            return;
        }
        // The popup is stored in the same field, so onAction and onTick close it the same way.
        this.dialog = createPopup(Strings.noMatchPlayedMessage);
    }

    @Override
    public final void onAction(Object source, int actionId) {
        super.onAction(source, actionId);
        if (source == this.dialog) {
            closeDialog();
        }
    }

    @Override
    public final void update() {
        if (GameEngine.backKey && !this.menuOpen && !this.dialog.closing) {
            GameEngine.backKey = false;
            closeDialog();
        }
    }

    private void closeDialog() {
        this.displayManager.remove(this.dialog);
        this.requestState(this.engine.screenState);
    }

    @Override
    public final void closeDialogs() {
        this.dialog = null;
        super.closeDialogs();
    }
}
