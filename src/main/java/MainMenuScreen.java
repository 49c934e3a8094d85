public final class MainMenuScreen extends GameScreen {
    private int selectedIndex;
    private MenuList menuList;

    public final void playSound() {
        super.playSound();
        showSubmenu((byte) 2);
        setHeader(Texts.mainMenuTitle);
        applyFlags(1);
        this.menuList = addItem(170);
        this.menuList.listener = this;
        this.menuList.setPosition(30, GameSetup.scaleY(320));
        this.menuList.setSelected(this.selectedIndex);
        display.add(this.menuList);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.menuList) {
            this.selectedIndex = this.menuList.selected;
            switch (this.selectedIndex) {
                case 0:
                    display.remove(this.menuList);
                    PagedListScreen.page = 0;
                    switchScreen((byte) 19);
                    break;
                case 1:
                    display.remove(this.menuList);
                    ReturnableScreen.returnTarget = screenId;
                    switchScreen((byte) 18);
                    break;
                case 2:
                    display.remove(this.menuList);
                    PlayerSelectScreen.returnTarget = screenId;
                    switchScreen((byte) 21);
                    break;
                case 3:
                    openSubmenu();
                    break;
            }
        }
    }

    @Override
    public final void update() {
        if (GameEngine.backPressed && !menuOpen && !this.menuList.closed) {
            GameEngine.backPressed = false;
            openSubmenu();
        }
    }

    private void openSubmenu() {
        display.remove(this.menuList);
        switchScreen((byte) 6);
        this.selectedIndex = 0;
    }

    @Override
    public final void closeDialogs() {
        this.menuList = null;
        super.closeDialogs();
    }
}
