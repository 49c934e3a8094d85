import java.util.Vector;

public final class RaceScene extends GameScreen {
    private byte phase = 0;
    private static int framesPerTick = 1;
    private static int trackStep = 4;
    private static int trackSpacing = 8;
    public static byte pendingAction;
    public static boolean vsMode;
    private TextPane raceTrack;
    private TextPane playerRoad;
    private static TextBlock messageLabel;
    private static int messagePriority;
    private static int messageTimer;
    private TextBlock playerNameLabel;
    private TextBlock opponentNameLabel;
    private TextBlock countLabel;
    private TextBlock roundLabel;
    private Cursor playerSpeedLabel;
    private Cursor opponentSpeedLabel;
    private TextBlock playerResultsText;
    private TextBlock opponentResultsText;
    private ListItem2 continueButton;
    private SliderItem continuePrompt;
    private Dialog promptHint;
    private Dialog retryPrompt;
    private Dialog exitPrompt;
    private Unit playerDeck;
    private Unit opponentDeck;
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
    private PathWalker laneGroup;
    private Army playerTrack;
    private Army opponentTrack;
    private TextBlock[] laneLabels;
    private int flashCounter;
    private int flashDx;
    private int flashDy;
    private int flashSteps;
    private int flashStart;
    private int flashEnd;
    private int flashStop;
    private TextPane highlightSprite;
    private Cursor cursorSprite;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 3);
        PathWalker.directionTable = new int[3][];
        PathWalker.stepTable = new int[3][];
        PathWalker.directionTable[0] = bytesToInts(FontCache.getData(2));
        PathWalker.directionTable[1] = bytesToInts(FontCache.getData(4));
        PathWalker.directionTable[2] = bytesToInts(FontCache.getData(5));
        PathWalker.stepTable[0] = bytesToInts(FontCache.getData(3));
        for (int i = 2; i <= 5; i++) {
            FontCache.releaseData(i);
        }
        Unit.initTables();
        applyFlags(3);
        headerText.setVisible(false);
        if (!paused) {
            this.phase = 0;
            this.resultLists[0].removeAllElements();
            this.resultLists[1].removeAllElements();
            this.consecutiveWins = 0;
            this.tickCount = 0;
            this.elapsedRounds = 0;
            this.hintTimer = 0;
            if (vsMode) {
                this.playerDeck = GameData.club;
                this.opponentDeck = GameData.clubs[GameData.opponentIndex];
            } else {
                this.playerDeck = GameData.homeClub();
                this.opponentDeck = GameData.awayClub();
            }
            this.playerRoad = new TextPane();
            pitchLayer.add(this.playerRoad);
            this.raceTrack = new TextPane();
            screenCenterX = 55808;
            screenCenterY = 40192;
            halfScreenWidth = screenCenterX >> 1;
            halfScreenHeight = screenCenterY >> 1;
            edgeLimit = 3328;
            this.raceTrack.setPosition(screenCenterX >> 1, screenCenterY >> 1);
            this.playerRoad.setSize(218, 157);
            this.playerRoad.setPosition(GameSetup.CENTER_X << 8, GameSetup.pitchCenterY << 8);
            this.playerRoad.anchor = 3;
            this.playerRoad.add(this.raceTrack);
        }
        messageLabel = new TextBlock(defaultFont, 1);
        messageLabel.anchor = 3;
        messageLabel.setPosition(GameSetup.CENTER_X, 64);
        this.roundLabel = new TextBlock(smallFont, new StringBuffer().append(this.elapsedRounds).append(Strings.minuteSuffix).toString(), 1);
        this.roundLabel.anchor = 17;
        this.roundLabel.setPosition(GameSetup.CENTER_X, 38);
        this.countLabel = new TextBlock(defaultFont);
        this.countLabel.anchor = 17;
        this.countLabel.setPosition(GameSetup.CENTER_X, 17);
        int idx = 0;
        switch (ThemeSettings.selectedCountry) {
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
        this.playerSpeedLabel = new Cursor(FontCache.getImage(9 + this.playerDeck.id + idx));
        this.playerSpeedLabel.anchor = 17;
        this.opponentSpeedLabel = new Cursor(FontCache.getImage(9 + this.opponentDeck.id + idx));
        this.opponentSpeedLabel.anchor = 17;
        this.playerNameLabel = new TextBlock(smallFont, TextBlock.getText(this.playerDeck.nameId).toUpperCase(), 1);
        this.opponentNameLabel = new TextBlock(smallFont, TextBlock.getText(this.opponentDeck.nameId).toUpperCase(), 1);
        this.playerResultsText = new TextBlock(smallFont);
        this.opponentResultsText = new TextBlock(smallFont);
        this.flashCounter = 0;
        this.cursorSprite = (Cursor) MenuFactory.createItem(660);
        this.highlightSprite = new TextPane();
        this.highlightSprite.setSize(this.cursorSprite.width, this.cursorSprite.height);
        this.highlightSprite.setPosition(GameSetup.CENTER_X, GameSetup.CENTER_Y);
        this.highlightSprite.anchor = 3;
        this.highlightSprite.add(this.cursorSprite);
        this.cursorSprite.setVisible(false);
        setCrestVisible(false);
        stage.add(messageLabel);
        stage.add(this.roundLabel);
        stage.add(this.countLabel);
        stage.add(this.playerSpeedLabel);
        stage.add(this.opponentSpeedLabel);
        stage.add(this.playerNameLabel);
        stage.add(this.opponentNameLabel);
        stage.add(this.highlightSprite);
        stage.add(this.playerResultsText);
        stage.add(this.opponentResultsText);
        if (!paused) {
            this.trackDirection = -1;
            this.playerListIndex = this.trackDirection + 1 >> 1;
            this.opponentListIndex = this.playerListIndex ^ 1;
            setupTracks(this.playerDeck, this.opponentDeck);
            RaceScene self = this;
            self.laneGroup.reset();
            self.playerTrack.reset();
            self.opponentTrack.reset();
        } else {
            paused = false;
            pitchLayer.setVisible(true);
        }
        switch (engine.screenState) {
            case 18:
                configureTracks();
                break;
            case 19:
                this.consecutiveWins = this.consecutiveWins + TeamEditScreen.swapCount;
                refreshLaneLabels();
                break;
        }
        refreshButtons();
    }

    private void refreshButtons() {
        switch (this.phase) {
            case 0:
                showMessage(Strings.halfTimeLabels[0], defaultFont, 0, 10);
                this.continueButton = addItem(340);
                this.continueButton.setPosition(23, GameSetup.scaleY(832));
                try {
                    soundPlayer.play(2, 1);
                } catch (Exception e) {
                }
                showResultLists(true);
                break;
            case 1:
            case 3:
                this.continueButton = addItem(350);
                this.continueButton.setPosition(23, GameSetup.scaleY(832));
                try {
                    soundPlayer.play(4, 1);
                } catch (Exception e2) {
                }
                showResultLists(false);
                break;
            case 2:
                showMessage(Strings.halfTimeLabels[1], defaultFont, 0, 10);
                this.continueButton = addItem(360);
                this.continueButton.setPosition(23, Math.min(GameSetup.scaleY(770), 240 - ((ScrollBase) this.continueButton.content).stepY * this.continueButton.itemCount));
                try {
                    soundPlayer.play(4, 1);
                } catch (Exception e3) {
                }
                showResultLists(true);
                break;
            case 4:
                showMessage(Strings.halfTimeLabels[2], defaultFont, 0, 10);
                if (!vsMode) {
                    this.continueButton = addItem(370);
                    this.continueButton.setPosition(23, GameSetup.scaleY(832));
                } else {
                    this.continueButton = addItem(380);
                    this.continueButton.setPosition(23, GameSetup.scaleY(875));
                }
                try {
                    soundPlayer.play(4, 1);
                } catch (Exception e4) {
                }
                showResultLists(true);
                break;
        }
        this.playerSpeedLabel.setPosition(GameSetup.CENTER_X - GameSetup.scaleX(430), 2);
        this.playerNameLabel.anchor = 20;
        this.playerNameLabel.setPosition(this.playerSpeedLabel.posX, 38);
        this.opponentSpeedLabel.setPosition(GameSetup.CENTER_X + GameSetup.scaleX(430), 2);
        this.opponentNameLabel.anchor = 24;
        this.opponentNameLabel.setPosition(this.opponentSpeedLabel.posX, 38);
        this.continueButton.listener = this;
        displayManager.add(this.continueButton);
        updateCounts();
    }

    private void showResultLists(boolean show) {
        if (show) {
            if (this.resultLists[this.playerListIndex].size() > 0) {
                StringBuffer buf = new StringBuffer();
                for (int i = 0; i < this.resultLists[this.playerListIndex].size(); i += 2) {
                    buf.append(TextBlock.getText(((ByteFiller) this.resultLists[this.playerListIndex].elementAt(i)).nameId).toUpperCase());
                    buf.append(Strings.meterSuffix);
                    buf.append((String) this.resultLists[this.playerListIndex].elementAt(i + 1));
                    buf.append("\n");
                }
                this.playerResultsText.setText(buf.toString());
                this.playerResultsText.anchor = 24;
                this.playerResultsText.alignment = 8;
                this.playerResultsText.setPosition(GameSetup.leftX, GameSetup.listY);
                this.playerResultsText.setVisible(true);
            }
            if (this.resultLists[this.opponentListIndex].size() > 0) {
                StringBuffer buf = new StringBuffer();
                for (int i = 0; i < this.resultLists[this.opponentListIndex].size(); i += 2) {
                    buf.append(TextBlock.getText(((ByteFiller) this.resultLists[this.opponentListIndex].elementAt(i)).nameId).toUpperCase());
                    buf.append(Strings.meterSuffix);
                    buf.append((String) this.resultLists[this.opponentListIndex].elementAt(i + 1));
                    buf.append("\n");
                }
                this.opponentResultsText.setText(buf.toString());
                this.opponentResultsText.setText(buf.toString());
                this.opponentResultsText.anchor = 20;
                this.opponentResultsText.alignment = 4;
                this.opponentResultsText.setPosition(GameSetup.rightX, GameSetup.listY);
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

    public final void onAction(Object src, int result) {
        super.onAction(src, result);
        if (src == this.continueButton) {
            switch (this.phase) {
                case 0:
                    displayManager.remove(this.continueButton);
                    switch (this.continueButton.selectedIndex) {
                        case 0:
                            MatchEngine.prepareMatch();
                            this.phase = 1;
                            refreshButtons();
                            startTracks();
                            return;
                        case 1:
                            requestState(pendingAction);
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
                            displayManager.remove(this.continueButton);
                            nextRound();
                            return;
                        default:
                            return;
                    }
                case 2:
                    switch (this.continueButton.selectedIndex) {
                        case 0:
                            displayManager.remove(this.continueButton);
                            this.trackDirection = -this.trackDirection;
                            this.playerTrack.direction = -this.playerTrack.direction;
                            this.opponentTrack.direction = -this.opponentTrack.direction;
                            this.tickCount = 0;
                            this.phase = 3;
                            refreshButtons();
                            this.playerTrack.resetFormation();
                            this.opponentTrack.resetFormation();
                            startTracks();
                            return;
                        case 1:
                            showContinuePrompt();
                            return;
                        case 2:
                            displayManager.remove(this.continueButton);
                            nextRound();
                            return;
                        default:
                            return;
                    }
                case 4:
                    if (!vsMode) {
                        switch (this.continueButton.selectedIndex) {
                            case 0:
                                this.exitPrompt = addDialog(420, 14, false);
                                this.exitPrompt.listener = this;
                                this.exitPrompt.setTitle(Strings.resultsLabel);
                                PanelWidget menu = (PanelWidget) MenuFactory.createItem(570);
                                ListEntry promptText = (ListEntry) ((ItemContainer) menu.content).getItem(GameData.playerFixture);
                                promptText.setEnabled(false);
                                this.exitPrompt.setContent(menu);
                                displayManager.register((Updatable) this.exitPrompt);
                                displayManager.add(this.exitPrompt);
                                return;
                            case 1:
                                GameData.advanceRound();
                                if (GameData.round < GameData.roundCount - 1) {
                                    GameData.setRound(GameData.round + 1);
                                    GameEngine.storage.save();
                                } else {
                                    Unit playerDeck = GameData.club;
                                    String label = Strings.congratsMessage;
                                    if (playerDeck.standing > playerDeck.objective) {
                                        label = Strings.tryAgainMessage;
                                    }
                                    GameScreen.messageQueue.enqueue(new Message((byte) 0, GameData.round, Strings.leagueEndsMessage, FontData.format(Strings.seasonEndMessage, new Object[]{Strings.objectiveNames[playerDeck.standing], new Integer(playerDeck.objective + 1), new Integer(playerDeck.standing + 1), label})), true);
                                    SaveScreen.showHint = true;
                                    GameEngine.gameInactive = true;
                                }
                                displayManager.remove(this.continueButton);
                                requestState(pendingAction);
                                return;
                            default:
                                return;
                        }
                    }
                    displayManager.remove(this.continueButton);
                    requestState(pendingAction);
                    return;
                default:
                    return;
            }
        } else if (src == this.continuePrompt && result == 0) {
            framesPerTick = ((TextWidget) this.continuePrompt.getItem(0)).getValue();
            int choice = this.continuePrompt.selectedIndex;
            if (choice > 0) {
                displayManager.remove(this.continuePrompt);
                displayManager.remove(this.promptHint);
                this.promptHint = null;
                this.continuePrompt = null;
            }
            switch (choice) {
                case 1:
                    displayManager.remove(this.continueButton);
                    TacticsScreen.returnTarget = id;
                    requestState((byte) 18);
                    return;
                case 2:
                    if (this.consecutiveWins < 3) {
                        TeamEditScreen.maxSwaps = (byte) (3 - this.consecutiveWins);
                        displayManager.remove(this.continueButton);
                        requestState((byte) 19);
                        return;
                    }
                    this.retryPrompt = createPopup(Strings.allChangesMadeMessage);
                    return;
                case 3:
                    this.paused = false;
                    return;
                default:
                    return;
            }
        } else if (src == this.retryPrompt) {
            displayManager.remove(this.retryPrompt);
            this.retryPrompt = null;
            this.paused = false;
        } else if (src == this.exitPrompt) {
            displayManager.remove(this.exitPrompt);
            this.exitPrompt = null;
        }
    }

    private void showContinuePrompt() {
        this.continuePrompt = (SliderItem) MenuFactory.createItem(390);
        SliderItem prompt = this.continuePrompt;
        ((TextWidget) prompt.getItem(0)).setProgress(framesPerTick);
        this.continuePrompt.listener = this;
        this.continuePrompt.setPosition(23, GameSetup.scaleY(15));
        this.promptHint = addDialog(400, 0, false);
        this.promptHint.setSize(GameSetup.scaleX(760), this.continuePrompt.itemCount * ((ScrollBase) this.continuePrompt.content).stepY + GameSetup.scaleY(15));
        this.promptHint.setPadding(2, 2);
        this.promptHint.setTitle(Strings.optionsLabel);
        displayManager.register((Updatable) this.continuePrompt);
        this.promptHint.setContent(this.continuePrompt);
        displayManager.add(this.continuePrompt);
        this.paused = true;
    }

    public final void closeDialogs() {
        headerText.setVisible(true);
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
        setCrestVisible(true);
        if (!paused) {
            this.playerDeck = null;
            this.opponentDeck = null;
            this.raceTrack = null;
            this.playerRoad = null;
            this.laneGroup.stop();
            this.playerTrack.removeAllElements();
            this.opponentTrack.removeAllElements();
            this.laneGroup = null;
            this.playerTrack = null;
            this.opponentTrack = null;
            this.laneLabels = null;
            pitchLayer.clear();
        } else {
            pitchLayer.setVisible(false);
        }
        super.closeDialogs();
        PathWalker.stepTable = null;
        PathWalker.directionTable = null;
        Unit.mappingTable = null;
    }

    private void setupTracks(Unit playerDeck, Unit opponentDeck) {
        ArrowButton trackMap = (ArrowButton) MenuFactory.createItem(70);
        trackMap.setFrame((byte) 1);
        trackMap.anchor = 3;
        this.laneGroup = new PathWalker(trackMap);
        this.playerTrack = new Army(playerDeck, this.trackDirection, this.laneGroup, true);
        this.opponentTrack = new Army(opponentDeck, -this.trackDirection, this.laneGroup, false);
        configureTracks();
        this.laneLabels = new TextBlock[11];
        int idx = 0;
        while (idx < 11) {
            ByteFiller card = GameData.getPlayer(playerDeck, idx);
            Soldier lane = new Soldier(createLane(card, idx, playerDeck.id == GameData.playerClubId), card, this.laneGroup, idx, this.playerTrack, this.opponentTrack);
            this.playerTrack.addElement(lane);
            card = GameData.getPlayer(opponentDeck, idx);
            lane = new Soldier(createLane(card, idx, opponentDeck.id == GameData.playerClubId), card, this.laneGroup, idx, this.opponentTrack, this.playerTrack);
            this.opponentTrack.addElement(lane);
            idx++;
        }
        this.raceTrack.add(trackMap);
    }

    // Applies the league's tactic choices to the side controlled by the player.
    private void configureTracks() {
        Army target = this.opponentTrack;
        if (this.playerDeck.id == GameData.playerClubId) {
            target = this.playerTrack;
        }
        target.aggression = GameData.tactics[0];
        switch (GameData.tactics[1]) {
            case 0:
                target.patrolDistance = 7;
                target.chargeChance = 2;
                break;
            case 1:
                target.patrolDistance = 9;
                target.chargeChance = 6;
                break;
        }
        switch (GameData.tactics[2]) {
            case 0:
                target.retreatChance = 5;
                target.groupSize = 11673;
                break;
            case 1:
                target.retreatChance = 1;
                target.groupSize = 8268;
                break;
        }
        switch (GameData.tactics[3]) {
            case 0:
                target.prefersLeft = false;
                break;
            case 1:
                target.prefersLeft = true;
                break;
        }
        switch (GameData.tactics[4]) {
            case 0:
                target.defendThreshold = 5258;
                target.attackThreshold = 7280;
                return;
            case 1:
                target.defendThreshold = 3235;
                target.attackThreshold = 4853;
                return;
            default:
                return;
        }
    }

    private TextPane createLane(ByteFiller card, int lane, boolean highlighted) {
        TextPane laneSprite = new TextPane();
        ArrowButton image = (ArrowButton) MenuFactory.createItem(70);
        image.setVariant((byte) 1);
        if (highlighted) {
            image.setVariant((byte) 0);
            this.laneLabels[lane] = new TextBlock(smallFont, new StringBuffer().append("").append(card.shirtNumber).toString());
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
        Army track = this.playerTrack;
        if (this.opponentTrack.profile.id == GameData.playerClubId) {
            track = this.opponentTrack;
        }
        for (int i = 0; i < 11; i++) {
            Soldier lane = (Soldier) track.elementAt(i);
            lane.type = GameData.getPlayer(track.profile, i);
            this.laneLabels[i].setText(new StringBuffer().append("").append(lane.type.shirtNumber).toString());
        }
    }

    private void startTracks() {
        this.laneGroup.reset();
        this.playerTrack.startPlay();
        this.opponentTrack.startPlay();
    }

    private void settleRound() {
        this.laneGroup.reset();
        this.playerTrack.leaveField();
        this.opponentTrack.leaveField();
        this.hintTimer = 0;
        hideHighlight();
        if (!vsMode && this.phase == 3) {
            int playerDelta = 0;
            if (this.resultLists[0].size() > this.resultLists[1].size()) {
                if (this.playerDeck.id == GameData.playerClubId) {
                    playerDelta = 2;
                }
            } else if (this.resultLists[0].size() == this.resultLists[1].size()) {
                playerDelta = 1;
            } else if (this.opponentDeck.id == GameData.playerClubId) {
                playerDelta = 2;
            }
            adjustRatings(this.playerDeck, this.opponentDeck, this.resultLists);
            int aggroRating = GameData.trainingFocus[0] * 50 + GameData.trainingFocus[2] * 33 + GameData.trainingFocus[3] * 20 + GameData.trainingFocus[4] * 50;
            int defenseRating = GameData.trainingFocus[0] * 50 + GameData.trainingFocus[2] * 33 + GameData.trainingFocus[3] * 20 + GameData.trainingFocus[4] * 50;
            int controlRating = 0 + GameData.trainingFocus[1] * 100 + GameData.trainingFocus[2] * 33 + GameData.trainingFocus[3] * 60;
            // Shift each squad member's skills by training, limited to 15 around the base values.
            for (int lane = 0; lane < GameData.club.squadSize; lane++) {
                SquadEntry pick = GameData.squadEntries[lane];
                ByteFiller card = GameData.players[pick.playerIndex];
                if (pick.minutesPlayed > 0) {
                    byte minA = (byte) Math.max(pick.baseSpeed - 15, 1);
                    byte maxA = (byte) Math.min(pick.baseSpeed + 15, 100);
                    byte minB = (byte) Math.max(pick.baseStamina - 15, 1);
                    byte maxB = (byte) Math.min(pick.baseStamina + 15, 100);
                    byte minC = (byte) Math.max(pick.baseTechnique - 15, 1);
                    byte maxC = (byte) Math.min(pick.baseTechnique + 15, 100);
                    int penalty = (pick.minutesPlayed * 90) / 100;
                    int divisor = Math.max(((4000 - penalty) / 4) + 400, 200);
                    card.speed = (byte) Math.max(Math.min(card.speed + ((aggroRating - penalty) / divisor), (int) maxA), (int) minA);
                    card.stamina = (byte) Math.max(Math.min(card.stamina + ((defenseRating - penalty) / divisor), (int) maxB), (int) minB);
                    card.technique = (byte) Math.max(Math.min(card.technique + ((controlRating - penalty) / divisor), (int) maxC), (int) minC);
                    pick.minutesPlayed = 0;
                }
            }
            Vector[] allResults = new Vector[]{new Vector(), new Vector()};
            for (int opp = 0; opp < GameData.fixtureCount; opp++) {
                if (opp != GameData.playerFixture) {
                    allResults[0].removeAllElements();
                    allResults[1].removeAllElements();
                    Unit p1 = GameData.homeClubOf(opp);
                    Unit p2 = GameData.awayClubOf(opp);
                    MatchEngine.simulate(p1, p2, allResults, 0);
                    MatchEngine.simulate(p1, p2, allResults, 45);
                    adjustRatings(p1, p2, allResults);
                }
            }
            MatchEngine.recordResult(playerDelta);
            GameData.rankScorers();
            for (int i = 0; i < GameData.topScorerCount; i++) {
                GameData.players[GameData.topScorers[i]].raiseValue((byte) Math.max(5 - ((i + 1) / 2), 1));
            }
            // Computer clubs swap a starter for a reserve of the same position who rates at least as high.
            for (int di = 0; di < GameData.clubCount; di++) {
                if (di != GameData.playerClubId) {
                    Unit deck = GameData.clubs[di];
                    for (int si = 10; si >= 0; si--) {
                        ByteFiller criterion = GameData.getPlayer(deck, si);
                        byte targetType = criterion.role;
                        int targetAttack = criterion.rating();
                        byte deckSize = deck.squadSize;
                        for (int c = 11; c < deckSize; c++) {
                            ByteFiller swapTarget = GameData.getPlayer(deck, c);
                            if (swapTarget.role == targetType && swapTarget.rating() >= targetAttack) {
                                short swapped = deck.squad[si];
                                deck.squad[si] = deck.squad[c];
                                deck.squad[c] = swapped;
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    private static void adjustRatings(Unit player, Unit opponent, Vector[] results) {
        int playerWins = results[0].size() >> 1;
        int opponentWins = results[1].size() >> 1;
        player.roundGoals[GameData.round] = (byte) playerWins;
        opponent.roundGoals[GameData.round] = (byte) opponentWins;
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
            ByteFiller card = (ByteFiller) results[0].elementAt(i);
            card.goals++;
        }
        for (int i = 0; i < results[1].size(); i += 2) {
            ByteFiller card = (ByteFiller) results[1].elementAt(i);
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
        if (!paused && !menuOpen) {
            for (int i = 0; i < framesPerTick; i++) {
                if (messageTimer > 0) {
                    messageTimer--;
                }
                if (this.hintTimer > 0 && (this.hintTimer = this.hintTimer - 1) == 0) {
                    startTracks();
                }
                if (this.flashCounter > 0) {
                    if (this.flashCounter++ <= this.flashSteps) {
                        this.cursorSprite.setPosition(this.cursorSprite.posX + this.flashDx, this.cursorSprite.posY + this.flashDy);
                    } else if (this.flashCounter > this.flashStart) {
                        if (this.flashCounter <= this.flashEnd) {
                            this.cursorSprite.setVisible((((this.flashCounter - this.flashStart) / trackSpacing) & 1) != 0);
                        } else if (this.flashCounter < this.flashStop) {
                            this.cursorSprite.setPosition(this.cursorSprite.posX + this.flashDx, this.cursorSprite.posY + this.flashDy);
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
                        displayManager.remove(this.continueButton);
                        settleRound();
                        this.phase++;
                        refreshButtons();
                        return;
                    }
                    advanceSprites(1);
                }
                this.playerTrack.tick();
                this.opponentTrack.tick();
                PathWalker laneGroup = this.laneGroup;
                boolean vCulled = false;
                if (laneGroup.position.posY < (-halfScreenHeight)) {
                    vCulled = true;
                    laneGroup.stop();
                    laneGroup.position.setPosition(laneGroup.position.posX, -halfScreenHeight);
                } else if (laneGroup.position.posY > halfScreenHeight) {
                    vCulled = true;
                    laneGroup.stop();
                    laneGroup.position.setPosition(laneGroup.position.posX, halfScreenHeight);
                }
                if (vCulled) {
                    this.laneGroup.currentTarget.enemyArmy.sendLeaderIn();
                }
                PathWalker laneGroup2 = this.laneGroup;
                boolean hCulled = false;
                if (laneGroup2.position.posX < (-halfScreenWidth)) {
                    hCulled = true;
                    laneGroup2.stop();
                } else if (laneGroup2.position.posX > halfScreenWidth) {
                    hCulled = true;
                    laneGroup2.stop();
                }
                if (hCulled) {
                    // Crossing the end line within edgeLimit of the middle counts as a goal.
                    if (this.laneGroup.position.posY < edgeLimit && this.laneGroup.position.posY > (-edgeLimit)) {
                        Soldier spot = this.laneGroup.currentTarget;
                        if (this.laneGroup.position.posX * this.playerTrack.direction < 0) {
                            this.resultLists[0].addElement(spot.type);
                            this.resultLists[0].addElement(new StringBuffer().append("").append(this.elapsedRounds).toString());
                            this.playerTrack.setFormation(1);
                            this.opponentTrack.setFormation(0);
                        } else {
                            this.resultLists[1].addElement(spot.type);
                            this.resultLists[1].addElement(new StringBuffer().append("").append(this.elapsedRounds).toString());
                            this.playerTrack.setFormation(0);
                            this.opponentTrack.setFormation(1);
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
                        showMessage(new StringBuffer().append(Strings.goalPrefix).append(this.elapsedRounds).append(Strings.minuteSuffix).append(TextBlock.getText(spot.type.nameId)).toString().toUpperCase(), smallFont, 0, 20);
                        this.laneGroup.reset();
                        updateCounts();
                        try {
                            soundPlayer.play(3, 1);
                        } catch (Exception e) {
                        }
                        continue;
                    } else {
                        this.laneGroup.currentTarget.enemyArmy.sendFrontUnit();
                    }
                }
                this.laneGroup.update();
            }
        }
    }

    private static void advanceSprites(int distance) {
        short[] order = GameData.club.squad;
        for (int i = 0; i < 11; i++) {
            GameData.squadEntry(order[i]).minutesPlayed += distance;
        }
    }

    private void hideHighlight() {
        if (this.flashCounter > 0) {
            this.flashCounter = 0;
            this.cursorSprite.setVisible(false);
        }
    }

    public static void showMessage(String text, FontData font, int priority, int duration) {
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
