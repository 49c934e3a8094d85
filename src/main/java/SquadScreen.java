/**
 * Shows the results of the last played round in panel 570 inside dialog 420, or a popup when no
 * round has been played. The panel is built while GameData's round is stepped back by one and the
 * player's fixture is highlighted, then the round is put back. Closing the dialog or pressing back
 * disposes the panel, removes the dialog and returns to the engine's screenState.
 */
public final class SquadScreen extends GameScreen {
    private Dialog resultsDialog;
    private PanelWidget resultsPanel;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.resultsLabel);
        applyFlags(1);
        if (GameData.round > 0) {
            this.resultsDialog = addDialog(420, 32, true);
            this.resultsDialog.listener = this;
            this.resultsDialog.setTitle(Strings.seasonText);
            byte savedRound = GameData.round;
            // Round 3, for example, is set to 2 while the panel is built, so item 570 is created
            // for round 2; it must be created between this call and the restore.
            GameData.setRound(GameData.round - 1);
            // Disposes a panel left over from an earlier visit before a new one replaces it.
            if (this.resultsPanel != null) {
                DisplayManager.dispose(this.resultsPanel);
            }
            this.resultsPanel = (PanelWidget) MenuFactory.createItem(570);
            displayManager.register(this.resultsPanel);
            this.resultsDialog.setContent(this.resultsPanel);
            ((ItemContainer) this.resultsPanel.content).getItem(GameData.playerFixture).select(false);
            GameData.setRound(savedRound);
            displayManager.register(this.resultsDialog);
            displayManager.add(this.resultsDialog);
            showInstructionsOnce();
            return;
        }
        // The popup is kept in resultsDialog, so onAction and the back key handle both cases the
        // same way.
        this.resultsDialog = createPopup(Strings.noMatchPlayedMessage);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.resultsDialog) {
            goBack();
        }
    }

    @Override
    public final void update() {
        if (GameEngine.backKey && !menuOpen && !this.resultsDialog.closing) {
            GameEngine.backKey = false;
            goBack();
        }
    }

    private void goBack() {
        if (this.resultsPanel != null) {
            DisplayManager.dispose(this.resultsPanel);
        }
        displayManager.remove(this.resultsDialog);
        requestState(engine.screenState);
    }

    @Override
    public final void closeDialogs() {
        this.resultsDialog = null;
        this.resultsPanel = null;
        super.closeDialogs();
    }
}
