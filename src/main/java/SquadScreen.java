public final class SquadScreen extends GameScreen {
    private Dialog listWidget;
    private PanelWidget detailPanel;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.resultsLabel);
        applyFlags(1);
        if (GameData.round > 0) {
            this.listWidget = addDialog(420, 32, true);
            this.listWidget.listener = this;
            this.listWidget.setTitle(Strings.seasonText);
            int i = GameData.round - 1;
            byte savedCount = GameData.round;
            GameData.setRound(i);
            if (this.detailPanel != null) {
                DisplayManager.dispose(this.detailPanel);
            }
            this.detailPanel = (PanelWidget) MenuFactory.createItem(570);
            displayManager.register(this.detailPanel);
            this.listWidget.setContent(this.detailPanel);
            ((ListEntry) ((ItemContainer) this.detailPanel.content).getItem(GameData.playerFixture)).select(false);
            GameData.setRound(savedCount);
            displayManager.register((Updatable) this.listWidget);
            displayManager.add(this.listWidget);
            showInstructionsOnce();
            return;
        }
        this.listWidget = createPopup(Strings.noMatchPlayedMessage);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.listWidget) {
            goBack();
        }
    }

    @Override
    public final void update() {
        if (GameEngine.backKey && !menuOpen && !this.listWidget.closing) {
            GameEngine.backKey = false;
            goBack();
        }
    }

    private void goBack() {
        if (this.detailPanel != null) {
            DisplayManager.dispose(this.detailPanel);
        }
        displayManager.remove(this.listWidget);
        requestState(engine.screenState);
    }

    @Override
    public final void closeDialogs() {
        this.listWidget = null;
        this.detailPanel = null;
        super.closeDialogs();
    }
}
