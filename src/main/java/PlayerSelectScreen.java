public final class PlayerSelectScreen extends GameScreen {
    private int selectedAction;
    private MenuList actionList;
    public static byte returnTarget;

    public final void playSound() {
        super.playSound();
        showSubmenu((byte) 2);
        setHeader(Strings.trainingLabel);
        applyFlags(1);
        this.actionList = addItem(220);
        this.actionList.listener = this;
        this.actionList.setPosition(30, GameSetup.scaleY(390));
        this.actionList.setSelected(this.selectedAction);
        displayManager.add(this.actionList);
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.actionList) {
            this.selectedAction = this.actionList.selected;
            switch (this.selectedAction) {
                case 0:
                    displayManager.remove(this.actionList);
                    requestState((byte) 35);
                    break;
                case 1:
                    displayManager.remove(this.actionList);
                    requestState((byte) 36);
                    break;
                case 2:
                    openSubmenu();
                    break;
            }
        }
    }

    @Override
    public final void update() {
        if (GameEngine.rightSoftKey && !menuOpen && !this.actionList.closed) {
            GameEngine.rightSoftKey = false;
            openSubmenu();
        }
    }

    private void openSubmenu() {
        displayManager.remove(this.actionList);
        requestState(returnTarget);
        this.selectedAction = 0;
    }

    @Override
    public final void closeDialogs() {
        this.actionList = null;
        super.closeDialogs();
    }

    // Brings the sum of the values down to 100, taking the excess from the
    // other non-zero items first and the rest from the selected one.
    public static void distributeSpace(ItemGroup group, int count) {
        int sum = -100;
        int shrinkable = -1;
        for (int i = 0; i < count; i++) {
            int value;
            if ((value = ((NumberItem) group.get(i)).value()) > 0) {
                shrinkable++;
            }
            sum += value;
        }
        if (sum > 0) {
            int share = (sum + shrinkable - 1) / shrinkable;
            int leftover = 0;
            for (int j = 0; j < count; j++) {
                NumberItem item;
                if (j != group.selected && (item = (NumberItem) group.get(j)).value() > 0) {
                    int diff;
                    if ((diff = item.value() - share - leftover) >= 0) {
                        item.setValue(diff);
                        leftover = 0;
                    } else {
                        item.setValue(0);
                        leftover = -diff;
                    }
                }
            }
            if (leftover > 0) {
                NumberItem item = (NumberItem) group.get(group.selected);
                item.setValue(item.value() - leftover);
            }
        }
    }
}
