/**
 * Shows the club's players in a list dialog and lets the user change one player's wage. Choosing a
 * row opens a second dialog with a slider set to that player's wage. Confirming with code 0 writes
 * the slider value to the player and rewrites that row's wage label. close() removes only the wage
 * dialog when its slider is the current component; otherwise it tears down the list and requests
 * state 15. The back key goes through the same close() path, and closeDialogs() drops every dialog
 * reference before the superclass cleans up.
 */
public final class WagesScreen extends GameScreen {
    private Dialog listDialog;
    private Dialog wageDialog;
    private ItemList wageList;
    private SliderItem wageInput;
    private int selectedRow;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.wagesLabel);
        applyFlags(1);
        this.listDialog = addDialog(420, 32, true);
        this.listDialog.listener = this;
        this.listDialog.setTitle(TextBlock.getText(GameData.club.nameId));
        this.wageList = (ItemList) MenuFactory.createItem(610);
        this.wageList.listener = this;
        displayManager.register(this.wageList);
        // A value of -1 means no row is highlighted when the list first shows.
        this.wageList.selectedIndex = -1;
        this.listDialog.setContent(this.wageList);
        displayManager.register(this.listDialog);
        displayManager.add(this.listDialog);
        showInstructionsOnce();
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.listDialog) {
            close();
        } else if (source == this.wageList) {
            // The row is stored because the later confirm action arrives with code 0, not with the
            // row index.
            this.selectedRow = code;
            final ByteFiller player = GameData.getPlayer(GameData.club, code);
            this.wageDialog = addDialog(400, 0, false);
            this.wageDialog.setSize(GameSetup.scaleX(700), GameSetup.scaleY(210));
            this.wageDialog.setTitle(TextBlock.getText(player.nameId));
            this.wageInput = (SliderItem) MenuFactory.createItem(320);
            this.wageInput.listener = this;
            this.wageInput.setPosition(30, GameSetup.scaleY(20));
            displayManager.register(this.wageInput);
            ((TextWidget) this.wageInput.getItem(0)).setProgress(player.wage);
            this.wageDialog.setContent(this.wageInput);
            displayManager.add(this.wageInput);
        } else if (source == this.wageInput && code == 0) {
            final int wage = ((TextWidget) this.wageInput.getItem(0)).getValue();
            GameData.getPlayer(GameData.club, this.selectedRow).wage = wage;
            ((TextBlock) ((ListModel) this.wageList.content).labels[1]).setText(FontData.formatNumber(wage) + "$", this.selectedRow);
            close();
        }
    }

    @Override
    public final void update() {
        // Back is ignored while a menu is open or any dialog is still closing; wageInput is
        // null-checked because close() clears it once the wage dialog goes away.
        if (GameEngine.backKey && !menuOpen && !this.listDialog.closing && !this.wageList.closing
                && (this.wageInput == null || !this.wageInput.closing)) {
            GameEngine.backKey = false;
            close();
        }
    }

    private void close() {
        // Whichever dialog is on top decides the scope, so one back press closes only the wage
        // popup and a second one leaves the screen.
        if (displayManager.getCurrent() == this.wageInput) {
            displayManager.remove(this.wageInput);
            stage.remove(this.wageDialog.content);
            this.wageInput = null;
            this.wageDialog = null;
        } else {
            displayManager.remove(this.wageList);
            displayManager.remove(this.listDialog);
            requestState((byte) 15);
        }
    }

    @Override
    public final void closeDialogs() {
        this.listDialog = null;
        this.wageDialog = null;
        this.wageList = null;
        this.wageInput = null;
        super.closeDialogs();
    }
}
