public final class HelpScreen extends GameScreen {
    private int selectedHelp;
    private MenuList helpList;

    public final void playSound() {
        super.playSound();
        showSubmenu((byte) 2);
        setHeader(Texts.helpTitle);
        applyFlags(1);
        this.helpList = addItem(330);
        this.helpList.listener = this;
        this.helpList.setPosition(30, GameSetup.scaleY(390));
        this.helpList.setSelected(this.selectedHelp);
        display.add(this.helpList);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.helpList) {
            this.selectedHelp = this.helpList.selected;
            switch (this.selectedHelp) {
                case 0:
                    display.remove(this.helpList);
                    ConfigState.enabled = false;
                    ConfigState.returnTarget = 6;
                    switchScreen((byte) 22);
                    return;
                case 1:
                    display.remove(this.helpList);
                    switchScreen((byte) 23);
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
        if (GameEngine.backPressed && !menuOpen && !this.helpList.closed) {
            GameEngine.backPressed = false;
            openSubmenu();
        }
    }

    private void openSubmenu() {
        display.remove(this.helpList);
        switchScreen((byte) 6);
        this.selectedHelp = 0;
    }

    @Override
    public final void closeDialogs() {
        this.helpList = null;
        super.closeDialogs();
    }
}
