public final class TeamEditScreen extends GameScreen {
    public static byte swapCount;
    public static byte maxSwaps;
    private Dialog mainPopup;
    private Dialog warningDialog;
    private ItemList itemList;
    private int pickedIndex;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.squadLabel);
        applyFlags(1);
        this.pickedIndex = -1;
        TeamEditScreen.swapCount = 0;
        (this.mainPopup = addDialog(420, 32, true)).listener = this;
        this.mainPopup.setTitle(TextBlock.getText(GameData.club.nameId));
        (this.itemList = (ItemList) MenuFactory.createItem(590)).listener = this;
        displayManager.register((Updatable) this.itemList);
        this.mainPopup.setContent(this.itemList);
        displayManager.register((Updatable) this.mainPopup);
        displayManager.add(this.mainPopup);
        this.showInstructionsOnce();
    }

    public final void onAction(final Object o, final int n) {
        super.onAction(o, n);
        if (o == this.mainPopup) {
            this.closeScreen();
            return;
        }
        if (o == this.itemList) {
            if (TeamEditScreen.maxSwaps > 0 && TeamEditScreen.swapCount == TeamEditScreen.maxSwaps) {
                this.warningDialog = this.createPopup(Strings.allChangesMadeMessage);
            }
            else {
                if (n == this.pickedIndex) {
                    this.itemList.deselect(n);
                    this.pickedIndex = -1;
                    return;
                }
                if (this.pickedIndex == -1) {
                    this.itemList.select(n);
                    this.pickedIndex = n;
                    return;
                }
                final short[] itemIds = GameData.club.squad;
                final short picked = itemIds[this.pickedIndex];
                itemIds[this.pickedIndex] = itemIds[n];
                itemIds[n] = picked;
                final SquadEntry gameItem = GameData.squadEntries[this.pickedIndex];
                GameData.squadEntries[this.pickedIndex] = GameData.squadEntries[n];
                GameData.squadEntries[n] = gameItem;
                ((ItemContainer) this.itemList.content).swapRows(this.pickedIndex, n);
                this.itemList.deselect(this.pickedIndex);
                if ((this.pickedIndex >= 11 && n < 11) || (this.pickedIndex < 11 && n >= 11)) {
                    final byte swapCount = TeamEditScreen.swapCount;
                    TeamEditScreen.swapCount = (byte) (swapCount + 1);
                }
                this.pickedIndex = -1;
            }
        }
        else if (o == this.warningDialog) {
            displayManager.remove(this.warningDialog);
            this.warningDialog = null;
        }
    }

    public final void update() {
        if (GameEngine.backKey && !GameScreen.menuOpen && (this.mainPopup == null || !this.mainPopup.closing) && (this.warningDialog == null || !this.warningDialog.closing) && (this.itemList == null || !this.itemList.closing)) {
            GameEngine.backKey = false;
            this.closeScreen();
        }
    }

    private void closeScreen() {
        final Component top = displayManager.getCurrent();
        if (top == this.warningDialog) {
            displayManager.remove(this.warningDialog);
            this.warningDialog = null;
        }
        if (top == this.mainPopup || top == this.itemList) {
            displayManager.remove(this.itemList);
            displayManager.remove(this.mainPopup);
            requestState(GameScreen.engine.screenState);
        }
    }

    public final void closeDialogs() {
        this.mainPopup = null;
        this.warningDialog = null;
        this.itemList = null;
        super.closeDialogs();
    }
}
