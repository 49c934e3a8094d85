public final class TransferScreen extends GameScreen {
    private Dialog confirmWidget;
    private Dialog resultWidget;
    private Dialog cancelWidget;
    private SliderItem amountSlider;
    private int transferAmount;
    public static int totalCash = 0;

    public final void playSound() {
        super.playSound();
        showSubmenu((byte) 2);
        setHeader(Strings.loansLabel);
        applyFlags(1);
        int available;
        if ((available = (totalCash - GameData.ownTeam.funds) / 100000 * 100000) > 0) {
            ItemFactory.params[0] = available;
            this.resultWidget = addDialog(400, 0, true);
            this.resultWidget.setOffset(8, 8);
            this.resultWidget.setPosition(GameSetup.MENU_TOP, GameSetup.scaleY(190));
            this.resultWidget.content.anchor = 17;
            TextBlock label;
            (label = new TextBlock(defaultFont, new StringBuffer().append(Strings.currentLoanText).append(FontData.formatNumber(GameData.ownTeam.funds)).append("$").toString(), 1)).textAnchor = 17;
            this.resultWidget.setContent(label);
            this.amountSlider = (SliderItem) addItem(250);
            this.amountSlider.listener = this;
            this.amountSlider.setPosition(30, GameSetup.scaleY(325) + this.resultWidget.content.height);
            displayManager.add(this.amountSlider);
            lockInput();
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
                    switch (this.amountSlider.selected) {
                        case 0:
                            this.transferAmount = ((NumberItem) this.amountSlider.get(0)).value();
                            this.confirmWidget = addDialog(431, 0, false);
                            this.confirmWidget.listener = this;
                            this.confirmWidget.setOffset(6, 6);
                            this.confirmWidget.setContent(new TextBlock(smallFont, FontData.format(Strings.loanRequestMessage, new Object[]{FontData.formatNumber(this.transferAmount), new Integer(GameData.maxCount - GameData.pendingCount)}), 0));
                            displayManager.add((Updatable) this.confirmWidget);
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
                    Unit team = GameData.ownTeam;
                    Unit target = team;
                    team.cash += this.transferAmount;
                    int slots = GameData.maxCount - GameData.pendingCount;
                    int share;
                    int bonus = (share = this.transferAmount / slots) * 10 / 100;
                    int payout = (share + bonus) * slots;
                    GameData.totalSpent += this.transferAmount;
                    target.shares += share + bonus;
                    target.funds += payout;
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
        if (GameEngine.rightSoftKey && !menuOpen && (this.confirmWidget == null || !this.confirmWidget.closed) && ((this.resultWidget == null || !this.resultWidget.closed) && ((this.cancelWidget == null || !this.cancelWidget.closed) && (this.amountSlider == null || !this.amountSlider.closed)))) {
            GameEngine.rightSoftKey = false;
            finish();
        }
    }

    private void finish() {
        Widget current;
        if ((current = displayManager.current()) == this.cancelWidget) {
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
