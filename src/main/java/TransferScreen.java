/**
 * Lets the player take a loan. Credit still available is creditLimit minus the current loan,
 * rounded down to a whole 100000; when positive the screen shows the current loan and an amount
 * slider, otherwise a no-loan popup. Slider row 0 opens a confirm dialog, and confirming adds the
 * money and spreads repayment plus 10 percent interest over the rounds left. finish closes
 * whichever of these is current, leaving the screen unless it was the confirm dialog.
 */
public final class TransferScreen extends GameScreen {
    private Dialog confirmDialog;
    private Dialog loanDialog;
    private Dialog noLoanPopup;
    private SliderItem amountSlider;
    private int loanAmount;
    /**
     * Stays 0 unless set elsewhere, and with no loan outstanding a limit of 0 leaves nothing
     * available, so only the popup shows.
     */
    public static int creditLimit = 0;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.loansLabel);
        applyFlags(1);
        int available;
        // Limit 1250000 with a loan of 300000 leaves 950000, rounded down to 900000.
        if ((available = (creditLimit - GameData.club.loan) / 100000 * 100000) > 0) {
            // Stored before the slider is built by addItem(250) below.
            MenuFactory.maxLoan[0] = available;
            this.loanDialog = addDialog(400, 0, true);
            this.loanDialog.setPadding(8, 8);
            this.loanDialog.setPosition(GameSetup.CENTER_X, GameSetup.scaleY(190));
            this.loanDialog.content.anchor = 17;
            TextBlock label;
            (label = new TextBlock(defaultFont, new StringBuffer().append(Strings.currentLoanText).append(FontData.formatNumber(GameData.club.loan)).append("$").toString(), 1)).alignment = 17;
            this.loanDialog.setContent(label);
            this.amountSlider = (SliderItem) addItem(250);
            this.amountSlider.listener = this;
            // The slider is placed below the loan label: scaleY(325), which is 135, plus the
            // label's height.
            this.amountSlider.setPosition(30, GameSetup.scaleY(325) + this.loanDialog.content.height);
            displayManager.add(this.amountSlider);
            showInstructionsOnce();
            return;
        }
        this.noLoanPopup = createPopup(Strings.noLoanMessage);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.amountSlider) {
            switch (code) {
                case 0:
                    switch (this.amountSlider.selectedIndex) {
                        case 0:
                            this.loanAmount = ((TextWidget) this.amountSlider.getItem(0)).getValue();
                            this.confirmDialog = addDialog(431, 0, false);
                            this.confirmDialog.listener = this;
                            this.confirmDialog.setPadding(6, 6);
                            // The request text shows the chosen amount and the number of rounds
                            // left to repay.
                            this.confirmDialog.setContent(new TextBlock(smallFont, FontData.format(Strings.loanRequestMessage, new Object[]{FontData.formatNumber(this.loanAmount), new Integer(GameData.roundCount - GameData.round)}), 0));
                            displayManager.register(this.confirmDialog);
                            displayManager.add(this.confirmDialog);
                            return;
                        case 1:
                            finish();
                            return;
                        default:
                            return;
                    }
                default:
                    return;
            }
        } else if (source == this.confirmDialog) {
            displayManager.remove(this.confirmDialog);
            // Only code 0 confirms; any other code just drops the confirm dialog removed above and
            // leaves the slider open.
            switch (code) {
                case 0: {
                    Unit team = GameData.club;
                    team.money += this.loanAmount;
                    int roundsLeft = GameData.roundCount - GameData.round;
                    int share;
                    // Borrowing 900000 with 30 rounds left gives share 30000, interest 3000 and
                    // repayment 990000; integer division drops remainders, so 1000000 over 30
                    // rounds gives share 33333.
                    int interest = (share = this.loanAmount / roundsLeft) * 10 / 100;
                    int repayment = (share + interest) * roundsLeft;
                    GameData.loansTaken += this.loanAmount;
                    // Each round's payment grows by share plus interest, and the outstanding loan
                    // grows by the whole repayment, not the borrowed amount.
                    team.loanPayment += share + interest;
                    team.loan += repayment;
                    finish();
                    return;
                }
                default:
                    return;
            }
        } else if (source == this.noLoanPopup) {
            finish();
        }
    }

    @Override
    public final void update() {
        // Back is ignored while a menu is open or any of the four parts is closing.
        if (GameEngine.backKey && !menuOpen && (this.confirmDialog == null || !this.confirmDialog.closing) && ((this.loanDialog == null || !this.loanDialog.closing) && ((this.noLoanPopup == null || !this.noLoanPopup.closing) && (this.amountSlider == null || !this.amountSlider.closing)))) {
            GameEngine.backKey = false;
            finish();
        }
    }

    /**
     * Acts on whatever is current: the popup or the slider leave to screenState, the confirm
     * dialog is only removed so the slider stays, and anything else is left alone.
     */
    private void finish() {
        Component current;
        if ((current = displayManager.getCurrent()) == this.noLoanPopup) {
            displayManager.remove(this.noLoanPopup);
            requestState(engine.screenState);
            return;
        }
        if (current == this.confirmDialog) {
            displayManager.remove(this.confirmDialog);
            return;
        }
        if (current == this.amountSlider) {
            displayManager.remove(this.amountSlider);
            requestState(engine.screenState);
        }
    }

    @Override
    public final void closeDialogs() {
        this.noLoanPopup = null;
        this.loanDialog = null;
        this.confirmDialog = null;
        this.amountSlider = null;
        super.closeDialogs();
    }
}
