public final class TransferScreen extends GameScreen {
    private Dialog confirmWidget;
    private Dialog resultWidget;
    private Dialog cancelWidget;
    private SliderItem amountSlider;
    private int transferAmount;
    public static int totalCash = 0;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.loansLabel);
        applyFlags(1);
        int available;
        if ((available = (totalCash - GameData.club.loan) / 100000 * 100000) > 0) {
            MenuFactory.choiceStates[0] = available;
            this.resultWidget = addDialog(400, 0, true);
            this.resultWidget.setPadding(8, 8);
            this.resultWidget.setPosition(GameSetup.CENTER_X, GameSetup.scaleY(190));
            this.resultWidget.content.anchor = 17;
            TextBlock label;
            (label = new TextBlock(defaultFont, new StringBuffer().append(Strings.currentLoanText).append(FontData.formatNumber(GameData.club.loan)).append("$").toString(), 1)).alignment = 17;
            this.resultWidget.setContent(label);
            this.amountSlider = (SliderItem) addItem(250);
            this.amountSlider.listener = this;
            this.amountSlider.setPosition(30, GameSetup.scaleY(325) + this.resultWidget.content.height);
            displayManager.add(this.amountSlider);
            showInstructionsOnce();
            return;
        }
        this.cancelWidget = createPopup(Strings.noLoanMessage);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.amountSlider) {
            switch (code) {
                case 0:
                    switch (this.amountSlider.selectedIndex) {
                        case 0:
                            this.transferAmount = ((TextWidget) this.amountSlider.getItem(0)).getValue();
                            this.confirmWidget = addDialog(431, 0, false);
                            this.confirmWidget.listener = this;
                            this.confirmWidget.setPadding(6, 6);
                            this.confirmWidget.setContent(new TextBlock(smallFont, FontData.format(Strings.loanRequestMessage, new Object[]{FontData.formatNumber(this.transferAmount), new Integer(GameData.roundCount - GameData.round)}), 0));
                            displayManager.register((Updatable) this.confirmWidget);
                            displayManager.add(this.confirmWidget);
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
        } else if (source == this.confirmWidget) {
            displayManager.remove(this.confirmWidget);
            switch (code) {
                case 0: {
                    Unit team = GameData.club;
                    Unit target = team;
                    team.money += this.transferAmount;
                    int slots = GameData.roundCount - GameData.round;
                    int share;
                    int bonus = (share = this.transferAmount / slots) * 10 / 100;
                    int payout = (share + bonus) * slots;
                    GameData.loansTaken += this.transferAmount;
                    target.loanPayment += share + bonus;
                    target.loan += payout;
                    finish();
                    return;
                }
                default:
                    return;
            }
        } else if (source == this.cancelWidget) {
            finish();
        }
    }

    @Override
    public final void update() {
        if (GameEngine.backKey && !menuOpen && (this.confirmWidget == null || !this.confirmWidget.closing) && ((this.resultWidget == null || !this.resultWidget.closing) && ((this.cancelWidget == null || !this.cancelWidget.closing) && (this.amountSlider == null || !this.amountSlider.closing)))) {
            GameEngine.backKey = false;
            finish();
        }
    }

    private void finish() {
        Component current;
        if ((current = displayManager.getCurrent()) == this.cancelWidget) {
            displayManager.remove(this.cancelWidget);
            requestState(engine.screenState);
            return;
        }
        if (current == this.confirmWidget) {
            displayManager.remove(this.confirmWidget);
            return;
        }
        if (current == this.amountSlider) {
            displayManager.remove(this.amountSlider);
            requestState(engine.screenState);
        }
    }

    @Override
    public final void closeDialogs() {
        this.cancelWidget = null;
        this.resultWidget = null;
        this.confirmWidget = null;
        this.amountSlider = null;
        super.closeDialogs();
    }
}
