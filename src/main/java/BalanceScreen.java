/**
 * Builds the weekly balance dialog from the finance totals GameData keeps: income sums tickets,
 * advertising, sales and loans, expenses sum wages, bonuses, stadium, purchases and loan
 * repayments, and the misc row shows bonus plus stadium. Labels and amounts sit in two
 * index-matched arrays; separator rows, found by reference comparison, get an empty amount line so
 * both columns stay aligned, and amounts are dot-grouped, suffixed with a dollar sign and
 * right-aligned at the dialog width. The dialog's action, or the back key when no menu is open and
 * it is not already closing, removes it and requests state 8.
 */
public final class BalanceScreen extends GameScreen {
    private Dialog dialog;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.currentSituationLabel);
        applyFlags(1);
        final int income = GameData.ticketIncome + GameData.advertisingIncome + GameData.saleIncome + GameData.loanIncome;
        final int expenses = GameData.wageCost + GameData.bonusCost + GameData.stadiumCost + GameData.purchaseCost + GameData.loanCost;
        final String[] names = {Strings.incomeLabel.toUpperCase(), Strings.ticketsLabel.toUpperCase(), Strings.advertisingUpper,
            Strings.transfersUpper, Strings.loansLabel.toUpperCase(), Strings.separatorLabel, Strings.expensesLabel.toUpperCase(),
            Strings.wagesUpper, Strings.miscUpper, Strings.transfersUpper, Strings.loansLabel.toUpperCase(), Strings.separatorLabel,
            Strings.weeklyBalanceUpper, Strings.remainingLoansUpper, Strings.availableFundsUpper};
        final int[] amounts = {income, GameData.ticketIncome, GameData.advertisingIncome, GameData.saleIncome, GameData.loanIncome, 0,
            expenses, GameData.wageCost, GameData.bonusCost + GameData.stadiumCost, GameData.purchaseCost, GameData.loanCost, 0,
            income - expenses, GameData.club.loan, GameData.club.money};
        final StringBuffer nameText = new StringBuffer();
        final StringBuffer amountText = new StringBuffer();
        for (int line = 0; line < names.length; ++line) {
            nameText.append(names[line]).append('\n');
            if (names[line] != Strings.separatorLabel) {
                amountText.append(FontData.formatNumber(amounts[line])).append('$');
            }
            amountText.append('\n');
        }
        final int width = GameSetup.scaleX(830);
        this.dialog = addDialog(420, 32, true);
        this.dialog.listener = this;
        this.dialog.setSize(width, GameSetup.scaleY(538));
        this.dialog.setPadding(4, 4);
        this.dialog.setTitle(Strings.weeklyBalanceTitle);
        final TextBlock nameBlock = new TextBlock(smallFont, nameText.toString(), 0);
        final TextBlock amountBlock = new TextBlock(smallFont, amountText.toString(), 0);
        amountBlock.setPosition(width, 0);
        amountBlock.alignment = 24;
        amountBlock.anchor = 24;
        final TextPane pane = new TextPane();
        pane.setSize(width, nameBlock.height);
        pane.add(nameBlock);
        pane.add(amountBlock);
        this.dialog.setContent(pane);
        displayManager.register(this.dialog);
        displayManager.add(this.dialog);
        showInstructionsOnce();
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
        requestState((byte) 8);
    }

    @Override
    public final void closeDialogs() {
        this.dialog = null;
        super.closeDialogs();
    }
}
