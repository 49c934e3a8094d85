public final class SquadScreen extends GameScreen {
    private Dialog listWidget;
    private ItemPanel detailPanel;

    public final void playSound() {
        super.playSound();
        showSubmenu((byte) 2);
        setHeader(Texts.squadTitle);
        applyFlags(1);
        if (GameData.pendingCount > 0) {
            this.listWidget = addDialog(420, 32, true);
            this.listWidget.listener = this;
            this.listWidget.setTitle(Texts.squadWindowTitle);
            int i = GameData.pendingCount - 1;
            byte savedCount = GameData.pendingCount;
            GameData.setPendingCount(i);
            if (this.detailPanel != null) {
                DisplayManager.dispose(this.detailPanel);
            }
            this.detailPanel = (ItemPanel) ItemFactory.createItem(570);
            display.add(this.detailPanel);
            this.listWidget.setContent(this.detailPanel);
            ((ListEntry) ((ItemContainer) this.detailPanel.content).get(GameData.selectedIndex)).select(false);
            GameData.setPendingCount(savedCount);
            display.add((Updatable) this.listWidget);
            display.add(this.listWidget);
            lockInput();
            return;
        }
        this.listWidget = createPopup(Texts.noSquadMessage);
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
        if (GameEngine.backPressed && !menuOpen && !this.listWidget.closed) {
            GameEngine.backPressed = false;
            goBack();
        }
    }

    private void goBack() {
        if (this.detailPanel != null) {
            DisplayManager.dispose(this.detailPanel);
        }
        display.remove(this.listWidget);
        switchScreen(engine.previousScreen);
    }

    @Override
    public final void closeDialogs() {
        this.listWidget = null;
        this.detailPanel = null;
        super.closeDialogs();
    }
}
