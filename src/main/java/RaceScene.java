import java.util.Vector;

public final class RaceScene extends GameScreen {
    private byte phase = 0;
    private static int framesPerTick = 1;
    private static int trackStep = 4;
    private static int trackSpacing = 8;
    public static byte pendingAction;
    public static boolean vsMode;
    private Node raceTrack;
    private Node playerRoad;
    private static Label messageLabel;
    private static int messagePriority;
    private static int messageTimer;
    private Label playerNameLabel;
    private Label opponentNameLabel;
    private Label countLabel;
    private Label roundLabel;
    private ImageSprite playerSpeedLabel;
    private ImageSprite opponentSpeedLabel;
    private Label playerResultsText;
    private Label opponentResultsText;
    private MenuList continueButton;
    private OptionList continuePrompt;
    private DialogBox promptHint;
    private DialogBox retryPrompt;
    private DialogBox exitPrompt;
    private Club playerDeck;
    private Club opponentDeck;
    public static int screenCenterX;
    private static int screenCenterY;
    public static int halfScreenWidth;
    public static int halfScreenHeight;
    public static int edgeLimit;
    private int tickCount = 0;
    private int elapsedRounds;
    private int hintTimer;
    private boolean paused;
    private Vector[] resultLists = {new Vector(), new Vector()};
    private int consecutiveWins = 0;
    private int trackDirection;
    private int playerListIndex;
    private int opponentListIndex;
    private Ball laneGroup;
    private TeamSide playerTrack;
    private TeamSide opponentTrack;
    private Label[] laneLabels;
    private int flashCounter;
    private int flashDx;
    private int flashDy;
    private int flashSteps;
    private int flashStart;
    private int flashEnd;
    private int flashStop;
    private Node highlightSprite;
    private ImageSprite cursorSprite;

    public final void enter() {
        super.enter();
        setBackground(0);
        Ball.curveTables = new int[3][];
        Ball.spinTables = new int[3][];
        Ball.curveTables[0] = bytesToInts(Resources.loadData(2));
        Ball.curveTables[1] = bytesToInts(Resources.loadData(4));
        Ball.curveTables[2] = bytesToInts(Resources.loadData(5));
        Ball.spinTables[0] = bytesToInts(Resources.loadData(3));
        for (int i = 2; i <= 5; i++) {
            Resources.release(i);
        }
        Club.initTables();
        setSoftKeys((byte) 3);
        header.setVisible(false);
        if (!paused) {
            this.phase = 0;
            this.resultLists[0].removeAllElements();
            this.resultLists[1].removeAllElements();
            this.consecutiveWins = 0;
            this.tickCount = 0;
            this.elapsedRounds = 0;
            this.hintTimer = 0;
            if (vsMode) {
                this.playerDeck = League.playerClub;
                this.opponentDeck = League.clubs[League.friendlyOpponent];
            } else {
                this.playerDeck = League.homeClub();
                this.opponentDeck = League.awayClub();
            }
            this.playerRoad = new Node();
            pitchLayer.add(this.playerRoad);
            this.raceTrack = new Node();
            screenCenterX = 55808;
            screenCenterY = 40192;
            halfScreenWidth = screenCenterX >> 1;
            halfScreenHeight = screenCenterY >> 1;
            edgeLimit = 3328;
            this.raceTrack.setPosition(screenCenterX >> 1, screenCenterY >> 1);
            this.playerRoad.setSize(218, 157);
            this.playerRoad.setPosition(Metrics.centerX << 8, Metrics.pitchCenterY << 8);
            this.playerRoad.anchor = 3;
            this.playerRoad.add(this.raceTrack);
        }
        messageLabel = new Label(largeFont, 1);
        messageLabel.anchor = 3;
        messageLabel.setPosition(Metrics.centerX, 64);
        this.roundLabel = new Label(smallFont, new StringBuffer().append(this.elapsedRounds).append(Strings.minuteSuffix).toString(), 1);
        this.roundLabel.anchor = 17;
        this.roundLabel.setPosition(Metrics.centerX, 38);
        this.countLabel = new Label(largeFont);
        this.countLabel.anchor = 17;
        this.countLabel.setPosition(Metrics.centerX, 17);
        int idx = 0;
        switch (Options.kitStyle) {
            case 0:
                idx = 18;
                break;
            case 1:
                idx = 38;
                break;
            case 2:
                idx = 78;
                break;
            case 3:
                idx = 0;
                break;
            case 4:
                idx = 58;
                break;
            case 5:
                idx = 98;
        }
        this.playerSpeedLabel = new ImageSprite(Resources.loadImage(9 + this.playerDeck.id + idx));
        this.playerSpeedLabel.anchor = 17;
        this.opponentSpeedLabel = new ImageSprite(Resources.loadImage(9 + this.opponentDeck.id + idx));
        this.opponentSpeedLabel.anchor = 17;
        this.playerNameLabel = new Label(smallFont, TextBlock.getText(this.playerDeck.nameId).toUpperCase(), 1);
        this.opponentNameLabel = new Label(smallFont, TextBlock.getText(this.opponentDeck.nameId).toUpperCase(), 1);
        this.playerResultsText = new Label(smallFont);
        this.opponentResultsText = new Label(smallFont);
        this.flashCounter = 0;
        this.cursorSprite = (ImageSprite) ScreenLoader.createScreen(660);
        this.highlightSprite = new Node();
        this.highlightSprite.setSize(this.cursorSprite.width, this.cursorSprite.height);
        this.highlightSprite.setPosition(Metrics.centerX, Metrics.centerY);
        this.highlightSprite.anchor = 3;
        this.highlightSprite.add(this.cursorSprite);
        this.cursorSprite.setVisible(false);
        setDefaultHud(false);
        hudLayer.add(messageLabel);
        hudLayer.add(this.roundLabel);
        hudLayer.add(this.countLabel);
        hudLayer.add(this.playerSpeedLabel);
        hudLayer.add(this.opponentSpeedLabel);
        hudLayer.add(this.playerNameLabel);
        hudLayer.add(this.opponentNameLabel);
        hudLayer.add(this.highlightSprite);
        hudLayer.add(this.playerResultsText);
        hudLayer.add(this.opponentResultsText);
        if (!paused) {
            this.trackDirection = -1;
            this.playerListIndex = this.trackDirection + 1 >> 1;
            this.opponentListIndex = this.playerListIndex ^ 1;
            setupTracks(this.playerDeck, this.opponentDeck);
            RaceScene self = this;
            self.laneGroup.reset();
            self.playerTrack.kickOff();
            self.opponentTrack.kickOff();
        } else {
            paused = false;
            pitchLayer.setVisible(true);
        }
        switch (game.previousScreen) {
            case 18:
                configureTracks();
                break;
            case 19:
                this.consecutiveWins = this.consecutiveWins + SubstitutionScreen.substitutionsMade;
                refreshLaneLabels();
                break;
        }
        refreshButtons();
    }

    private void refreshButtons() {
        switch (this.phase) {
            case 0:
                showMessage(Strings.halfTimeLabels[0], largeFont, 0, 10);
                this.continueButton = loadMenu(340);
                this.continueButton.setPosition(23, Metrics.scaleY(832));
                try {
                    sound.play(2, 1);
                } catch (Exception e) {
                }
                showResultLists(true);
                break;
            case 1:
            case 3:
                this.continueButton = loadMenu(350);
                this.continueButton.setPosition(23, Metrics.scaleY(832));
                try {
                    sound.play(4, 1);
                } catch (Exception e2) {
                }
                showResultLists(false);
                break;
            case 2:
                showMessage(Strings.halfTimeLabels[1], largeFont, 0, 10);
                this.continueButton = loadMenu(360);
                this.continueButton.setPosition(23, Math.min(Metrics.scaleY(770), 240 - ((MenuLayout) this.continueButton.layout).rowHeight * this.continueButton.itemCount));
                try {
                    sound.play(4, 1);
                } catch (Exception e3) {
                }
                showResultLists(true);
                break;
            case 4:
                showMessage(Strings.halfTimeLabels[2], largeFont, 0, 10);
                if (!vsMode) {
                    this.continueButton = loadMenu(370);
                    this.continueButton.setPosition(23, Metrics.scaleY(832));
                } else {
                    this.continueButton = loadMenu(380);
                    this.continueButton.setPosition(23, Metrics.scaleY(875));
                }
                try {
                    sound.play(4, 1);
                } catch (Exception e4) {
                }
                showResultLists(true);
                break;
        }
        this.playerSpeedLabel.setPosition(Metrics.centerX - Metrics.scaleX(430), 2);
        this.playerNameLabel.anchor = 20;
        this.playerNameLabel.setPosition(this.playerSpeedLabel.x, 38);
        this.opponentSpeedLabel.setPosition(Metrics.centerX + Metrics.scaleX(430), 2);
        this.opponentNameLabel.anchor = 24;
        this.opponentNameLabel.setPosition(this.opponentSpeedLabel.x, 38);
        this.continueButton.listener = this;
        dialogs.add(this.continueButton);
        updateCounts();
    }

    private void showResultLists(boolean show) {
        if (show) {
            if (this.resultLists[this.playerListIndex].size() > 0) {
                StringBuffer buf = new StringBuffer();
                for (int i = 0; i < this.resultLists[this.playerListIndex].size(); i += 2) {
                    buf.append(TextBlock.getText(((Player) this.resultLists[this.playerListIndex].elementAt(i)).nameId).toUpperCase());
                    buf.append(Strings.meterSuffix);
                    buf.append((String) this.resultLists[this.playerListIndex].elementAt(i + 1));
                    buf.append("\n");
                }
                this.playerResultsText.setText(buf.toString());
                this.playerResultsText.anchor = 24;
                this.playerResultsText.align = 8;
                this.playerResultsText.setPosition(Metrics.leftX, Metrics.listY);
                this.playerResultsText.setVisible(true);
            }
            if (this.resultLists[this.opponentListIndex].size() > 0) {
                StringBuffer buf = new StringBuffer();
                for (int i = 0; i < this.resultLists[this.opponentListIndex].size(); i += 2) {
                    buf.append(TextBlock.getText(((Player) this.resultLists[this.opponentListIndex].elementAt(i)).nameId).toUpperCase());
                    buf.append(Strings.meterSuffix);
                    buf.append((String) this.resultLists[this.opponentListIndex].elementAt(i + 1));
                    buf.append("\n");
                }
                this.opponentResultsText.setText(buf.toString());
                this.opponentResultsText.setText(buf.toString());
                this.opponentResultsText.anchor = 20;
                this.opponentResultsText.align = 4;
                this.opponentResultsText.setPosition(Metrics.rightX, Metrics.listY);
                this.opponentResultsText.setVisible(true);
            }
        } else {
            this.playerResultsText.setVisible(false);
            this.opponentResultsText.setVisible(false);
        }
    }

    private void updateCounts() {
        this.countLabel.setText(new StringBuffer().append(this.resultLists[this.playerListIndex].size() >> 1).append(" - ").append(this.resultLists[this.opponentListIndex].size() >> 1).toString());
    }

    public final void onResult(Object src, int result) {
        super.onResult(src, result);
        if (src == this.continueButton) {
            switch (this.phase) {
                case 0:
                    dialogs.remove(this.continueButton);
                    switch (this.continueButton.selectedIndex) {
                        case 0:
                            MatchEngine.prepareMatch();
                            this.phase = 1;
                            refreshButtons();
                            startTracks();
                            return;
                        case 1:
                            changeScreen(pendingAction);
                            return;
                        default:
                            return;
                    }
                case 1:
                case 3:
                    switch (this.continueButton.selectedIndex) {
                        case 0:
                            showContinuePrompt();
                            return;
                        case 1:
                            dialogs.remove(this.continueButton);
                            nextRound();
                            return;
                        default:
                            return;
                    }
                case 2:
                    switch (this.continueButton.selectedIndex) {
                        case 0:
                            dialogs.remove(this.continueButton);
                            this.trackDirection = -this.trackDirection;
                            this.playerTrack.direction = -this.playerTrack.direction;
                            this.opponentTrack.direction = -this.opponentTrack.direction;
                            this.tickCount = 0;
                            this.phase = 3;
                            refreshButtons();
                            this.playerTrack.resetPositions();
                            this.opponentTrack.resetPositions();
                            startTracks();
                            return;
                        case 1:
                            showContinuePrompt();
                            return;
                        case 2:
                            dialogs.remove(this.continueButton);
                            nextRound();
                            return;
                        default:
                            return;
                    }
                case 4:
                    if (!vsMode) {
                        switch (this.continueButton.selectedIndex) {
                            case 0:
                                this.exitPrompt = createDialog(420, 14, false);
                                this.exitPrompt.listener = this;
                                this.exitPrompt.setTitle(Strings.resultsLabel);
                                Panel menu = (Panel) ScreenLoader.createScreen(570);
                                ListRow promptText = (ListRow) ((ItemList) menu.layout).getItem(League.playerFixture);
                                promptText.setEnabled(false);
                                this.exitPrompt.setContent(menu);
                                dialogs.pushFocus((Focusable) this.exitPrompt);
                                dialogs.add(this.exitPrompt);
                                return;
                            case 1:
                                League.advanceRound();
                                if (League.round < League.roundCount - 1) {
                                    League.startRound(League.round + 1);
                                } else {
                                    Club playerDeck = League.playerClub;
                                    String label = Strings.congratsMessage;
                                    if (playerDeck.targetRank > playerDeck.rank) {
                                        label = Strings.tryAgainMessage;
                                    }
                                    GameScreen.soundManager.add(new Mail((byte) 0, League.round, Strings.leagueEndsMessage, FontData.format(Strings.seasonEndMessage, new Object[]{Strings.objectiveNames[playerDeck.targetRank], new Integer(playerDeck.rank + 1), new Integer(playerDeck.targetRank + 1), label})), true);
                                    SaveScreen.showHint = true;
                                }
                                dialogs.remove(this.continueButton);
                                changeScreen(pendingAction);
                                return;
                            default:
                                return;
                        }
                    }
                    dialogs.remove(this.continueButton);
                    changeScreen(pendingAction);
                    return;
                default:
                    return;
            }
        } else if (src == this.continuePrompt && result == 0) {
            framesPerTick = ((Slider) this.continuePrompt.getItem(0)).getValue();
            int choice = this.continuePrompt.selectedIndex;
            if (choice > 0) {
                dialogs.remove(this.continuePrompt);
                dialogs.remove(this.promptHint);
                this.promptHint = null;
                this.continuePrompt = null;
            }
            switch (choice) {
                case 1:
                    dialogs.remove(this.continueButton);
                    TacticsScreen.returnScreen = screenId;
                    changeScreen((byte) 18);
                    return;
                case 2:
                    if (this.consecutiveWins < 3) {
                        SubstitutionScreen.substitutionsLeft = (byte) (3 - this.consecutiveWins);
                        dialogs.remove(this.continueButton);
                        changeScreen((byte) 19);
                        return;
                    }
                    this.retryPrompt = showAlert(Strings.allChangesMadeMessage);
                    return;
                case 3:
                    this.paused = false;
                    return;
                default:
                    return;
            }
        } else if (src == this.retryPrompt) {
            dialogs.remove(this.retryPrompt);
            this.retryPrompt = null;
            this.paused = false;
        } else if (src == this.exitPrompt) {
            dialogs.remove(this.exitPrompt);
            this.exitPrompt = null;
        }
    }

    private void showContinuePrompt() {
        this.continuePrompt = (OptionList) ScreenLoader.createScreen(390);
        OptionList prompt = this.continuePrompt;
        ((Slider) prompt.getItem(0)).setValue(framesPerTick);
        this.continuePrompt.listener = this;
        this.continuePrompt.setPosition(23, Metrics.scaleY(15));
        this.promptHint = createDialog(400, 0, false);
        this.promptHint.setSize(Metrics.scaleX(760), this.continuePrompt.itemCount * ((OptionLayout) this.continuePrompt.layout).rowHeight + Metrics.scaleY(15));
        this.promptHint.setMargins(2, 2);
        this.promptHint.setTitle(Strings.optionsLabel);
        dialogs.pushFocus((Focusable) this.continuePrompt);
        this.promptHint.setContent(this.continuePrompt);
        dialogs.add(this.continuePrompt);
        this.paused = true;
    }

    public final void onExit() {
        header.setVisible(true);
        this.continueButton = null;
        this.continuePrompt = null;
        this.promptHint = null;
        this.retryPrompt = null;
        this.exitPrompt = null;
        messageLabel = null;
        this.playerNameLabel = null;
        this.opponentNameLabel = null;
        this.countLabel = null;
        this.roundLabel = null;
        this.playerSpeedLabel = null;
        this.opponentSpeedLabel = null;
        this.highlightSprite = null;
        this.cursorSprite = null;
        setDefaultHud(true);
        if (!paused) {
            this.playerDeck = null;
            this.opponentDeck = null;
            this.raceTrack = null;
            this.playerRoad = null;
            this.laneGroup.dispose();
            this.playerTrack.removeAllElements();
            this.opponentTrack.removeAllElements();
            this.laneGroup = null;
            this.playerTrack = null;
            this.opponentTrack = null;
            this.laneLabels = null;
            pitchLayer.removeAll();
        } else {
            pitchLayer.setVisible(false);
        }
        super.onExit();
        Ball.spinTables = null;
        Ball.curveTables = null;
        Club.cache = null;
    }

    private void setupTracks(Club playerDeck, Club opponentDeck) {
        AnimatedSprite trackMap = (AnimatedSprite) ScreenLoader.createScreen(70);
        trackMap.setFrame((byte) 1);
        trackMap.anchor = 3;
        this.laneGroup = new Ball(trackMap);
        this.playerTrack = new TeamSide(playerDeck, this.trackDirection, this.laneGroup, true);
        this.opponentTrack = new TeamSide(opponentDeck, -this.trackDirection, this.laneGroup, false);
        configureTracks();
        this.laneLabels = new Label[11];
        int idx = 0;
        while (idx < 11) {
            Player card = League.getPlayer(playerDeck, idx);
            PitchPlayer lane = new PitchPlayer(createLane(card, idx, playerDeck.id == League.playerClubId), card, this.laneGroup, idx, this.playerTrack, this.opponentTrack);
            this.playerTrack.addPlayer(lane);
            card = League.getPlayer(opponentDeck, idx);
            lane = new PitchPlayer(createLane(card, idx, opponentDeck.id == League.playerClubId), card, this.laneGroup, idx, this.opponentTrack, this.playerTrack);
            this.opponentTrack.addPlayer(lane);
            idx++;
        }
        this.raceTrack.add(trackMap);
    }

    // Applies the league's tactic choices to the side controlled by the player.
    private void configureTracks() {
        TeamSide target = this.opponentTrack;
        if (this.playerDeck.id == League.playerClubId) {
            target = this.playerTrack;
        }
        target.formation = League.tactics[0];
        switch (League.tactics[1]) {
            case 0:
                target.passFrequency = 7;
                target.passLength = 2;
                break;
            case 1:
                target.passFrequency = 9;
                target.passLength = 6;
                break;
        }
        switch (League.tactics[2]) {
            case 0:
                target.tackleRate = 5;
                target.pressDistance = 11673;
                break;
            case 1:
                target.tackleRate = 1;
                target.pressDistance = 8268;
                break;
        }
        switch (League.tactics[3]) {
            case 0:
                target.offsideTrap = false;
                break;
            case 1:
                target.offsideTrap = true;
                break;
        }
        switch (League.tactics[4]) {
            case 0:
                target.defenseLine = 5258;
                target.midfieldLine = 7280;
                return;
            case 1:
                target.defenseLine = 3235;
                target.midfieldLine = 4853;
                return;
            default:
                return;
        }
    }

    private Node createLane(Player card, int lane, boolean highlighted) {
        Node laneSprite = new Node();
        AnimatedSprite image = (AnimatedSprite) ScreenLoader.createScreen(70);
        image.setVariant((byte) 1);
        if (highlighted) {
            image.setVariant((byte) 0);
            this.laneLabels[lane] = new Label(smallFont, new StringBuffer().append("").append(card.number).toString());
            laneSprite.add(this.laneLabels[lane]);
            this.laneLabels[lane].setPosition(0, -1792);
            this.laneLabels[lane].anchor = 3;
        }
        laneSprite.add(image);
        image.anchor = 3;
        laneSprite.anchor = 3;
        this.raceTrack.add(laneSprite);
        return laneSprite;
    }

    private void refreshLaneLabels() {
        TeamSide track = this.playerTrack;
        if (this.opponentTrack.club.id == League.playerClubId) {
            track = this.opponentTrack;
        }
        for (int i = 0; i < 11; i++) {
            PitchPlayer lane = (PitchPlayer) track.elementAt(i);
            lane.player = League.getPlayer(track.club, i);
            this.laneLabels[i].setText(new StringBuffer().append("").append(lane.player.number).toString());
        }
    }

    private void startTracks() {
        this.laneGroup.reset();
        this.playerTrack.start();
        this.opponentTrack.start();
    }

    private void settleRound() {
        this.laneGroup.reset();
        this.playerTrack.stop();
        this.opponentTrack.stop();
        this.hintTimer = 0;
        hideHighlight();
        if (!vsMode && this.phase == 3) {
            int playerDelta = 0;
            if (this.resultLists[0].size() > this.resultLists[1].size()) {
                if (this.playerDeck.id == League.playerClubId) {
                    playerDelta = 2;
                }
            } else if (this.resultLists[0].size() == this.resultLists[1].size()) {
                playerDelta = 1;
            } else if (this.opponentDeck.id == League.playerClubId) {
                playerDelta = 2;
            }
            adjustRatings(this.playerDeck, this.opponentDeck, this.resultLists);
            int aggroRating = League.trainingFocus[0] * 50 + League.trainingFocus[2] * 33 + League.trainingFocus[3] * 20 + League.trainingFocus[4] * 50;
            int defenseRating = League.trainingFocus[0] * 50 + League.trainingFocus[2] * 33 + League.trainingFocus[3] * 20 + League.trainingFocus[4] * 50;
            int controlRating = 0 + League.trainingFocus[1] * 100 + League.trainingFocus[2] * 33 + League.trainingFocus[3] * 60;
            // Shift each squad member's skills by training, limited to 15 around the base values.
            for (int lane = 0; lane < League.playerClub.squadSize; lane++) {
                SquadStats pick = League.squadStats[lane];
                Player card = League.players[pick.playerIndex];
                if (pick.minutesPlayed > 0) {
                    byte minA = (byte) Math.max(pick.baseAttack - 15, 1);
                    byte maxA = (byte) Math.min(pick.baseAttack + 15, 100);
                    byte minB = (byte) Math.max(pick.baseDefense - 15, 1);
                    byte maxB = (byte) Math.min(pick.baseDefense + 15, 100);
                    byte minC = (byte) Math.max(pick.baseControl - 15, 1);
                    byte maxC = (byte) Math.min(pick.baseControl + 15, 100);
                    int penalty = (pick.minutesPlayed * 90) / 100;
                    int divisor = Math.max(((4000 - penalty) / 4) + 400, 200);
                    card.attack = (byte) Math.max(Math.min(card.attack + ((aggroRating - penalty) / divisor), (int) maxA), (int) minA);
                    card.defense = (byte) Math.max(Math.min(card.defense + ((defenseRating - penalty) / divisor), (int) maxB), (int) minB);
                    card.control = (byte) Math.max(Math.min(card.control + ((controlRating - penalty) / divisor), (int) maxC), (int) minC);
                    pick.minutesPlayed = 0;
                }
            }
            Vector[] allResults = new Vector[]{new Vector(), new Vector()};
            for (int opp = 0; opp < League.fixtureCount; opp++) {
                if (opp != League.playerFixture) {
                    allResults[0].removeAllElements();
                    allResults[1].removeAllElements();
                    Club p1 = League.homeClubOf(opp);
                    Club p2 = League.awayClubOf(opp);
                    MatchEngine.simulate(p1, p2, allResults, 0);
                    MatchEngine.simulate(p1, p2, allResults, 45);
                    adjustRatings(p1, p2, allResults);
                }
            }
            MatchEngine.recordResult(playerDelta);
            League.rankScorers();
            for (int i = 0; i < League.topScorerCount; i++) {
                League.players[League.topScorers[i]].raiseValue((byte) Math.max(5 - ((i + 1) / 2), 1));
            }
            // Computer clubs swap a starter for a reserve of the same position who rates at least as high.
            for (int di = 0; di < League.clubCount; di++) {
                if (di != League.playerClubId) {
                    Club deck = League.clubs[di];
                    for (int si = 10; si >= 0; si--) {
                        Player criterion = League.getPlayer(deck, si);
                        byte targetType = criterion.position;
                        int targetAttack = criterion.rating();
                        byte deckSize = deck.squadSize;
                        for (int c = 11; c < deckSize; c++) {
                            Player swapTarget = League.getPlayer(deck, c);
                            if (swapTarget.position == targetType && swapTarget.rating() >= targetAttack) {
                                short swapped = deck.squad[si];
                                deck.squad[si] = deck.squad[c];
                                deck.squad[c] = swapped;
                                break;
                            }
                        }
                    }
                }
            }
            GameEngine.storage.save();
        }
    }

    private static void adjustRatings(Club player, Club opponent, Vector[] results) {
        int playerWins = results[0].size() >> 1;
        int opponentWins = results[1].size() >> 1;
        player.roundGoals[League.round] = (byte) playerWins;
        opponent.roundGoals[League.round] = (byte) opponentWins;
        if (playerWins > opponentWins) {
            player.points += 3;
            player.wins++;
            opponent.losses++;
            player.adjustMorale((byte) 3);
            opponent.adjustMorale((byte) -3);
        } else if (playerWins == opponentWins) {
            player.points++;
            opponent.points++;
            player.adjustMorale((byte) -1);
            opponent.adjustMorale((byte) 1);
        } else {
            opponent.points += 3;
            opponent.wins++;
            player.losses++;
            player.adjustMorale((byte) -3);
            opponent.adjustMorale((byte) 3);
        }
        player.goalsFor += playerWins;
        player.goalsAgainst += opponentWins;
        opponent.goalsFor += opponentWins;
        opponent.goalsAgainst += playerWins;
        for (int i = 0; i < results[0].size(); i += 2) {
            Player card = (Player) results[0].elementAt(i);
            card.goals++;
        }
        for (int i = 0; i < results[1].size(); i += 2) {
            Player card = (Player) results[1].elementAt(i);
            card.goals++;
        }
    }

    private void nextRound() {
        MatchEngine.simulate(this.playerDeck, this.opponentDeck, this.resultLists, this.elapsedRounds);
        if (this.elapsedRounds < 45) {
            MatchEngine.simulate(this.playerDeck, this.opponentDeck, this.resultLists, 45);
        }
        advanceSprites(((90 - this.elapsedRounds) * 2000) / 45);
        this.elapsedRounds = 90;
        this.roundLabel.setText(new StringBuffer().append(this.elapsedRounds).append(Strings.minuteSuffix).toString());
        this.phase = 3;
        settleRound();
        this.phase = 4;
        refreshButtons();
    }

    public final void update() {
        if (!paused && !suspended) {
            for (int i = 0; i < framesPerTick; i++) {
                if (messageTimer > 0) {
                    messageTimer--;
                }
                if (this.hintTimer > 0 && (this.hintTimer = this.hintTimer - 1) == 0) {
                    startTracks();
                }
                if (this.flashCounter > 0) {
                    if (this.flashCounter++ <= this.flashSteps) {
                        this.cursorSprite.setPosition(this.cursorSprite.x + this.flashDx, this.cursorSprite.y + this.flashDy);
                    } else if (this.flashCounter > this.flashStart) {
                        if (this.flashCounter <= this.flashEnd) {
                            this.cursorSprite.setVisible((((this.flashCounter - this.flashStart) / trackSpacing) & 1) != 0);
                        } else if (this.flashCounter < this.flashStop) {
                            this.cursorSprite.setPosition(this.cursorSprite.x + this.flashDx, this.cursorSprite.y + this.flashDy);
                        } else if (this.flashCounter == this.flashStop) {
                            hideHighlight();
                        }
                    }
                }
                if (this.phase == 1 || this.phase == 3) {
                    this.tickCount++;
                    this.elapsedRounds = (this.tickCount * 45) / 2000;
                    if (this.phase == 3) {
                        this.elapsedRounds += 45;
                    }
                    this.roundLabel.setText(new StringBuffer().append(this.elapsedRounds).append(Strings.minuteSuffix).toString());
                    if (this.tickCount >= 2000) {
                        dialogs.remove(this.continueButton);
                        settleRound();
                        this.phase++;
                        refreshButtons();
                        return;
                    }
                    advanceSprites(1);
                }
                this.playerTrack.update();
                this.opponentTrack.update();
                Ball laneGroup = this.laneGroup;
                boolean vCulled = false;
                if (laneGroup.sprite.y < (-halfScreenHeight)) {
                    vCulled = true;
                    laneGroup.stop();
                    laneGroup.sprite.setPosition(laneGroup.sprite.x, -halfScreenHeight);
                } else if (laneGroup.sprite.y > halfScreenHeight) {
                    vCulled = true;
                    laneGroup.stop();
                    laneGroup.sprite.setPosition(laneGroup.sprite.x, halfScreenHeight);
                }
                if (vCulled) {
                    this.laneGroup.owner.controller.onTouchline();
                }
                Ball laneGroup2 = this.laneGroup;
                boolean hCulled = false;
                if (laneGroup2.sprite.x < (-halfScreenWidth)) {
                    hCulled = true;
                    laneGroup2.stop();
                } else if (laneGroup2.sprite.x > halfScreenWidth) {
                    hCulled = true;
                    laneGroup2.stop();
                }
                if (hCulled) {
                    // Crossing the end line within edgeLimit of the middle counts as a goal.
                    if (this.laneGroup.sprite.y < edgeLimit && this.laneGroup.sprite.y > (-edgeLimit)) {
                        PitchPlayer spot = this.laneGroup.owner;
                        if (this.laneGroup.sprite.x * this.playerTrack.direction < 0) {
                            this.resultLists[0].addElement(spot.player);
                            this.resultLists[0].addElement(new StringBuffer().append("").append(this.elapsedRounds).toString());
                            this.playerTrack.setGoalReaction(1);
                            this.opponentTrack.setGoalReaction(0);
                        } else {
                            this.resultLists[1].addElement(spot.player);
                            this.resultLists[1].addElement(new StringBuffer().append("").append(this.elapsedRounds).toString());
                            this.playerTrack.setGoalReaction(0);
                            this.opponentTrack.setGoalReaction(1);
                        }
                        RaceScene self = this;
                        self.cursorSprite.setVisible(true);
                        self.flashCounter = 1;
                        switch (GameEngine.random(4)) {
                            case 0:
                                self.flashDx = trackStep;
                                self.flashDy = 0;
                                self.flashSteps = (self.cursorSprite.width / trackStep) + 1;
                                self.cursorSprite.setPosition(-self.flashSteps * trackStep, 0);
                                break;
                            case 1:
                                self.flashDx = -trackStep;
                                self.flashDy = 0;
                                self.flashSteps = (self.cursorSprite.width / trackStep) + 1;
                                self.cursorSprite.setPosition(self.flashSteps * trackStep, 0);
                                break;
                            case 2:
                                self.flashDx = 0;
                                self.flashDy = trackStep;
                                self.flashSteps = (self.cursorSprite.height / trackStep) + 1;
                                self.cursorSprite.setPosition(0, -self.flashSteps * trackStep);
                                break;
                            case 3:
                                self.flashDx = 0;
                                self.flashDy = -trackStep;
                                self.flashSteps = (self.cursorSprite.height / trackStep) + 1;
                                self.cursorSprite.setPosition(0, self.flashSteps * trackStep);
                                break;
                        }
                        self.flashStart = self.flashSteps + trackSpacing;
                        self.flashEnd = (self.flashStart + (trackSpacing * 6)) - 1;
                        self.flashStop = self.flashEnd + self.flashSteps;
                        this.hintTimer = this.flashStop - 4;
                        showMessage(new StringBuffer().append(Strings.goalPrefix).append(this.elapsedRounds).append(Strings.minuteSuffix).append(TextBlock.getText(spot.player.nameId)).toString().toUpperCase(), smallFont, 0, 20);
                        this.laneGroup.reset();
                        updateCounts();
                        try {
                            sound.play(3, 1);
                        } catch (Exception e) {
                        }
                        continue;
                    } else {
                        this.laneGroup.owner.controller.onByline();
                    }
                }
                this.laneGroup.update();
            }
        }
    }

    private static void advanceSprites(int distance) {
        short[] order = League.playerClub.squad;
        for (int i = 0; i < 11; i++) {
            League.squadEntry(order[i]).minutesPlayed += distance;
        }
    }

    private void hideHighlight() {
        if (this.flashCounter > 0) {
            this.flashCounter = 0;
            this.cursorSprite.setVisible(false);
        }
    }

    public static void showMessage(String text, BitmapFont font, int priority, int duration) {
        if (messagePriority >= priority || messageTimer == 0) {
            messagePriority = priority;
            messageTimer = duration;
            messageLabel.setFont(font);
            messageLabel.setText(text);
        }
    }

    // Reads big-endian signed 16-bit values.
    private static int[] bytesToInts(byte[] b) {
        int[] ret = new int[b.length >> 1];
        for (int i = 0; i < ret.length; i++) {
            int j0 = b[i + i];
            int j1 = b[i + i + 1];
            if (j1 < 0) {
                j1 += 256;
            }
            ret[i] = (j0 << 8) + j1;
        }
        return ret;
    }
}
