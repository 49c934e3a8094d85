/**
 * Shows the coach list built from item 170, and each row leaves to another state after removing
 * the list. Row 0 opens state 19 with TeamEditScreen.maxSwaps cleared to 0, rows 1 and 2 open
 * states 18 and 21 after storing this screen's id as their return target, and row 3 or the back
 * key returns to state 6. selectedIndex keeps the last row for the next onEnter and is cleared
 * only on close.
 */
public final class MainMenuScreen extends GameScreen {
    private int selectedIndex;
    private ListItem2 menuList;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.coachLabel);
        applyFlags(1);
        this.menuList = addItem(170);
        this.menuList.listener = this;
        this.menuList.setPosition(30, GameSetup.scaleY(320));
        this.menuList.setSelected(this.selectedIndex);
        displayManager.add(this.menuList);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.menuList) {
            this.selectedIndex = this.menuList.selectedIndex;
            switch (this.selectedIndex) {
                case 0:
                    displayManager.remove(this.menuList);
                    TeamEditScreen.maxSwaps = 0;
                    requestState((byte) 19);
                    break;
                case 1:
                    displayManager.remove(this.menuList);
                    // The target screens read returnTarget when they close;
                    // PlayerSelectScreen.close requests it, so storing id brings the player back
                    // here.
                    TacticsScreen.returnTarget = id;
                    requestState((byte) 18);
                    break;
                case 2:
                    displayManager.remove(this.menuList);
                    PlayerSelectScreen.returnTarget = id;
                    requestState((byte) 21);
                    break;
                case 3:
                    close();
                    break;
            }
        }
    }

    @Override
    public final void update() {
        // Back is handled once by clearing the flag, and only when no menu is open and the list is
        // not mid-close.
        if (GameEngine.backKey && !menuOpen && !this.menuList.closing) {
            GameEngine.backKey = false;
            close();
        }
    }

    private void close() {
        displayManager.remove(this.menuList);
        requestState((byte) 6);
        this.selectedIndex = 0;
    }

    @Override
    public final void closeDialogs() {
        this.menuList = null;
        super.closeDialogs();
    }
}
