/**
 * Asks whether to turn sound on with list 102. Row 0 enables soundPlayer and row 1 leaves sound
 * off; both remove the list and request state 2, while any other row does nothing. On entry it
 * also marks a menu as open, clears worldLayer, rebuilds the layout and clears pending keys, and
 * closeDialogs resets the header variant and text.
 */
public final class SettingsScreen extends GameScreen {
    private ListItem2 optionsList;
    private int selectedOption;

    public final void onEnter() {
        super.onEnter();
        menuOpen = true;
        worldLayer.clear();
        buildLayout();
        headerText.setText(Strings.enableSoundLabel);
        showBackground((byte) 2);
        this.optionsList = addItem(102);
        this.optionsList.listener = this;
        this.optionsList.setPosition(30, GameSetup.scaleY(250));
        this.optionsList.setSelected(this.selectedOption);
        displayManager.add(this.optionsList);
        // Drops any key state left from earlier, so only presses made after entry reach the list.
        MainCanvas.clearKeys();
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.optionsList) {
            this.selectedOption = this.optionsList.selectedIndex;
            switch (this.selectedOption) {
                case 0:
                    soundPlayer.enable();
                    break;
                case 1:
                    break;
                default:
                    return;
            }
            displayManager.remove(this.optionsList);
            this.optionsList = null;
            requestState((byte) 2);
        }
    }

    @Override
    public final void closeDialogs() {
        headerText.setVariant(0);
        headerText.setText("");
        this.optionsList = null;
        super.closeDialogs();
    }
}
