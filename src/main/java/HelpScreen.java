public final class HelpScreen extends GameScreen {
    private int selectedHelp;
    private ListItem2 helpList;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.playMatchLabel);
        applyFlags(1);
        this.helpList = addItem(330);
        this.helpList.listener = this;
        this.helpList.setPosition(30, GameSetup.scaleY(390));
        this.helpList.setSelected(this.selectedHelp);
        displayManager.add(this.helpList);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.helpList) {
            this.selectedHelp = this.helpList.selectedIndex;
            switch (this.selectedHelp) {
                case 0:
                    displayManager.remove(this.helpList);
                    RaceScene.vsMode = false;
                    RaceScene.pendingAction = 6;
                    requestState((byte) 22);
                    return;
                case 1:
                    displayManager.remove(this.helpList);
                    requestState((byte) 23);
                    return;
                case 2:
                    openSubmenu();
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public final void update() {
        if (GameEngine.backKey && !menuOpen && !this.helpList.closing) {
            GameEngine.backKey = false;
            openSubmenu();
        }
    }

    private void openSubmenu() {
        displayManager.remove(this.helpList);
        requestState((byte) 6);
        this.selectedHelp = 0;
    }

    @Override
    public final void closeDialogs() {
        this.helpList = null;
        super.closeDialogs();
    }
}
