/**
 * Buys an increase of the unit's capacity. A summary line shows the current capacity, and a
 * slider item offers an amount. Confirming the priced message adds the amount to capacity, takes
 * 150 per unit from money and adds the same cost to GameData.stadiumSpent, then goes to the engine's
 * screenState. Back or the second list row leaves without a change, or closes only the open price
 * message.
 */
public final class TransferScreen2 extends GameScreen {
    private Dialog priceDialog;
    private Dialog summaryDialog;
    private SliderItem increaseList;
    private int amount;
    private int cost;

    @Override
    public final void onEnter() {
        super.onEnter();
        showBackground((byte)2);
        setHeader(Strings.stadiumLabel);
        applyFlags(1);
        this.summaryDialog = addDialog(400, 0, true);
        this.summaryDialog.setSize(10, 10);
        this.summaryDialog.setPosition(GameSetup.CENTER_X, GameSetup.scaleY(200));
        this.summaryDialog.content.anchor = 17;
        refreshSummary();
        // The offered maximum is the room left below 125000, capped at 5000 and never negative. A
        // capacity of 123000 gives 2000, 100000 gives 5000, and 130000 gives 0.
        MenuFactory.maxSeatIncrease[0] = Math.max(Math.min(125000 - GameData.club.capacity, 5000), 0);
        this.increaseList = (SliderItem) addItem(240);
        this.increaseList.listener = this;
        // Placed below the summary, so its vertical position grows with the summary's content
        // height.
        this.increaseList.setPosition(30, GameSetup.scaleY(325) + this.summaryDialog.content.height);
        this.displayManager.add(this.increaseList);
        showInstructionsOnce();
    }

    @Override
    public final void onAction(Object source, int actionId) {
        super.onAction(source, actionId);
        if (source == this.increaseList) {
            // Only actionId 0 from the list is handled. Row 0 prices the chosen amount, and row 1
            // leaves the screen.
            if (actionId != 0) {
                return;
            }
            switch (this.increaseList.selectedIndex) {
                case 0:
                    this.amount = ((TextWidget) this.increaseList.getItem(0)).getValue();
                    if (this.amount > 0) {
                        // Example: 2000 units cost 300000. An amount of 0 opens no message.
                        this.cost = this.amount * 150;
                        this.priceDialog = addMessageDialog(431, this, FontData.format(Strings.capacityIncreaseMessage, new Object[]{FontData.formatNumber(this.amount), FontData.formatNumber(this.cost)}));
                        return;
                    }
                    return;
                case 1:
                    close();
                    return;
                default:
                    return;
            }
        } else if (source == this.priceDialog) {
            switch (actionId) {
                // Confirming applies the purchase, refreshes the summary and leaves the screen.
                // Any answer removes the message.
                case 0:
                    GameData.club.capacity += this.amount;
                    GameData.club.money -= this.cost;
                    GameData.stadiumSpent += this.cost;
                    refreshSummary();
                    this.stage.remove(this.summaryDialog.content);
                    this.displayManager.remove(this.increaseList);
                    this.requestState(this.engine.screenState);
                    break;
            }
            this.displayManager.remove(this.priceDialog);
        }
    }

    @Override
    public final void update() {
        // Back is handled only while no menu is open and none of the existing items is closed.
        if (GameEngine.backKey && !this.menuOpen && ((this.priceDialog == null || !this.priceDialog.closing) && ((this.summaryDialog == null || !this.summaryDialog.closing) && (this.increaseList == null || !this.increaseList.closing)))) {
            GameEngine.backKey = false;
            close();
        }
    }

    private void close() {
        // Back from the list leaves the screen. Back from the price message only closes the
        // message and keeps the list.
        Component c = this.displayManager.getCurrent();
        if (c == this.increaseList) {
            this.stage.remove(this.summaryDialog.content);
            this.displayManager.remove(this.increaseList);
            this.requestState(this.engine.screenState);
        } else if (c == this.priceDialog) {
            this.displayManager.remove(this.priceDialog);
            this.priceDialog = null;
        }
    }

    private void refreshSummary() {
        // Each call adds another text block with the current capacity to the summary dialog.
        TextBlock capacityText = new TextBlock(this.defaultFont, new StringBuffer().append(Strings.currentCapacityText).append(FontData.formatNumber(GameData.club.capacity)).append(" ").append(Strings.seatsSuffix).toString(), 1);
        capacityText.alignment = 17;
        this.summaryDialog.setContent(capacityText);
    }

    @Override
    public final void closeDialogs() {
        this.summaryDialog = null;
        this.priceDialog = null;
        this.increaseList = null;
        super.closeDialogs();
    }
}
