/*
 * Runs one match screen and, for league games, the end-of-round bookkeeping. onEnter loads lookup
 * tables, builds the score display and, unless it is resuming, creates the pitch, ball and both
 * sides. showPhase and onAction step the phase through pre-match, first half, half-time, second
 * half and full time. update advances play, the clock, touchline and goal-line checks and the goal
 * banner. endHalf applies the result, training and the other fixtures once the second half ends.
 * The paused flag lets the screen leave for the tactics or substitution screens and come back with
 * the pitch intact, because closeDialogs and onEnter both check it.
 */
import java.util.Vector;

public final class RaceScene extends GameScreen {
    /**
     * Match phase: 0 before kick-off, 1 first half, 2 half-time, 3 second half, 4 full time;
     * update moves 1 to 2 and 3 to 4 with phase++.
     */
    private byte phase = 0;
    /**
     * How many simulation steps each update call runs. It is read from the options slider and is
     * static, so the chosen speed carries over to later matches.
     */
    private static int framesPerTick = 1;
    /**
     * Distance the goal banner moves per step while it slides in or out.
     */
    private static int bannerStep = 4;
    /**
     * Steps per visibility toggle while the goal banner blinks; six toggles make up the blink
     * stage.
     */
    private static int bannerBlinkFrames = 8;
    public static byte returnScreen;
    public static boolean friendlyMatch;
    private TextPane centerSpot;
    private TextPane pitch;
    private static TextBlock messageLabel;
    /**
     * Current message's priority. showMessage lets a new text replace it only when the new
     * priority number is not higher, or once the timer has run out.
     */
    private static int messagePriority;
    /**
     * Steps left before the current message may be replaced by one of any priority; update counts
     * it down once per step.
     */
    private static int messageTimer;
    private TextBlock homeNameLabel;
    private TextBlock awayNameLabel;
    private TextBlock scoreLabel;
    private TextBlock minuteLabel;
    private Cursor homeCrest;
    private Cursor awayCrest;
    private TextBlock homeScorersText;
    private TextBlock awayScorersText;
    private ListItem2 phaseMenu;
    private SliderItem optionsMenu;
    private Dialog optionsFrame;
    private Dialog substitutionAlert;
    private Dialog resultsDialog;
    private Unit homeClub;
    private Unit awayClub;
    public static int pitchLength;
    private static int pitchWidth;
    public static int halfPitchLength;
    public static int halfPitchWidth;
    public static int goalHalfWidth;
    private int tickCount = 0;
    private int minute;
    private int restartTimer;
    private boolean paused;
    /**
     * Goals as flat pairs: scorer, then minute text. Goal count is therefore size >> 1.
     * applyResult treats index 0 as the home club; the display reads them through homeListIndex
     * and awayListIndex.
     */
    private Vector[] goalLists = {new Vector(), new Vector()};
    private int substitutionsMade = 0;
    private int homeDirection;
    private int homeListIndex;
    private int awayListIndex;
    private PathWalker ball;
    private Army homeSide;
    private Army awaySide;
    private TextBlock[] shirtNumberLabels;
    private int flashCounter;
    private int flashDx;
    private int flashDy;
    private int flashSteps;
    private int flashStart;
    private int flashEnd;
    private int flashStop;
    private TextPane bannerHolder;
    private Cursor goalBanner;

    public final void onEnter() {
        super.onEnter();
        showBackground((byte) 3);
        // Three distance tables and one height table are converted to int arrays. All four raw
        // buffers (data 2 to 5) are then released. closeDialogs nulls the tables, so they are
        // rebuilt on every entry, including on resume.
        PathWalker.distanceTables = new int[3][];
        PathWalker.heightTables = new int[3][];
        PathWalker.distanceTables[0] = bytesToInts(FontCache.getData(2));
        PathWalker.distanceTables[1] = bytesToInts(FontCache.getData(4));
        PathWalker.distanceTables[2] = bytesToInts(FontCache.getData(5));
        PathWalker.heightTables[0] = bytesToInts(FontCache.getData(3));
        for (int i = 2; i <= 5; i++) {
            FontCache.releaseData(i);
        }
        Unit.loadFormations();
        applyFlags(3);
        headerText.setVisible(false);
        // A fresh match resets all counters and builds the pitch. A resume from the tactics or
        // substitution screen keeps everything that closeDialogs left in place.
        if (!paused) {
            this.phase = 0;
            this.goalLists[0].removeAllElements();
            this.goalLists[1].removeAllElements();
            this.substitutionsMade = 0;
            this.tickCount = 0;
            this.minute = 0;
            this.restartTimer = 0;
            if (friendlyMatch) {
                this.homeClub = GameData.club;
                this.awayClub = GameData.clubs[GameData.opponentIndex];
            } else {
                this.homeClub = GameData.homeClub();
                this.awayClub = GameData.awayClub();
            }
            this.pitch = new TextPane();
            pitchLayer.add(this.pitch);
            this.centerSpot = new TextPane();
            // Pitch sizes are in 1/256-pixel units: 55808 = 218 << 8 and 40192 = 157 << 8, which
            // matches setSize(218, 157). goalHalfWidth 3328 is 13 pixels, and halfPitchLength
            // comes to 27904, or 109 pixels.
            pitchLength = 55808;
            pitchWidth = 40192;
            halfPitchLength = pitchLength >> 1;
            halfPitchWidth = pitchWidth >> 1;
            goalHalfWidth = 3328;
            this.centerSpot.setPosition(pitchLength >> 1, pitchWidth >> 1);
            this.pitch.setSize(218, 157);
            // The screen centre is shifted left by 8 bits so the pitch position uses the same
            // fixed-point units as the players and ball.
            this.pitch.setPosition(GameSetup.CENTER_X << 8, GameSetup.pitchCenterY << 8);
            this.pitch.anchor = 3;
            this.pitch.add(this.centerSpot);
        }
        messageLabel = new TextBlock(defaultFont, 1);
        messageLabel.anchor = 3;
        messageLabel.setPosition(GameSetup.CENTER_X, 64);
        this.minuteLabel = new TextBlock(smallFont, new StringBuffer().append(this.minute).append(Strings.minuteSuffix).toString(), 1);
        this.minuteLabel.anchor = 17;
        this.minuteLabel.setPosition(GameSetup.CENTER_X, 38);
        this.scoreLabel = new TextBlock(defaultFont);
        this.scoreLabel.anchor = 17;
        this.scoreLabel.setPosition(GameSetup.CENTER_X, 17);
        // Crest images sit in one block per selected country, starting at 9 + offset; a country
        // value outside 0 to 5 keeps offset 0. Example: country 1 and club id 3 give image 9 + 3 +
        // 38 = 50.
        int crestOffset = 0;
        switch (ThemeSettings.selectedCountry) {
            case 0:
                crestOffset = 18;
                break;
            case 1:
                crestOffset = 38;
                break;
            case 2:
                crestOffset = 78;
                break;
            case 3:
                crestOffset = 0;
                break;
            case 4:
                crestOffset = 58;
                break;
            case 5:
                crestOffset = 98;
        }
        this.homeCrest = new Cursor(FontCache.getImage(9 + this.homeClub.id + crestOffset));
        this.homeCrest.anchor = 17;
        this.awayCrest = new Cursor(FontCache.getImage(9 + this.awayClub.id + crestOffset));
        this.awayCrest.anchor = 17;
        this.homeNameLabel = new TextBlock(smallFont, TextBlock.getText(this.homeClub.nameId).toUpperCase(), 1);
        this.awayNameLabel = new TextBlock(smallFont, TextBlock.getText(this.awayClub.nameId).toUpperCase(), 1);
        this.homeScorersText = new TextBlock(smallFont);
        this.awayScorersText = new TextBlock(smallFont);
        this.flashCounter = 0;
        this.goalBanner = (Cursor) MenuFactory.createItem(660);
        this.bannerHolder = new TextPane();
        this.bannerHolder.setSize(this.goalBanner.width, this.goalBanner.height);
        this.bannerHolder.setPosition(GameSetup.CENTER_X, GameSetup.CENTER_Y);
        this.bannerHolder.anchor = 3;
        this.bannerHolder.add(this.goalBanner);
        // The goal banner starts hidden; update only shows it and runs the slide and blink
        // animation after a goal.
        this.goalBanner.setVisible(false);
        setCrestVisible(false);
        stage.add(messageLabel);
        stage.add(this.minuteLabel);
        stage.add(this.scoreLabel);
        stage.add(this.homeCrest);
        stage.add(this.awayCrest);
        stage.add(this.homeNameLabel);
        stage.add(this.awayNameLabel);
        stage.add(this.bannerHolder);
        stage.add(this.homeScorersText);
        stage.add(this.awayScorersText);
        if (!paused) {
            // With homeDirection -1, homeListIndex is (-1 + 1) >> 1 = 0 and awayListIndex is 0 ^ 1
            // = 1. Half-time flips homeDirection but does not recompute these indices, so each
            // club keeps its own goal list.
            this.homeDirection = -1;
            this.homeListIndex = this.homeDirection + 1 >> 1;
            this.awayListIndex = this.homeListIndex ^ 1;
            setupSides(this.homeClub, this.awayClub);
            this.ball.reset();
            this.homeSide.reset();
            this.awaySide.reset();
        } else {
            paused = false;
            pitchLayer.setVisible(true);
        }
        // State 18 is the one requested by options choice 1 and state 19 by choice 2. Coming back
        // from 18 reapplies the tactics. Coming back from 19 adds the swaps made to the
        // substitution count and refreshes the shirt numbers.
        switch (engine.screenState) {
            case 18:
                applyTactics();
                break;
            case 19:
                this.substitutionsMade = this.substitutionsMade + TeamEditScreen.swapCount;
                refreshShirtNumbers();
                break;
        }
        showPhase();
    }

    /**
     * Adds the menu that belongs to the current phase, plays that phase's sound and shows or hides
     * the scorer lists. It then lays out the crests and names symmetrically about the centre and
     * wires the menu to onAction.
     */
    private void showPhase() {
        switch (this.phase) {
            case 0:
                showMessage(Strings.matchPhaseLabels[0], defaultFont, 0, 10);
                this.phaseMenu = addItem(340);
                this.phaseMenu.setPosition(23, GameSetup.scaleY(832));
                // Sound failures are swallowed so that a missing or busy player cannot stop the
                // phase from changing.
                try {
                    soundPlayer.play(2, 1);
                } catch (Exception e) {
                }
                showScorers(true);
                break;
            case 1:
            case 3:
                this.phaseMenu = addItem(350);
                this.phaseMenu.setPosition(23, GameSetup.scaleY(832));
                try {
                    soundPlayer.play(4, 1);
                } catch (Exception e2) {
                }
                showScorers(false);
                break;
            case 2:
                showMessage(Strings.matchPhaseLabels[1], defaultFont, 0, 10);
                this.phaseMenu = addItem(360);
                // The half-time menu is raised until all its rows fit above y = 240. Example: a
                // step of 20 and 3 items give 240 - 60 = 180 when that is above scaleY(770).
                this.phaseMenu.setPosition(23, Math.min(GameSetup.scaleY(770), 240 - ((ScrollBase) this.phaseMenu.content).stepY * this.phaseMenu.itemCount));
                try {
                    soundPlayer.play(4, 1);
                } catch (Exception e3) {
                }
                showScorers(true);
                break;
            case 4:
                showMessage(Strings.matchPhaseLabels[2], defaultFont, 0, 10);
                // A league match offers two full-time choices, handled by onAction: a results view
                // or advancing the round. A friendly uses a different menu, and any selection just
                // leaves.
                if (!friendlyMatch) {
                    this.phaseMenu = addItem(370);
                    this.phaseMenu.setPosition(23, GameSetup.scaleY(832));
                } else {
                    this.phaseMenu = addItem(380);
                    this.phaseMenu.setPosition(23, GameSetup.scaleY(875));
                }
                try {
                    soundPlayer.play(4, 1);
                } catch (Exception e4) {
                }
                showScorers(true);
                break;
        }
        this.homeCrest.setPosition(GameSetup.CENTER_X - GameSetup.scaleX(430), 2);
        this.homeNameLabel.anchor = 20;
        this.homeNameLabel.setPosition(this.homeCrest.posX, 38);
        this.awayCrest.setPosition(GameSetup.CENTER_X + GameSetup.scaleX(430), 2);
        this.awayNameLabel.anchor = 24;
        this.awayNameLabel.setPosition(this.awayCrest.posX, 38);
        // Choices in every phase menu come back through onAction with this screen as the source.
        this.phaseMenu.listener = this;
        displayManager.add(this.phaseMenu);
        updateScore();
    }

    /**
     * Builds one line per goal, "NAME", the prefix, then the minute, stepping by 2 through the
     * pair list. A side with no goals is not touched when showing, so it keeps whatever visibility
     * it had.
     */
    private void showScorers(boolean show) {
        if (show) {
            if (this.goalLists[this.homeListIndex].size() > 0) {
                StringBuffer buf = new StringBuffer();
                for (int i = 0; i < this.goalLists[this.homeListIndex].size(); i += 2) {
                    buf.append(TextBlock.getText(((ByteFiller) this.goalLists[this.homeListIndex].elementAt(i)).nameId).toUpperCase());
                    buf.append(Strings.minutePrefix);
                    buf.append((String) this.goalLists[this.homeListIndex].elementAt(i + 1));
                    buf.append("\n");
                }
                this.homeScorersText.setText(buf.toString());
                this.homeScorersText.anchor = 24;
                this.homeScorersText.alignment = 8;
                this.homeScorersText.setPosition(GameSetup.leftX, GameSetup.listY);
                this.homeScorersText.setVisible(true);
            }
            if (this.goalLists[this.awayListIndex].size() > 0) {
                StringBuffer buf = new StringBuffer();
                for (int i = 0; i < this.goalLists[this.awayListIndex].size(); i += 2) {
                    buf.append(TextBlock.getText(((ByteFiller) this.goalLists[this.awayListIndex].elementAt(i)).nameId).toUpperCase());
                    buf.append(Strings.minutePrefix);
                    buf.append((String) this.goalLists[this.awayListIndex].elementAt(i + 1));
                    buf.append("\n");
                }
                this.awayScorersText.setText(buf.toString());
                this.awayScorersText.anchor = 20;
                this.awayScorersText.alignment = 4;
                this.awayScorersText.setPosition(GameSetup.rightX, GameSetup.listY);
                this.awayScorersText.setVisible(true);
            }
        } else {
            this.homeScorersText.setVisible(false);
            this.awayScorersText.setVisible(false);
        }
    }

    /**
     * Each goal is two entries, so the sizes are halved. Example: 6 entries in the home list shows
     * 3.
     */
    private void updateScore() {
        this.scoreLabel.setText(new StringBuffer().append(this.goalLists[this.homeListIndex].size() >> 1).append(" - ").append(this.goalLists[this.awayListIndex].size() >> 1).toString());
    }

    public final void onAction(Object src, int result) {
        super.onAction(src, result);
        // Events are told apart by source: the phase menu, the options slider menu, the
        // substitution alert or the results dialog.
        if (src == this.phaseMenu) {
            switch (this.phase) {
                case 0:
                    displayManager.remove(this.phaseMenu);
                    switch (this.phaseMenu.selectedIndex) {
                        case 0:
                            // prepareMatch runs before the phase becomes 1. showPhase then swaps
                            // in the in-play menu, and kickOff puts both sides in motion.
                            MatchEngine.prepareMatch();
                            this.phase = 1;
                            showPhase();
                            kickOff();
                            return;
                        case 1:
                            requestState(returnScreen);
                            return;
                        default:
                            return;
                    }
                case 1:
                case 3:
                    // During play, the first choice opens the options without removing the phase
                    // menu. The second simulates the rest of the match at once through
                    // finishMatch.
                    switch (this.phaseMenu.selectedIndex) {
                        case 0:
                            showOptions();
                            return;
                        case 1:
                            displayManager.remove(this.phaseMenu);
                            finishMatch();
                            return;
                        default:
                            return;
                    }
                case 2:
                    switch (this.phaseMenu.selectedIndex) {
                        case 0:
                            displayManager.remove(this.phaseMenu);
                            // Half-time swaps ends by negating the shared direction and both
                            // sides' directions. tickCount is reset so the second-half clock
                            // starts again at 0, and update adds 45 in phase 3.
                            this.homeDirection = -this.homeDirection;
                            this.homeSide.direction = -this.homeSide.direction;
                            this.awaySide.direction = -this.awaySide.direction;
                            this.tickCount = 0;
                            this.phase = 3;
                            showPhase();
                            this.homeSide.resetFormation();
                            this.awaySide.resetFormation();
                            kickOff();
                            return;
                        case 1:
                            showOptions();
                            return;
                        case 2:
                            displayManager.remove(this.phaseMenu);
                            finishMatch();
                            return;
                        default:
                            return;
                    }
                case 4:
                    if (!friendlyMatch) {
                        switch (this.phaseMenu.selectedIndex) {
                            case 0:
                                this.resultsDialog = addDialog(420, 14, false);
                                this.resultsDialog.listener = this;
                                this.resultsDialog.setTitle(Strings.resultsLabel);
                                PanelWidget fixtures = (PanelWidget) MenuFactory.createItem(570);
                                // The player's own fixture row is disabled in the results list.
                                ListEntry userFixtureRow = (ListEntry) ((ItemContainer) fixtures.content).getItem(GameData.playerFixture);
                                userFixtureRow.setEnabled(false);
                                this.resultsDialog.setContent(fixtures);
                                displayManager.register(this.resultsDialog);
                                displayManager.add(this.resultsDialog);
                                return;
                            case 1:
                                // GameData.advanceRound runs first. Before the final round the
                                // next round is set and the game is saved. After the final round a
                                // season-end message is queued instead, and the game is marked
                                // inactive.
                                GameData.advanceRound();
                                if (GameData.round < GameData.roundCount - 1) {
                                    GameData.setRound(GameData.round + 1);
                                    GameEngine.storage.save();
                                } else {
                                    Unit club = GameData.club;
                                    String verdict = Strings.congratsMessage;
                                    // A standing number higher than the objective number picks the
                                    // try-again text. The message shows both values plus one, so
                                    // index 0 reads as 1.
                                    if (club.standing > club.objective) {
                                        verdict = Strings.tryAgainMessage;
                                    }
                                    GameScreen.messageQueue.enqueue(new Message((byte) 0, GameData.round, Strings.leagueEndsMessage, FontData.format(Strings.seasonEndMessage, new Object[]{Strings.objectiveNames[club.standing], new Integer(club.objective + 1), new Integer(club.standing + 1), verdict})), true);
                                    SaveScreen.hasNewMail = true;
                                    GameEngine.gameInactive = true;
                                }
                                displayManager.remove(this.phaseMenu);
                                requestState(returnScreen);
                                return;
                            default:
                                return;
                        }
                    }
                    displayManager.remove(this.phaseMenu);
                    requestState(returnScreen);
                    return;
                default:
                    return;
            }
        } else if (src == this.optionsMenu && result == 0) {
            // The slider value is copied to framesPerTick on every event, including choice 0,
            // which changes only the speed and leaves the options menu open.
            framesPerTick = ((TextWidget) this.optionsMenu.getItem(0)).getValue();
            int choice = this.optionsMenu.selectedIndex;
            if (choice > 0) {
                displayManager.remove(this.optionsMenu);
                displayManager.remove(this.optionsFrame);
                this.optionsFrame = null;
                this.optionsMenu = null;
            }
            switch (choice) {
                case 1:
                    displayManager.remove(this.phaseMenu);
                    TacticsScreen.returnTarget = id;
                    requestState((byte) 18);
                    return;
                case 2:
                    // At most 3 substitutions are allowed per match; the substitution screen is
                    // told how many remain. Example: 1 already made allows 2 more. With none left
                    // the alert is shown, and paused stays true until that alert is dismissed.
                    if (this.substitutionsMade < 3) {
                        TeamEditScreen.maxSwaps = (byte) (3 - this.substitutionsMade);
                        displayManager.remove(this.phaseMenu);
                        requestState((byte) 19);
                        return;
                    }
                    this.substitutionAlert = createPopup(Strings.allChangesMadeMessage);
                    return;
                case 3:
                    // Resume just clears paused; choices 1 and 2 leave paused true on purpose so
                    // that closeDialogs and onEnter keep the match state.
                    this.paused = false;
                    return;
                default:
                    return;
            }
        } else if (src == this.substitutionAlert) {
            displayManager.remove(this.substitutionAlert);
            this.substitutionAlert = null;
            this.paused = false;
        } else if (src == this.resultsDialog) {
            displayManager.remove(this.resultsDialog);
            this.resultsDialog = null;
        }
    }

    /**
     * The slider is preset to the current speed. The frame height is item count times row step
     * plus a margin. Setting paused stops update until a choice or the alert clears it.
     */
    private void showOptions() {
        this.optionsMenu = (SliderItem) MenuFactory.createItem(390);
        ((TextWidget) this.optionsMenu.getItem(0)).setProgress(framesPerTick);
        this.optionsMenu.listener = this;
        this.optionsMenu.setPosition(23, GameSetup.scaleY(15));
        this.optionsFrame = addDialog(400, 0, false);
        this.optionsFrame.setSize(GameSetup.scaleX(760), this.optionsMenu.itemCount * ((ScrollBase) this.optionsMenu.content).stepY + GameSetup.scaleY(15));
        this.optionsFrame.setPadding(2, 2);
        this.optionsFrame.setTitle(Strings.optionsLabel);
        displayManager.register(this.optionsMenu);
        this.optionsFrame.setContent(this.optionsMenu);
        displayManager.add(this.optionsMenu);
        this.paused = true;
    }

    /**
     * All display references are dropped. If paused, the pitch, sides and ball are kept and only
     * hidden so onEnter can resume them. Otherwise everything is stopped and cleared. The lookup
     * tables and formations are released either way.
     */
    public final void closeDialogs() {
        headerText.setVisible(true);
        this.phaseMenu = null;
        this.optionsMenu = null;
        this.optionsFrame = null;
        this.substitutionAlert = null;
        this.resultsDialog = null;
        messageLabel = null;
        this.homeNameLabel = null;
        this.awayNameLabel = null;
        this.scoreLabel = null;
        this.minuteLabel = null;
        this.homeCrest = null;
        this.awayCrest = null;
        this.bannerHolder = null;
        this.goalBanner = null;
        setCrestVisible(true);
        if (!paused) {
            this.homeClub = null;
            this.awayClub = null;
            this.centerSpot = null;
            this.pitch = null;
            this.ball.stop();
            this.homeSide.removeAllElements();
            this.awaySide.removeAllElements();
            this.ball = null;
            this.homeSide = null;
            this.awaySide = null;
            this.shirtNumberLabels = null;
            pitchLayer.clear();
        } else {
            pitchLayer.setVisible(false);
        }
        super.closeDialogs();
        PathWalker.heightTables = null;
        PathWalker.distanceTables = null;
        Unit.formations = null;
    }

    /**
     * One ball object is shared by both sides and all 22 players. Tactics are applied only once
     * both sides exist. Each slot from 0 to 10 creates one home and one away player, each given
     * its own side and then the opposing side.
     */
    private void setupSides(Unit homeClub, Unit awayClub) {
        ArrowButton ballDot = (ArrowButton) MenuFactory.createItem(70);
        ballDot.setFrame((byte) 1);
        ballDot.anchor = 3;
        this.ball = new PathWalker(ballDot);
        this.homeSide = new Army(homeClub, this.homeDirection, this.ball, true);
        this.awaySide = new Army(awayClub, -this.homeDirection, this.ball, false);
        applyTactics();
        this.shirtNumberLabels = new TextBlock[11];
        int slot = 0;
        while (slot < 11) {
            ByteFiller player = GameData.getPlayer(homeClub, slot);
            Soldier pitchPlayer = new Soldier(createPlayerDot(player, slot, homeClub.id == GameData.playerClubId), player, this.ball, slot, this.homeSide, this.awaySide);
            this.homeSide.addElement(pitchPlayer);
            player = GameData.getPlayer(awayClub, slot);
            pitchPlayer = new Soldier(createPlayerDot(player, slot, awayClub.id == GameData.playerClubId), player, this.ball, slot, this.awaySide, this.homeSide);
            this.awaySide.addElement(pitchPlayer);
            slot++;
        }
        // The ball dot joins the player dots under the centre spot, so all their positions are
        // relative to the middle of the pitch.
        this.centerSpot.add(ballDot);
    }

    // Applies the league's tactic choices to the side controlled by the player.
    private void applyTactics() {
        // The away side is the default target and is replaced by the home side only when the home
        // club is the player's.
        Army target = this.awaySide;
        if (this.homeClub.id == GameData.playerClubId) {
            target = this.homeSide;
        }
        target.linePosition = GameData.tactics[0];
        switch (GameData.tactics[1]) {
            case 0:
                target.keeperLongBallChance = 7;
                target.defenderLongBallChance = 2;
                break;
            case 1:
                target.keeperLongBallChance = 9;
                target.defenderLongBallChance = 6;
                break;
        }
        switch (GameData.tactics[2]) {
            case 0:
                target.runAtGoalChance = 5;
                target.shootingRange = 11673;
                break;
            case 1:
                target.runAtGoalChance = 1;
                target.shootingRange = 8268;
                break;
        }
        switch (GameData.tactics[3]) {
            case 0:
                target.counterAttack = false;
                break;
            case 1:
                target.counterAttack = true;
                break;
        }
        switch (GameData.tactics[4]) {
            case 0:
                target.defenderChaseRange = 5258;
                target.chaseRange = 7280;
                return;
            case 1:
                target.defenderChaseRange = 3235;
                target.chaseRange = 4853;
                return;
            default:
                return;
        }
    }

    /**
     * Every player dot uses image variant 1; the player's club switches to variant 0. Only the
     * player's club gets a shirt-number label, placed 1792 units (7 pixels) above the dot and
     * stored by slot for refreshShirtNumbers.
     */
    private TextPane createPlayerDot(ByteFiller player, int slot, boolean userSide) {
        TextPane dot = new TextPane();
        ArrowButton image = (ArrowButton) MenuFactory.createItem(70);
        image.setVariant((byte) 1);
        if (userSide) {
            image.setVariant((byte) 0);
            this.shirtNumberLabels[slot] = new TextBlock(smallFont, new StringBuffer().append(player.shirtNumber).toString());
            dot.add(this.shirtNumberLabels[slot]);
            this.shirtNumberLabels[slot].setPosition(0, -1792);
            this.shirtNumberLabels[slot].anchor = 3;
        }
        dot.add(image);
        image.anchor = 3;
        dot.anchor = 3;
        this.centerSpot.add(dot);
        return dot;
    }

    /**
     * After substitutions, each of the player's 11 on-pitch slots is rebound to whoever now holds
     * that squad position, and its label is updated to that player's shirt number.
     */
    private void refreshShirtNumbers() {
        Army side = this.homeSide;
        if (this.awaySide.club.id == GameData.playerClubId) {
            side = this.awaySide;
        }
        for (int i = 0; i < 11; i++) {
            Soldier pitchPlayer = (Soldier) side.elementAt(i);
            pitchPlayer.player = GameData.getPlayer(side.club, i);
            this.shirtNumberLabels[i].setText(new StringBuffer().append(pitchPlayer.player.shirtNumber).toString());
        }
    }

    private void kickOff() {
        this.ball.reset();
        this.homeSide.startPlay();
        this.awaySide.startPlay();
    }

    /**
     * Clearing restartTimer and the banner stops a pending goal restart from kicking off after the
     * half is over.
     */
    private void endHalf() {
        this.ball.reset();
        this.homeSide.leaveField();
        this.awaySide.leaveField();
        this.restartTimer = 0;
        hideBanner();
        // League processing runs only after the second half and never for friendlies. userOutcome
        // from the player's view is 2 for a win, 1 for a draw and 0 otherwise. Comparing the list
        // sizes works because both lists hold two entries per goal.
        if (!friendlyMatch && this.phase == 3) {
            int userOutcome = 0;
            if (this.goalLists[0].size() > this.goalLists[1].size()) {
                if (this.homeClub.id == GameData.playerClubId) {
                    userOutcome = 2;
                }
            } else if (this.goalLists[0].size() == this.goalLists[1].size()) {
                userOutcome = 1;
            } else if (this.awayClub.id == GameData.playerClubId) {
                userOutcome = 2;
            }
            applyResult(this.homeClub, this.awayClub, this.goalLists);
            // Speed and stamina use the same weights. Technique is driven by focus 1 and weights
            // focus 2 and 3 differently.
            int speedTraining = GameData.trainingFocus[0] * 50 + GameData.trainingFocus[2] * 33 + GameData.trainingFocus[3] * 20 + GameData.trainingFocus[4] * 50;
            int staminaTraining = GameData.trainingFocus[0] * 50 + GameData.trainingFocus[2] * 33 + GameData.trainingFocus[3] * 20 + GameData.trainingFocus[4] * 50;
            int techniqueTraining = GameData.trainingFocus[1] * 100 + GameData.trainingFocus[2] * 33 + GameData.trainingFocus[3] * 60;
            // Shift each squad member's skills by training, limited to 15 around the base values.
            for (int slot = 0; slot < GameData.club.squadSize; slot++) {
                SquadEntry entry = GameData.squadEntries[slot];
                ByteFiller player = GameData.players[entry.playerIndex];
                if (entry.minutesPlayed > 0) {
                    byte minSpeed = (byte) Math.max(entry.baseSpeed - 15, 1);
                    byte maxSpeed = (byte) Math.min(entry.baseSpeed + 15, 100);
                    byte minStamina = (byte) Math.max(entry.baseStamina - 15, 1);
                    byte maxStamina = (byte) Math.min(entry.baseStamina + 15, 100);
                    byte minTechnique = (byte) Math.max(entry.baseTechnique - 15, 1);
                    byte maxTechnique = (byte) Math.min(entry.baseTechnique + 15, 100);
                    // minutesPlayed holds ticks from addPlayingTime, 4000 for a full match.
                    // Example: 4000 gives penalty 3600 and divisor max(400 / 4 + 400, 200) = 500.
                    // Speed training of 50 then yields (50 - 3600) / 500 = -7, which is clamped to
                    // within 15 of the base value and to the range 1 to 100.
                    int penalty = (entry.minutesPlayed * 90) / 100;
                    int divisor = Math.max(((4000 - penalty) / 4) + 400, 200);
                    player.speed = (byte) Math.max(Math.min(player.speed + ((speedTraining - penalty) / divisor), maxSpeed), minSpeed);
                    player.stamina = (byte) Math.max(Math.min(player.stamina + ((staminaTraining - penalty) / divisor), maxStamina), minStamina);
                    player.technique = (byte) Math.max(Math.min(player.technique + ((techniqueTraining - penalty) / divisor), maxTechnique), minTechnique);
                    // The counter is cleared only for entries that played, so unused squad members
                    // are left unchanged.
                    entry.minutesPlayed = 0;
                }
            }
            // Each other fixture is simulated as two halves, from minute 0 and from minute 45,
            // into two reused vectors that are cleared first.
            Vector[] fixtureGoals = new Vector[]{new Vector(), new Vector()};
            for (int fixture = 0; fixture < GameData.fixtureCount; fixture++) {
                if (fixture != GameData.playerFixture) {
                    fixtureGoals[0].removeAllElements();
                    fixtureGoals[1].removeAllElements();
                    Unit home = GameData.homeClubOf(fixture);
                    Unit away = GameData.awayClubOf(fixture);
                    MatchEngine.simulate(home, away, fixtureGoals, 0);
                    MatchEngine.simulate(home, away, fixtureGoals, 45);
                    applyResult(home, away, fixtureGoals);
                }
            }
            MatchEngine.recordResult(userOutcome);
            GameData.rankScorers();
            for (int i = 0; i < GameData.topScorerCount; i++) {
                // The bonus falls with rank. Positions 0 to 3 get 5, 4, 4, 3, and from position 7
                // on the minimum is 1.
                GameData.players[GameData.topScorers[i]].raiseValue((byte) Math.max(5 - ((i + 1) / 2), 1));
            }
            // Computer clubs swap a starter for a reserve of the same position who rates at least as high.
            for (int clubIndex = 0; clubIndex < GameData.clubCount; clubIndex++) {
                if (clubIndex != GameData.playerClubId) {
                    Unit club = GameData.clubs[clubIndex];
                    // Starters are checked from slot 10 down to 0, and each starter is swapped
                    // with at most the first matching reserve found from slot 11 upward. An equal
                    // rating is enough to swap.
                    for (int slot = 10; slot >= 0; slot--) {
                        ByteFiller starter = GameData.getPlayer(club, slot);
                        byte role = starter.role;
                        int rating = starter.rating();
                        byte squadSize = club.squadSize;
                        for (int reserveSlot = 11; reserveSlot < squadSize; reserveSlot++) {
                            ByteFiller reserve = GameData.getPlayer(club, reserveSlot);
                            if (reserve.role == role && reserve.rating() >= rating) {
                                short swapped = club.squad[slot];
                                club.squad[slot] = club.squad[reserveSlot];
                                club.squad[reserveSlot] = swapped;
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes both scores into the current round's slot, awards 3 points for a win and 1 each for a
     * draw, and adjusts morale (a draw gives the home club -1 and the away club +1). Each scorer's
     * goal total goes up once per goal entry.
     */
    private static void applyResult(Unit home, Unit away, Vector[] goals) {
        int homeGoals = goals[0].size() >> 1;
        int awayGoals = goals[1].size() >> 1;
        home.roundGoals[GameData.round] = (byte) homeGoals;
        away.roundGoals[GameData.round] = (byte) awayGoals;
        if (homeGoals > awayGoals) {
            home.points += 3;
            home.wins++;
            away.losses++;
            home.adjustMorale((byte) 3);
            away.adjustMorale((byte) -3);
        } else if (homeGoals == awayGoals) {
            home.points++;
            away.points++;
            home.adjustMorale((byte) -1);
            away.adjustMorale((byte) 1);
        } else {
            away.points += 3;
            away.wins++;
            home.losses++;
            home.adjustMorale((byte) -3);
            away.adjustMorale((byte) 3);
        }
        home.goalsFor += homeGoals;
        home.goalsAgainst += awayGoals;
        away.goalsFor += awayGoals;
        away.goalsAgainst += homeGoals;
        for (int i = 0; i < goals[0].size(); i += 2) {
            ByteFiller scorer = (ByteFiller) goals[0].elementAt(i);
            scorer.goals++;
        }
        for (int i = 0; i < goals[1].size(); i += 2) {
            ByteFiller scorer = (ByteFiller) goals[1].elementAt(i);
            scorer.goals++;
        }
    }

    private void finishMatch() {
        // The rest of the match is simulated from the current minute. Before minute 45 a second
        // run from 45 covers the second half as well.
        MatchEngine.simulate(this.homeClub, this.awayClub, this.goalLists, this.minute);
        if (this.minute < 45) {
            MatchEngine.simulate(this.homeClub, this.awayClub, this.goalLists, 45);
        }
        // Credits the ticks the unplayed minutes would have taken. Example: at minute 30, (60 *
        // 2000) / 45 = 2666.
        addPlayingTime(((90 - this.minute) * 2000) / 45);
        this.minute = 90;
        this.minuteLabel.setText(new StringBuffer().append(this.minute).append(Strings.minuteSuffix).toString());
        // The phase is forced to 3 before endHalf so that league processing runs even when the
        // match was ended during the first half; it then becomes 4 for the full-time menu.
        this.phase = 3;
        endHalf();
        this.phase = 4;
        showPhase();
    }

    public final void update() {
        // Nothing moves while the options are open or another menu is up; each call otherwise runs
        // framesPerTick steps.
        if (!paused && !menuOpen) {
            for (int i = 0; i < framesPerTick; i++) {
                if (messageTimer > 0) {
                    messageTimer--;
                }
                // Counts down the restart delay set after a goal and kicks off again when it
                // reaches exactly 0.
                if (this.restartTimer > 0 && (this.restartTimer = this.restartTimer - 1) == 0) {
                    kickOff();
                }
                // The banner counter rises by one every step. Up to flashSteps it slides in. After
                // flashStart it blinks until flashEnd, then slides out until flashStop, where it
                // is hidden.
                if (this.flashCounter > 0) {
                    if (this.flashCounter++ <= this.flashSteps) {
                        this.goalBanner.setPosition(this.goalBanner.posX + this.flashDx, this.goalBanner.posY + this.flashDy);
                    } else if (this.flashCounter > this.flashStart) {
                        if (this.flashCounter <= this.flashEnd) {
                            this.goalBanner.setVisible((((this.flashCounter - this.flashStart) / bannerBlinkFrames) & 1) != 0);
                        } else if (this.flashCounter < this.flashStop) {
                            this.goalBanner.setPosition(this.goalBanner.posX + this.flashDx, this.goalBanner.posY + this.flashDy);
                        } else if (this.flashCounter == this.flashStop) {
                            hideBanner();
                        }
                    }
                }
                if (this.phase == 1 || this.phase == 3) {
                    this.tickCount++;
                    // A half is 2000 ticks mapped to 45 minutes. Example: tick 1000 gives 22, or
                    // 67 in the second half.
                    this.minute = (this.tickCount * 45) / 2000;
                    if (this.phase == 3) {
                        this.minute += 45;
                    }
                    this.minuteLabel.setText(new StringBuffer().append(this.minute).append(Strings.minuteSuffix).toString());
                    // The return ends this call early, so no more steps run after the half closes.
                    if (this.tickCount >= 2000) {
                        displayManager.remove(this.phaseMenu);
                        endHalf();
                        this.phase++;
                        showPhase();
                        return;
                    }
                    // Every tick of play adds to the player's starting eleven, so a full match
                    // gives each of them 4000.
                    addPlayingTime(1);
                }
                this.homeSide.tick();
                this.awaySide.tick();
                boolean outOverTouchline = false;
                // A ball past a touchline is stopped and pinned to that line. The side opposing
                // its last toucher then takes the throw-in.
                if (this.ball.position.posY < (-halfPitchWidth)) {
                    outOverTouchline = true;
                    this.ball.stop();
                    this.ball.position.setPosition(this.ball.position.posX, -halfPitchWidth);
                } else if (this.ball.position.posY > halfPitchWidth) {
                    outOverTouchline = true;
                    this.ball.stop();
                    this.ball.position.setPosition(this.ball.position.posX, halfPitchWidth);
                }
                if (outOverTouchline) {
                    this.ball.lastToucher.opponentSide.takeThrowIn();
                }
                boolean outOverByline = false;
                if (this.ball.position.posX < (-halfPitchLength)) {
                    outOverByline = true;
                    this.ball.stop();
                } else if (this.ball.position.posX > halfPitchLength) {
                    outOverByline = true;
                    this.ball.stop();
                }
                if (outOverByline) {
                    // Crossing the end line within goalHalfWidth of the middle counts as a goal.
                    if (this.ball.position.posY < goalHalfWidth && this.ball.position.posY > (-goalHalfWidth)) {
                        Soldier scorer = this.ball.lastToucher;
                        // The sign of posX times the home side's direction picks which goal list
                        // gets the pair of scorer and minute. The two sides then take opposite
                        // formations.
                        if (this.ball.position.posX * this.homeSide.direction < 0) {
                            this.goalLists[0].addElement(scorer.player);
                            this.goalLists[0].addElement(new StringBuffer().append(this.minute).toString());
                            this.homeSide.setFormation(1);
                            this.awaySide.setFormation(0);
                        } else {
                            this.goalLists[1].addElement(scorer.player);
                            this.goalLists[1].addElement(new StringBuffer().append(this.minute).toString());
                            this.homeSide.setFormation(0);
                            this.awaySide.setFormation(1);
                        }
                        this.goalBanner.setVisible(true);
                        this.flashCounter = 1;
                        // Picks one of four edges for the banner to slide in from. It starts
                        // flashSteps steps away so that flashSteps moves bring it back to 0.
                        // Example: a width of 100 and a step of 4 give 26 steps, starting at -104.
                        switch (GameEngine.random(4)) {
                            case 0:
                                this.flashDx = bannerStep;
                                this.flashDy = 0;
                                this.flashSteps = (this.goalBanner.width / bannerStep) + 1;
                                this.goalBanner.setPosition(-this.flashSteps * bannerStep, 0);
                                break;
                            case 1:
                                this.flashDx = -bannerStep;
                                this.flashDy = 0;
                                this.flashSteps = (this.goalBanner.width / bannerStep) + 1;
                                this.goalBanner.setPosition(this.flashSteps * bannerStep, 0);
                                break;
                            case 2:
                                this.flashDx = 0;
                                this.flashDy = bannerStep;
                                this.flashSteps = (this.goalBanner.height / bannerStep) + 1;
                                this.goalBanner.setPosition(0, -this.flashSteps * bannerStep);
                                break;
                            case 3:
                                this.flashDx = 0;
                                this.flashDy = -bannerStep;
                                this.flashSteps = (this.goalBanner.height / bannerStep) + 1;
                                this.goalBanner.setPosition(0, this.flashSteps * bannerStep);
                                break;
                        }
                        // With 26 steps and 8 blink frames: flashStart 34, flashEnd 34 + 48 - 1 =
                        // 81, flashStop 107. restartTimer 103 kicks off 4 steps before the banner
                        // is hidden.
                        this.flashStart = this.flashSteps + bannerBlinkFrames;
                        this.flashEnd = (this.flashStart + (bannerBlinkFrames * 6)) - 1;
                        this.flashStop = this.flashEnd + this.flashSteps;
                        this.restartTimer = this.flashStop - 4;
                        showMessage(new StringBuffer().append(Strings.goalPrefix).append(this.minute).append(Strings.minuteSuffix).append(TextBlock.getText(scorer.player.nameId)).toString().toUpperCase(), smallFont, 0, 20);
                        this.ball.reset();
                        updateScore();
                        try {
                            soundPlayer.play(3, 1);
                        } catch (Exception e) {
                        }
                        // Skips ball.update for this step because the ball has just been reset to
                        // the centre.
                        continue;
                    } else {
                        // Outside the goal mouth, the side opposing the last toucher takes a goal
                        // kick.
                        this.ball.lastToucher.opponentSide.takeGoalKick();
                    }
                }
                this.ball.update();
            }
        }
    }

    /**
     * Adds ticks to the first 11 squad positions of the player's club only; other clubs' playing
     * time is never tracked.
     */
    private static void addPlayingTime(int ticks) {
        short[] squad = GameData.club.squad;
        for (int i = 0; i < 11; i++) {
            GameData.squadEntry(squad[i]).minutesPlayed += ticks;
        }
    }

    private void hideBanner() {
        // The guard makes repeat calls harmless and leaves the banner untouched when no animation
        // is running.
        if (this.flashCounter > 0) {
            this.flashCounter = 0;
            this.goalBanner.setVisible(false);
        }
    }

    /**
     * Relies on messageLabel, which onEnter creates and closeDialogs clears. Every call in this
     * class uses priority 0, so a new text always replaces the current one.
     */
    public static void showMessage(String text, FontData font, int priority, int duration) {
        if (messagePriority >= priority || messageTimer == 0) {
            messagePriority = priority;
            messageTimer = duration;
            messageLabel.setFont(font);
            messageLabel.setText(text);
        }
    }

    // Reads big-endian signed 16-bit values.
    private static int[] bytesToInts(byte[] bytes) {
        int[] values = new int[bytes.length >> 1];
        for (int i = 0; i < values.length; i++) {
            // The high byte keeps Java's sign and the low byte is made unsigned. Example: 0xFF,
            // 0x10 gives -256 + 16 = -240. An odd trailing byte is ignored.
            int high = bytes[i + i];
            int low = bytes[i + i + 1];
            if (low < 0) {
                low += 256;
            }
            values[i] = (high << 8) + low;
        }
        return values;
    }
}
