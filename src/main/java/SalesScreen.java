/**
 * Income screen showing a summary panel of the logged sales, meaning player ids and prices up to
 * GameData.saleCount. Dismissing the panel, or pressing back while no menu is open and the panel
 * is not closing, removes it and requests state 16.
 */
public final class SalesScreen extends GameScreen {
    private Dialog dialog;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.incomeLabel);
        applyFlags(1);
        this.dialog = LevelIntroScreen.buildSummaryPanel(Strings.transfersLabel, GameData.saleCount, GameData.soldIds, GameData.salePrices);
        this.dialog.listener = this;
        displayManager.register(this.dialog);
        displayManager.add(this.dialog);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.dialog) {
            close();
        }
    }

    @Override
    public final void update() {
        if (GameEngine.backKey && !menuOpen && !this.dialog.closing) {
            GameEngine.backKey = false;
            close();
        }
    }

    private void close() {
        displayManager.remove(this.dialog);
        requestState((byte) 16);
    }

    @Override
    public final void closeDialogs() {
        this.dialog = null;
        super.closeDialogs();
    }
}
