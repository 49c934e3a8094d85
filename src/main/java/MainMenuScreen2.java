/**
 * A friendly-match setup screen that runs a small state machine over two team picks before it
 * shows its menu. Step 0 waits for the player's own team, step 1 for the opponent, and step 2
 * builds the menu list. Menu entries 0 to 4 hand off to other screens, and entry 5 returns to
 * state 3. Both picks happen in TeamSelectScreen through state 37, and the choice is read back
 * from its static selectedTeamIndex when this screen is entered again.
 */
public final class MainMenuScreen2 extends GameScreen {
    /**
     * Static so the pick progress survives leaving for team selection and coming back: 0 means
     * pick own team, 1 means pick opponent, 2 means show the menu.
     */
    static int menuStep;
    /**
     * Own team index kept between the first and the second pick.
     */
    private static int ownTeam;
    private int selectedIndex;
    private ListItem2 menuList;
    private Dialog warningPopup;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.friendlyLevelLabel);
        applyFlags(1);
        // The team choice is evaluated only while picks are pending and the engine's screenState
        // is 37; a selectedTeamIndex of -1 means nothing was chosen.
        if (menuStep < 2 && engine.screenState == 37) {
            if (TeamSelectScreen.selectedTeamIndex == -1) {
                // With no choice on the first pick the screen leaves through state 39. On the
                // second pick it falls back to choosing the own team again.
                if (menuStep == 0) {
                    requestState((byte) 39);
                    return;
                }
                menuStep = 0;
            } else if (menuStep == 0) {
                ownTeam = TeamSelectScreen.selectedTeamIndex;
                menuStep = 1;
            } else if (TeamSelectScreen.selectedTeamIndex == ownTeam) {
                this.warningPopup = createPopup(Strings.cannotPlayAgainstOwnMessage);
                return;
            } else {
                // Both teams are chosen: start the friendly, load the club and reset the menu
                // cursor before moving on to step 2.
                GameData.startFriendly(ownTeam, TeamSelectScreen.selectedTeamIndex);
                loadTeam(GameData.club);
                this.selectedIndex = 0;
                menuStep = 2;
            }
        }
        // Any pending pick sends control to team selection instead of building the menu.
        if (menuStep < 2) {
            pickTeam();
            return;
        }
        this.menuList = addItem(130);
        this.menuList.listener = this;
        this.menuList.setPosition(30, GameSetup.scaleY(290));
        this.menuList.setSelected(this.selectedIndex);
        displayManager.add(this.menuList);
    }

    private void pickTeam() {
        TeamSelectScreen.headerTitle = Strings.friendlyLevelLabel;
        TeamSelectScreen.listTitle = menuStep == 0 ? Strings.teamsLabel : Strings.opponentLabel;
        // A negative index is raised to 0 so the selection screen opens on a valid row.
        if (TeamSelectScreen.selectedTeamIndex < 0) {
            TeamSelectScreen.selectedTeamIndex = 0;
        }
        requestState((byte) 37);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.warningPopup) {
            displayManager.remove(this.warningPopup);
            this.warningPopup = null;
            pickTeam();
        } else if (source == this.menuList) {
            // Kept so that a later onEnter on this instance reopens the menu on the same entry.
            this.selectedIndex = this.menuList.selectedIndex;
            switch (this.selectedIndex) {
                case 0:
                    displayManager.remove(this.menuList);
                    // Entries 0, 2 and 4 give the target screen this screen's id to return to.
                    TacticsScreen.returnTarget = id;
                    requestState((byte) 18);
                    break;
                case 1:
                    displayManager.remove(this.menuList);
                    TeamEditScreen.maxSwaps = 0;
                    requestState((byte) 19);
                    break;
                case 2:
                    displayManager.remove(this.menuList);
                    PlayerSelectScreen.returnTarget = id;
                    requestState((byte) 21);
                    break;
                case 3:
                    displayManager.remove(this.menuList);
                    requestState((byte) 23);
                    break;
                case 4:
                    displayManager.remove(this.menuList);
                    RaceScene.friendlyMatch = true;
                    RaceScene.returnScreen = id;
                    requestState((byte) 22);
                    break;
                case 5:
                    close();
                    break;
            }
        }
    }

    @Override
    public final void update() {
        // menuList is null while picks are pending or the warning is shown, so back presses are
        // not consumed here then.
        if (GameEngine.backKey && !menuOpen && this.menuList != null && !this.menuList.closing) {
            GameEngine.backKey = false;
            close();
        }
    }

    private void close() {
        displayManager.remove(this.menuList);
        requestState((byte) 3);
    }

    @Override
    public final void closeDialogs() {
        this.menuList = null;
        this.warningPopup = null;
        super.closeDialogs();
    }
}
