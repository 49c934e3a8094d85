/*
 * Keeps the last 20 messages as the Vector itself, plus a separate list of important unread
 * messages that are shown one at a time, newest first. enqueue trims the mailbox and sorts the
 * message into the pending list or the new-mail flag; show builds a news, pending-offer or
 * answered-offer dialog; onAction is the listener for every dialog and form opened here and
 * decides the next step from which one fired. reset must run before show, because it copies
 * displayManager and roster from GameEngine and both are null until then. show saves the
 * GameScreen flags and each path that closes the last open dialog restores them.
 */
import java.util.Vector;

public final class MessageQueue extends Vector implements Listener {
    private GameEngine engine;
    private DisplayManager displayManager;
    private Roster roster;
    private Vector pendingMessages = new Vector();
    private Message currentMessage;
    private Dialog newsDialog;
    private Dialog mailDialog;
    private Dialog errorDialog;
    private Dialog counterOfferDialog;
    private Dialog offerSentDialog;
    private SliderItem counterOfferForm;

    public MessageQueue(GameEngine engine) {
        this.engine = engine;
    }

    /**
     * Clears both the mailbox and the pending list, then picks up the engine's current display
     * manager and roster.
     */
    public final void reset() {
        this.pendingMessages.removeAllElements();
        removeAllElements();
        this.displayManager = GameEngine.displayManager;
        this.roster = GameEngine.roster;
    }

    public final void enqueue(Message message, boolean important) {
        Message oldest;
        // When the mailbox is full the oldest message's offer is discarded from the roster before
        // the message itself is dropped, so no offer outlives its message.
        if (size() >= 20 && (oldest = (Message) elementAt(0)).match != null) {
            GameEngine.roster.discard(oldest.match);
        }
        // Only one element is removed per call; with 20 stored, adding a 21st pushes out element 0
        // and the size stays 20.
        if (size() >= 20) {
            removeElementAt(0);
        }
        // Only unread (state 0) important messages wait to pop up; every other message raises the
        // new-mail flag instead.
        if (message.state == 0 && important) {
            this.pendingMessages.addElement(message);
        } else {
            SaveScreen.hasNewMail = true;
        }
        addElement(message);
    }

    /**
     * lastElement is the most recently queued important message, so pending messages are shown
     * newest first.
     */
    public final void showPending() {
        if (this.pendingMessages.size() > 0) {
            show((Message) this.pendingMessages.lastElement());
        }
    }

    public final void show(Message message) {
        this.currentMessage = message;
        Dialog dialog;
        // Type 0 is news (dialog 411); other types are offers, shown with dialog 445 while a match
        // is attached and 446 once it is gone.
        if (message.type == 0) {
            this.newsDialog = dialog = GameScreen.addDialog(411, 0, false);
            dialog.setTitle(Strings.newsLabel);
        } else if (message.match != null) {
            this.mailDialog = dialog = GameScreen.addDialog(445, 0, false);
            dialog.setTitle(Strings.offerPendingLabel);
        } else {
            this.mailDialog = dialog = GameScreen.addDialog(446, 0, false);
            dialog.setTitle(Strings.offerAnsweredLabel);
        }
        dialog.listener = this;
        dialog.setPadding(5, 5);
        StringBuffer buffer = new StringBuffer();
        // A non-empty title is prepended above the body with a blank line between, and both are
        // upper-cased.
        if (message.title.length > 0) {
            buffer.append(TextBlock.decode(message.title).toUpperCase());
            buffer.append("\n\n");
        }
        buffer.append(TextBlock.decode(message.body).toUpperCase());
        dialog.setContent(new TextBlock(GameScreen.smallFont, buffer.toString(), 0));
        // Content wider than the screen is narrowed to CELL_SPAN, keeping its height.
        if (dialog.content.width > MainCanvas.screenWidth) {
            dialog.setSize(GameSetup.CELL_SPAN, dialog.content.height);
        }
        this.displayManager.register(dialog);
        this.displayManager.add(dialog);
        GameScreen.backupFlags();
    }

    @Override
    public final void onAction(Object source, int action) {
        if (source == this.newsDialog) {
            this.displayManager.remove(this.newsDialog);
            this.newsDialog = null;
            GameScreen.restoreFlags();
            // Advancing only happens when the closed message is the top pending one, so a news
            // item opened some other way leaves the pending list as it was.
            if (this.pendingMessages.size() > 0 && this.currentMessage == this.pendingMessages.lastElement()) {
                this.pendingMessages.removeElement(this.currentMessage);
                this.currentMessage = null;
                showPending();
                return;
            }
            return;
        }
        if (source == this.mailDialog) {
            this.displayManager.remove(this.mailDialog);
            this.mailDialog = null;
            // currentMessage was set by show, so this is the offer behind the dialog just
            // dismissed.
            MatchInfo match = this.currentMessage.match;
            switch (action) {
                case 0:
                    GameScreen.restoreFlags();
                    return;
                // Flags are not restored on this path: the counter-offer form stays open and its
                // own close paths restore them.
                case 1:
                    if (match != null) {
                        this.counterOfferForm = (SliderItem) MenuFactory.createItem(395);
                        ((TextWidget) this.counterOfferForm.getItem(0)).setProgress(match.fee);
                        ((TextWidget) this.counterOfferForm.getItem(1)).setProgress(match.salary);
                        this.counterOfferForm.listener = this;
                        this.counterOfferForm.setPosition(30, GameSetup.scaleY(20));
                        this.counterOfferDialog = GameScreen.addDialog(400, 32, false);
                        // Height is the form's row step times its row count plus scaleY(20), which
                        // is 8; width is MAX_WIDTH.
                        this.counterOfferDialog.setSize(GameSetup.MAX_WIDTH, ((ScrollBase) this.counterOfferForm.content).stepY * this.counterOfferForm.itemCount + GameSetup.scaleY(20));
                        this.counterOfferDialog.setPadding(-GameSetup.scaleX(16), 0);
                        this.counterOfferDialog.setTitle(Strings.offerPrefix + TextBlock.getText(GameData.players[match.playerIndex].nameId));
                        this.displayManager.register(this.counterOfferForm);
                        this.counterOfferDialog.setContent(this.counterOfferForm);
                        this.displayManager.add(this.counterOfferForm);
                        return;
                    }
                    return;
                case 2:
                    if (match != null) {
                        Unit buyer = GameData.clubs[match.buyerTeam];
                        Unit seller = GameData.clubs[GameData.players[match.playerIndex].teamIndex];
                        // Checks run in order: buyer funds, buyer squad under 25, seller squad
                        // over 11; the first failure picks the error text and the offer is
                        // discarded below either way.
                        if (buyer.money >= match.fee) {
                            if (buyer.squadSize < 25) {
                                if (seller.squadSize > 11) {
                                    // Which completion runs depends on whether the player's own
                                    // club is the buyer.
                                    if (buyer == GameData.club) {
                                        Roster.completePurchase(match);
                                    } else {
                                        Roster.completeSale(match);
                                    }
                                    this.roster.discardPlayer(match.playerIndex);
                                    this.engine.getStorage().save();
                                    GameScreen.restoreFlags();
                                    // Only a completed transfer takes the message off the pending
                                    // list and moves on to the next pending one.
                                    this.pendingMessages.removeElement(this.currentMessage);
                                    this.currentMessage = null;
                                    showPending();
                                    return;
                                }
                                this.errorDialog = GameScreen.addMessageDialog(411, this, Strings.transactionFailedSellerSquad);
                            } else {
                                this.errorDialog = GameScreen.addMessageDialog(411, this, Strings.transactionFailedBuyerSquad);
                            }
                        } else {
                            this.errorDialog = GameScreen.addMessageDialog(411, this, Strings.transactionFailedBuyerFunds);
                        }
                        // A failed offer is dropped at once; closing the error dialog restores the
                        // flags.
                        this.roster.discard(match);
                        return;
                    }
                    return;
                case 3:
                    if (match != null) {
                        this.roster.discard(match);
                        GameScreen.restoreFlags();
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
        if (source == this.errorDialog) {
            this.displayManager.remove(this.errorDialog);
            this.errorDialog = null;
            GameScreen.restoreFlags();
            return;
        }
        if (source == this.offerSentDialog) {
            this.displayManager.remove(this.offerSentDialog);
            this.offerSentDialog = null;
            this.displayManager.remove(this.counterOfferForm);
            // The form dialog's content is taken straight off the stage, since that dialog itself
            // was never registered with the display manager.
            GameScreen.stage.remove(this.counterOfferDialog.content);
            this.counterOfferForm = null;
            this.counterOfferDialog = null;
            GameScreen.restoreFlags();
            return;
        }
        // Only action 0 from the counter-offer form gets this far; row 2 sends the offer and row 3
        // cancels.
        if (source != this.counterOfferForm || action != 0) {
            return;
        }
        switch (this.counterOfferForm.selectedIndex) {
            case 2:
                MatchInfo match = this.currentMessage.match;
                int fee = ((TextWidget) this.counterOfferForm.getItem(0)).getValue();
                int salary = ((TextWidget) this.counterOfferForm.getItem(1)).getValue();
                // Funds are checked only when the player's club is the buyer; selling clubs may
                // ask for any fee.
                if (match.buyerTeam == GameData.playerClubId && GameData.club.money < fee) {
                    this.errorDialog = GameScreen.addMessageDialog(411, this, Strings.insufficientFundsMessage);
                    return;
                }
                // The counter offer replaces the original: the new MatchInfo is added to the
                // roster and the old one discarded, and dismissing the sent notice closes the
                // form.
                MatchInfo counter = new MatchInfo(match, fee, salary);
                this.roster.addElement(counter);
                this.roster.discard(match);
                this.offerSentDialog = GameScreen.addMessageDialog(411, this, Strings.offerSentMessage);
                return;
            case 3:
                this.displayManager.remove(this.counterOfferForm);
                GameScreen.stage.remove(this.counterOfferDialog.content);
                this.counterOfferForm = null;
                this.counterOfferDialog = null;
                GameScreen.restoreFlags();
                return;
            default:
                return;
        }
    }
}
