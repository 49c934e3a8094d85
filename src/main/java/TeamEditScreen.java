/**
 * Lets the player reorder the current club's squad by picking one row and then another to swap
 * them. A swap changes GameData.club.squad, GameData.squadEntries and the list rows together, so
 * all three stay aligned by index. Swaps that move a player across index 11, between the first
 * eleven rows and the rest, count toward maxSwaps. Once a positive maxSwaps is reached, further
 * picks only show a warning. Back, or the dialog's own action, leaves the screen by requesting
 * engine.screenState.
 */
public final class TeamEditScreen extends GameScreen {
    public static byte swapCount;
    /**
     * 0 means counted swaps are unlimited.
     */
    public static byte maxSwaps;
    private Dialog squadDialog;
    private Dialog warningDialog;
    private ItemList squadList;
    /**
     * Index of the row picked first, or -1 when none is picked.
     */
    private int pickedIndex;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.squadLabel);
        // Shows only the left arrow.
        applyFlags(1);
        this.pickedIndex = -1;
        TeamEditScreen.swapCount = 0;
        (this.squadDialog = addDialog(420, 32, true)).listener = this;
        this.squadDialog.setTitle(TextBlock.getText(GameData.club.nameId));
        (this.squadList = (ItemList) MenuFactory.createItem(590)).listener = this;
        displayManager.register(this.squadList);
        this.squadDialog.setContent(this.squadList);
        displayManager.register(this.squadDialog);
        displayManager.add(this.squadDialog);
        this.showInstructionsOnce();
    }

    public final void onAction(final Object source, final int row) {
        // Lets the base class close any shared dialog first.
        super.onAction(source, row);
        if (source == this.squadDialog) {
            this.closeScreen();
            return;
        }
        if (source == this.squadList) {
            if (TeamEditScreen.maxSwaps > 0 && TeamEditScreen.swapCount == TeamEditScreen.maxSwaps) {
                this.warningDialog = this.createPopup(Strings.allChangesMadeMessage);
            }
            else {
                // Picking the same row again cancels the pick.
                if (row == this.pickedIndex) {
                    this.squadList.deselect(row);
                    this.pickedIndex = -1;
                    return;
                }
                if (this.pickedIndex == -1) {
                    this.squadList.select(row);
                    this.pickedIndex = row;
                    return;
                }
                final short[] squadIds = GameData.club.squad;
                final short pickedId = squadIds[this.pickedIndex];
                squadIds[this.pickedIndex] = squadIds[row];
                squadIds[row] = pickedId;
                final SquadEntry pickedEntry = GameData.squadEntries[this.pickedIndex];
                GameData.squadEntries[this.pickedIndex] = GameData.squadEntries[row];
                GameData.squadEntries[row] = pickedEntry;
                ((ItemContainer) this.squadList.content).swapRows(this.pickedIndex, row);
                this.squadList.deselect(this.pickedIndex);
                // Rows 3 and 14 cross the boundary and count as a swap; rows 2 and 5 do not.
                if ((this.pickedIndex >= 11 && row < 11) || (this.pickedIndex < 11 && row >= 11)) {
                    TeamEditScreen.swapCount++;
                }
                this.pickedIndex = -1;
            }
        }
        else if (source == this.warningDialog) {
            displayManager.remove(this.warningDialog);
            this.warningDialog = null;
        }
    }

    public final void update() {
        // Back is ignored while a menu is open or any of this screen's components is closing. The
        // flag is consumed, so one press acts only once.
        if (GameEngine.backKey && !GameScreen.menuOpen && (this.squadDialog == null || !this.squadDialog.closing) && (this.warningDialog == null || !this.warningDialog.closing) && (this.squadList == null || !this.squadList.closing)) {
            GameEngine.backKey = false;
            this.closeScreen();
        }
    }

    private void closeScreen() {
        // Acts only on the topmost component: with the warning on top, back just removes the
        // warning.
        final Component top = displayManager.getCurrent();
        if (top == this.warningDialog) {
            displayManager.remove(this.warningDialog);
            this.warningDialog = null;
        }
        if (top == this.squadDialog || top == this.squadList) {
            displayManager.remove(this.squadList);
            displayManager.remove(this.squadDialog);
            requestState(GameScreen.engine.screenState);
        }
    }

    /**
     * Drops references before the state change, so old components are not matched in later
     * callbacks.
     */
    public final void closeDialogs() {
        this.squadDialog = null;
        this.warningDialog = null;
        this.squadList = null;
        super.closeDialogs();
    }
}
