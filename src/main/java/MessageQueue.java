import java.util.Vector;

public final class MessageQueue extends Vector implements Listener {
    private GameEngine game;
    private DisplayManager widgetHost;
    private Roster eventQueue;
    private Vector pendingMessages = new Vector();
    private Message currentMessage;
    private Dialog infoWidget;
    private Dialog confirmWidget;
    private Dialog errorWidget;
    private Dialog dialogWidget;
    private Dialog closeWidget;
    private SliderItem itemWidget;

    public MessageQueue(GameEngine game) {
        this.game = game;
    }

    public final void reset() {
        this.pendingMessages.removeAllElements();
        removeAllElements();
        this.widgetHost = GameEngine.displayManager;
        this.eventQueue = GameEngine.roster;
    }

    public final void enqueue(Message message, boolean important) {
        Message oldest;
        if (size() >= 20 && (oldest = (Message) elementAt(0)).match != null) {
            GameEngine.roster.discard(oldest.match);
        }
        if (size() >= 20) {
            removeElementAt(0);
        }
        if (message.state == 0 && important) {
            this.pendingMessages.addElement(message);
        } else {
            SaveScreen.hasNewMail = true;
        }
        addElement(message);
    }

    public final void showPending() {
        if (this.pendingMessages.size() > 0) {
            show((Message) this.pendingMessages.lastElement());
        }
    }

    public final void show(Message message) {
        this.currentMessage = message;
        Dialog dialog;
        if (message.type == 0) {
            this.infoWidget = dialog = GameScreen.addDialog(411, 0, false);
            dialog.setTitle(Strings.newsLabel);
        } else if (message.match != null) {
            this.confirmWidget = dialog = GameScreen.addDialog(445, 0, false);
            dialog.setTitle(Strings.offerPendingLabel);
        } else {
            this.confirmWidget = dialog = GameScreen.addDialog(446, 0, false);
            dialog.setTitle(Strings.offerAnsweredLabel);
        }
        dialog.listener = this;
        dialog.setPadding(5, 5);
        StringBuffer buffer = new StringBuffer();
        if (message.title.length > 0) {
            buffer.append(TextBlock.decode(message.title).toUpperCase());
            buffer.append("\n\n");
        }
        buffer.append(TextBlock.decode(message.body).toUpperCase());
        dialog.setContent(new TextBlock(GameScreen.smallFont, buffer.toString(), 0));
        if (dialog.content.width > 352) {
            dialog.setSize(GameSetup.CELL_SPAN, dialog.content.height);
        }
        this.widgetHost.register((Updatable) dialog);
        this.widgetHost.add(dialog);
        GameScreen.backupFlags();
    }

    @Override
    public final void onAction(Object source, int action) {
        if (source == this.infoWidget) {
            this.widgetHost.remove(this.infoWidget);
            this.infoWidget = null;
            GameScreen.restoreFlags();
            if (this.pendingMessages.size() > 0 && this.currentMessage == this.pendingMessages.lastElement()) {
                this.pendingMessages.removeElement(this.currentMessage);
                this.currentMessage = null;
                showPending();
                return;
            }
            return;
        }
        if (source == this.confirmWidget) {
            this.widgetHost.remove(this.confirmWidget);
            this.confirmWidget = null;
            MatchInfo match = this.currentMessage.match;
            switch (action) {
                case 0:
                    GameScreen.restoreFlags();
                    return;
                case 1:
                    if (match != null) {
                        this.itemWidget = (SliderItem) MenuFactory.createItem(395);
                        ((TextWidget) this.itemWidget.getItem(0)).setProgress(match.fee);
                        ((TextWidget) this.itemWidget.getItem(1)).setProgress(match.salary);
                        this.itemWidget.listener = this;
                        this.itemWidget.setPosition(30, GameSetup.scaleY(20));
                        this.dialogWidget = GameScreen.addDialog(400, 32, false);
                        this.dialogWidget.setSize(GameSetup.MAX_WIDTH, ((ScrollBase) this.itemWidget.content).stepY * this.itemWidget.itemCount + GameSetup.scaleY(20));
                        this.dialogWidget.setPadding(-GameSetup.scaleX(16), 0);
                        this.dialogWidget.setTitle(new StringBuffer().append(Strings.offerPrefix).append(TextBlock.getText(GameData.players[match.playerIndex].nameId)).toString());
                        this.widgetHost.register((Updatable) this.itemWidget);
                        this.dialogWidget.setContent(this.itemWidget);
                        this.widgetHost.add(this.itemWidget);
                        return;
                    }
                    return;
                case 2:
                    if (match != null) {
                        Unit unit = GameData.clubs[match.buyerTeam];
                        Unit seller = GameData.clubs[GameData.players[match.playerIndex].teamIndex];
                        if (unit.money >= match.fee) {
                            if (unit.squadSize < 25) {
                                if (seller.squadSize > 11) {
                                    if (unit == GameData.club) {
                                        Roster.addTo(match);
                                    } else {
                                        Roster.removeFrom(match);
                                    }
                                    this.eventQueue.discardPlayer(match.playerIndex);
                                    ((GameStorage) this.game.getStorage()).save();
                                    GameScreen.restoreFlags();
                                    this.pendingMessages.removeElement(this.currentMessage);
                                    this.currentMessage = null;
                                    showPending();
                                    return;
                                }
                                this.errorWidget = GameScreen.addMessageDialog(411, this, Strings.transactionFailedSellerSquad);
                            } else {
                                this.errorWidget = GameScreen.addMessageDialog(411, this, Strings.transactionFailedBuyerSquad);
                            }
                        } else {
                            this.errorWidget = GameScreen.addMessageDialog(411, this, Strings.transactionFailedBuyerFunds);
                        }
                        this.eventQueue.discard(match);
                        return;
                    }
                    return;
                case 3:
                    if (match != null) {
                        this.eventQueue.discard(match);
                        GameScreen.restoreFlags();
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
        if (source == this.errorWidget) {
            this.widgetHost.remove(this.errorWidget);
            this.errorWidget = null;
            GameScreen.restoreFlags();
            return;
        }
        if (source == this.closeWidget) {
            this.widgetHost.remove(this.closeWidget);
            this.closeWidget = null;
            this.widgetHost.remove(this.itemWidget);
            GameScreen.stage.remove(this.dialogWidget.content);
            this.itemWidget = null;
            this.dialogWidget = null;
            GameScreen.restoreFlags();
            return;
        }
        if (source != this.itemWidget || action != 0) {
            return;
        }
        switch (this.itemWidget.selectedIndex) {
            case 2:
                MatchInfo match = this.currentMessage.match;
                int amount = ((TextWidget) this.itemWidget.getItem(0)).getValue();
                int salary = ((TextWidget) this.itemWidget.getItem(1)).getValue();
                if (match.buyerTeam == GameData.playerClubId && GameData.club.money < amount) {
                    this.errorWidget = GameScreen.addMessageDialog(411, this, Strings.insufficientFundsMessage);
                    return;
                }
                MatchInfo newMatch = new MatchInfo(match, amount, salary);
                this.eventQueue.addElement(newMatch);
                this.eventQueue.discard(match);
                this.closeWidget = GameScreen.addMessageDialog(411, this, Strings.offerSentMessage);
                return;
            case 3:
                this.widgetHost.remove(this.itemWidget);
                GameScreen.stage.remove(this.dialogWidget.content);
                this.itemWidget = null;
                this.dialogWidget = null;
                GameScreen.restoreFlags();
                return;
            default:
                return;
        }
    }
}
