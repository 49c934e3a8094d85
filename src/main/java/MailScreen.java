/**
 * A mailbox screen that lists queued messages in a dialog, or shows a single popup when the queue
 * is empty. Choosing a list row shows the message at that index. Dismissing the dialog or popup,
 * or pressing back while one of them is current, removes the widgets and requests state 6.
 * closeDialogs clears all three widget references before the base cleanup.
 */
public final class MailScreen extends GameScreen {
    private Dialog mailDialog;
    private Dialog emptyPopup;
    private ItemList mailList;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 2);
        setHeader(Strings.mailLabel);
        applyFlags(1);
        // Cleared before the empty check, so the flag drops even when there are no messages.
        SaveScreen.hasNewMail = false;
        if (messageQueue.size() == 0) {
            this.emptyPopup = createPopup(Strings.noMessagesMessage);
            // With no messages only the popup exists, and mailDialog stays null; close() relies on
            // that to decide what to remove.
            return;
        }
        this.mailDialog = addDialog(420, 32, true);
        this.mailDialog.listener = this;
        this.mailDialog.setTitle(Strings.mailLabel);
        this.mailList = (ItemList) MenuFactory.createItem(630);
        this.mailList.listener = this;
        displayManager.register(this.mailList);
        this.mailDialog.setContent(this.mailList);
        displayManager.register(this.mailDialog);
        displayManager.add(this.mailDialog);
        showInstructionsOnce();
    }

    @Override
    public final void onAction(Object source, int code) {
        super.onAction(source, code);
        if (source == this.mailList) {
            // The list reports the chosen row as the code, which is used directly as the queue
            // index, so list order must match queue order.
            messageQueue.show((Message) messageQueue.elementAt(code));
        } else if (source == this.mailDialog || source == this.emptyPopup) {
            close();
        }
    }

    @Override
    public final void update() {
        Component current = displayManager.getCurrent();
        // Back is consumed only when no menu is open and one of this screen's widgets is current
        // and not already closing, so a single press cannot close twice.
        if (GameEngine.backKey && !menuOpen && current != null && !current.closing
                && (current == this.mailDialog || current == this.mailList || current == this.emptyPopup)) {
            GameEngine.backKey = false;
            close();
        }
    }

    private void close() {
        if (this.mailDialog != null) {
            displayManager.remove(this.mailList);
            displayManager.remove(this.mailDialog);
        } else {
            displayManager.remove(this.emptyPopup);
        }
        requestState((byte) 6);
    }

    @Override
    public final void closeDialogs() {
        this.mailDialog = null;
        this.emptyPopup = null;
        this.mailList = null;
        super.closeDialogs();
    }
}
