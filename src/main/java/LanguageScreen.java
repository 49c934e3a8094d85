/**
 * Shows a language list over background 2, preselected from LanguageConfig. Choosing an entry
 * removes the list, applies that index through Strings.setLanguage, resets shared screen resources
 * and requests state 1. closeDialogs drops the list reference before the superclass cleanup.
 */
public final class LanguageScreen extends GameScreen {
    private ListItem2 languageList;

    public final void onEnter() {
        super.onEnter();
        menuOpen = true;
        showBackground((byte) 2);
        this.languageList = addItem(101);
        this.languageList.listener = this;
        this.languageList.setPosition(30, GameSetup.scaleY(250));
        this.languageList.setSelected(LanguageConfig.languageIndex);
        displayManager.add(this.languageList);
        MainCanvas.clearKeys();
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        // Actions from other sources get only the superclass handling.
        if (source == this.languageList) {
            displayManager.remove(this.languageList);
            Strings.setLanguage(this.languageList.selectedIndex);
            GameScreen.resetResources();
            requestState((byte) 1);
        }
    }

    @Override
    public final void closeDialogs() {
        this.languageList = null;
        super.closeDialogs();
    }
}
