/**
 * Shows the training list built from item 220: row 0 requests state 35, row 1 state 36, and row 2
 * or the back key leaves to returnTarget. The caller sets returnTarget before opening this screen,
 * as MainMenuScreen does with its own id. distributeSpace is a separate static helper for slider
 * groups whose values must add up to 100.
 */
public final class PlayerSelectScreen extends GameScreen {
    private int selectedAction;
    private ListItem2 actionList;
    /**
     * Static and unset by this class, so it keeps whatever the last caller stored, 0 if none.
     */
    public static byte returnTarget;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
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
            this.selectedAction = this.actionList.selectedIndex;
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
                    close();
                    break;
            }
        }
    }

    @Override
    public final void update() {
        if (GameEngine.backKey && !menuOpen && !this.actionList.closing) {
            GameEngine.backKey = false;
            close();
        }
    }

    private void close() {
        displayManager.remove(this.actionList);
        requestState(returnTarget);
        // Cleared after leaving so the next visit starts on the first row.
        this.selectedAction = 0;
    }

    @Override
    public final void closeDialogs() {
        this.actionList = null;
        super.closeDialogs();
    }

    // Brings the sum of the values down to 100, taking the excess from the
    // other non-zero items first and the rest from the selected one.
    public static void distributeSpace(SliderItem group, int count) {
        // Starting at -100 makes sum the excess over 100 once the loop ends; starting at -1 makes
        // shrinkable count the non-zero items minus one, meaning the others besides the selected
        // one.
        int sum = -100;
        int shrinkable = -1;
        for (int i = 0; i < count; i++) {
            int value;
            if ((value = ((TextWidget) group.getItem(i)).getValue()) > 0) {
                shrinkable++;
            }
            sum += value;
        }
        if (sum > 0) {
            // Rounds up so the shares cover the excess: values 50, 40 and 30 with row 0 selected
            // give sum 20, shrinkable 2 and share 10, leaving 50, 30 and 20.
            int share = (sum + shrinkable - 1) / shrinkable;
            int leftover = 0;
            for (int j = 0; j < count; j++) {
                TextWidget item;
                if (j != group.selectedIndex && (item = (TextWidget) group.getItem(j)).getValue() > 0) {
                    int take = Math.min(share, sum);
                    sum -= take;
                    int diff;
                    // An item that cannot give its full share drops to 0 and passes the shortfall
                    // on as leftover; for 90, 5 and 25 with row 0 selected, row 1 goes to 0 with
                    // leftover 5 and row 2 gives 10 + 5, leaving 90, 0 and 10.
                    if ((diff = item.getValue() - take - leftover) >= 0) {
                        item.setProgress(diff);
                        leftover = 0;
                    } else {
                        item.setProgress(0);
                        leftover = -diff;
                    }
                }
            }
            // Whatever the other items could not cover comes off the selected item.
            if (leftover > 0) {
                TextWidget item = (TextWidget) group.getItem(group.selectedIndex);
                item.setProgress(item.getValue() - leftover);
            }
        }
    }
}
