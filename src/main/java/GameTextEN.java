/**
 * Fills inherited static text fields with the English wording for menus, table headers, match
 * commentary, finance screens, transfer dialogs and in-game help. The class declares no fields of
 * its own. initLabels assigns the short labels and message templates one by one, and initHelpTexts
 * builds the two long texts from reusable local hint fragments. The two methods write disjoint
 * sets of fields, and neither reads a field the other writes, so they can run in either order.
 * Inside initLabels, one assignment copies another field and must stay below it. Many messages
 * contain lone lowercase letters inside uppercase text, and those letters are kept exactly as
 * written.
 */
public final class GameTextEN extends Strings {
    // Language: ENGLISH
    static void initLabels() {
        // Each statement overwrites one inherited static field. Apart from tableLabel near the end
        // and the inherited defaultTitleValue, nothing is read back. Calling the method again
        // writes the same values, but the two array fields get new array objects each time.
        adviceTitle = "Tips";
        topScorersTitle = "Top scorers";
        searchPlayersLabel = "Search players";
        priceLabel = "Price: ";
        salaryLabel = "Wage: ";
        offerButton = "Offer";
        selectLeagueTitle = "Select league";
        // There are five country names plus the cup name, matching the six entries the help text
        // lists under the league choice. A league renamed here should also be renamed in helpText,
        // because the two are separate literals.
        englandName = "England";
        spainName = "Spain";
        italyName = "Italy";
        germanyName = "Germany";
        franceName = "France";
        internationalCupName = "Int. Cup";
        // The standings headers come in this order: position and points, then played, won, drawn,
        // lost, goals for and goals against. Each is at most three characters.
        posHeader = "POS";
        ptHeader = "PTS";
        playedHeader = "P";
        wonHeader = "W";
        drawnHeader = "D";
        lostHeader = "L";
        goalsForHeader = "GF";
        goalsAgainstHeader = "GA";
        // squadHeader is a mixed-case title, while the column headers that follow are uppercase
        // abbreviations.
        squadHeader = "Squad";
        // positionCodes holds four byte arrays in the order goalkeeper, defender, midfielder,
        // forward, so index 0 is GK and index 3 is FWD. getBytes() encodes with the platform
        // default charset. These codes are plain ASCII, so each character becomes one byte; for
        // example, DEF gives a three-byte array. Replacement text with non-ASCII letters could
        // give more bytes than characters.
        positionCodes = new byte[][] { "GK".getBytes(), "DEF".getBytes(), "MID".getBytes(), "FWD".getBytes() };
        // These are the player-list column headers. FTG, SPD, STA and QUA have no period, while
        // MOR. keeps a trailing period as part of its text.
        numberHeader = "NO";
        teamHeader = "TEAM";
        playerHeader = "PLAYER";
        priceHeader = "PRICE";
        fatigueHeader = "FTG";
        speedHeader = "SPD";
        staminaHeader = "STA";
        qualityHeader = "QUA";
        moraleHeader = "MOR.";
        ageHeader = "AGE";
        // Back, Quit and Exit are three separate fields with different words, so editing one
        // leaves the other two unchanged.
        backLabel = "Back";
        quitLabel = "Quit";
        exitLabel = "Exit";
        enableSoundLabel = "Enable sound";
        soundOnLabel = "Sound on";
        soundOffLabel = "Sound off";
        newGameLabel = "New game";
        loadGameLabel = "Load game";
        // friendlyLevelLabel and friendlyLevelAltLabel hold the same text but are distinct fields,
        // so both must be edited to stay equal. The same pairing appears later for the two
        // settings labels, the two transfer labels and the two current-situation labels.
        friendlyLevelLabel = "Friendly";
        friendlyLevelAltLabel = "Friendly";
        instructionsLabel = "Instructions";
        // The title is copied from the inherited defaultTitleValue rather than written as a
        // literal. initHelpTexts splices the same value into helpText.
        defaultTitle = defaultTitleValue;
        creditsLabel = "Credits";
        moreGamesLabel = "More games";
        // These are the trial and purchase labels. The longer demo and upgrade prompts that go
        // with them are set further down among the uppercase messages.
        trialLabel = "Free trial";
        buyGameLabel = "Buy the game!";
        friendlyTrialLabel = "Friendly (trial)";
        trialEndLabel = "End of trial";
        // These are the game-mode labels and the main game menu entries. Simulator and arcade are
        // the two modes the help text describes, with arcade giving a bigger budget.
        gameModeLabel = "Game mode";
        simulatorLabel = "Simulator";
        arcadeLabel = "Arcade";
        competitionLabel = "Competition";
        coachLabel = "Coach";
        strategyLabel = "Strategy";
        newPlayersLabel = "New players";
        tableLabel = "Table";
        // calendarLabel carries the word Fixtures, and directionLabel carries Management; go by
        // these values, not the field names.
        calendarLabel = "Fixtures";
        resultsLabel = "Results";
        directionLabel = "Management";
        trainingLabel = "Training";
        squadLabel = "Line-up";
        systemLabel = "System";
        tacticsLabel = "Tactics";
        settingsMenuLabel = "Settings";
        settingsLabel = "Settings";
        // Training and strategy tab labels. Some are shortened to fit, such as Strat. play, and
        // trainingTabLabel reads Practice rather than Training.
        formLabel = "Fitness";
        techniqueLabel = "Technique";
        trainingTabLabel = "Practice";
        tacticsTabLabel = "Tactics";
        passShootLabel = "Pass/shoot";
        playMatchLabel = "Play match";
        speedLabel = "Speed";
        gymLabel = "Gym";
        setPiecesLabel = "Set pieces";
        strategyTabLabel = "Strat. play";
        generalLabel = "General";
        individualLabel = "Individual";
        defensiveLabel = "Defensive";
        offensiveLabel = "Attacking";
        currentSituationLabel = "Current situation";
        currentStatusLabel = "Current situation";
        buyPlayersLabel = "Buy players";
        sellPlayersLabel = "Sell players";
        bonusLabel = "Bonuses";
        wagesLabel = "Wages";
        transfersLabel = "Transfers";
        transferMenuLabel = "Transfers";
        loansLabel = "Loans";
        stadiumLabel = "Stadium";
        ticketsLabel = "Tickets";
        advertisingLabel = "Advertising";
        // The first two are the bonus outcomes, win and draw, followed by dialog buttons.
        // seatsSuffix has no leading space, so whatever text is placed before it needs its own
        // separator.
        victoryLabel = "Win";
        drawLabel = "Draw";
        requestLabel = "Request";
        okLabel = "Ok";
        increaseLabel = "Increase";
        seatsSuffix = "seats";
        availableLabel = "Available";
        // These are the match-day flow labels. continueLabel and continueGameLabel are separate
        // fields with different wording.
        newsLabel = "News";
        matchDayLabel = "Matchday";
        startLabel = "Start";
        continueLabel = "Continue";
        continueGameLabel = "Continue game";
        finishLabel = "Finish";
        optionsLabel = "Options";
        viewResultsLabel = "View results";
        viewOpponentLabel = "View opponent";
        substitutionsLabel = "Substitutions";
        speedXLabel = "Speed x";
        // matchPhaseLabels has exactly three entries in match order: the start at index 0, half
        // time at 1 and full time at 2. Inserting or removing an entry shifts which index holds
        // which phase.
        matchPhaseLabels = new String[] { "The match begins", "Half time", "Full time" };
        // These are the tactical choices. There are three line positions (drop back, hold, push
        // up), two passing styles and two shooting styles, then initiative against counter-attack
        // and press against sit back.
        delayLinesLabel = "Drop lines back";
        keepLinesLabel = "Hold the lines";
        advanceLinesLabel = "Push lines up";
        shortPassLabel = "Short passes";
        longPassLabel = "Long passes";
        longShotsLabel = "Long shots";
        finishingLabel = "Finishing";
        initiativeLabel = "Initiative";
        counterAttackLabel = "Counter-attack";
        pressLabel = "Press";
        waitLabel = "Sit back";
        // These are the weekly balance texts. The separator is ten hyphens. The uppercase section
        // names such as ADVERTISING, TRANSFERS and WAGES are separate fields from the mixed-case
        // labels above, so the same word is stored twice.
        weeklyBalanceTitle = "Weekly balance";
        separatorLabel = "----------";
        incomeLabel = "Income";
        advertisingUpper = "ADVERTISING";
        transfersUpper = "TRANSFERS";
        miscUpper = "MISC.";
        totalUpper = "TOTAL";
        expensesLabel = "Expenses";
        wagesUpper = "WAGES";
        remainingLoansUpper = "REMAINING LOANS";
        availableFundsUpper = "AVAILABLE FUNDS";
        availableUpper = "AVAILABLE";
        weeklyBalanceUpper = "WEEKLY BALANCE";
        // These are the match commentary fragments. Every prefix ends in a space and every suffix
        // starts with one; for example, LONG PASS FROM followed by a name reads as separate words.
        // minuteSuffix has spaces on both sides, while minutePrefix has only a leading space and
        // ends in a period.
        shotOnGoalUpper = "SHOT ON GOAL";
        longPassPrefix = "LONG PASS FROM ";
        shotOnGoalPrefix = "SHOT ON GOAL BY ";
        advancesToGoalSuffix = " HEADS FOR GOAL";
        catchesBallSuffix = " CATCHES THE BALL";
        // goalPrefix ends in a space, like the other prefixes, so a following name stays apart
        // from the word.
        goalPrefix = "GOOOOAL ";
        minuteSuffix = " MIN. ";
        minutePrefix = " M.";
        // availablePrefix ends with a colon and a space, ready for a value to follow. playerAbbrev
        // keeps its period.
        transferablePlayersUpper = "TRANSFERABLE PLAYERS";
        availablePrefix = "AVAILABLE: ";
        playerAbbrev = "P.";
        homeLabel = "HOME";
        awayLabel = "AWAY";
        teamsLabel = "Teams";
        opponentLabel = "Opponent";
        choosePlayerLabel = "Choose player";
        // standingsTableLabel copies tableLabel, so it must stay below tableLabel's assignment. If
        // moved above, it would take whatever tableLabel held before this method ran. A later
        // change to tableLabel is not reflected here either.
        standingsTableLabel = tableLabel;
        // Both texts end in a newline, so a value written after them begins on the next line.
        currentLoanText = "Current loan:\n";
        currentCapacityText = "Current capacity:\n";
        seasonText = "Season 2010/11";
        // offerPrefix ends in a space, so a name placed after it stays separate from the word for.
        cancelLabel = "Cancel";
        mailLabel = "Mail";
        offerAnsweredLabel = "Offer answered";
        offerPendingLabel = "Offer pending";
        offerPrefix = "Offer for ";
        // pageLabel starts with seven spaces, which push the word right. Removing them moves the
        // page text left.
        pageLabel = "       Page ";
        // budgetTemplate puts a lone lowercase letter on each value line: d first, then c followed
        // by a dollar sign under BUDGET, a under STADIUM and b under SEATS, each separated by
        // blank lines. The letters are not in a, b, c, d order, so when translating, keep each
        // letter next to its own heading.
        budgetTemplate = "d\n\nBUDGET:\nc$\n\nSTADIUM:\na\n\nSEATS:\nb";
        // These are the season-objective texts. finishPositionMessage starts with a newline and
        // has a lone a after POSITION. The three objectives above it contain no such letter.
        winLeagueMessage = "WIN THE LEAGUE";
        qualifyEuropeMessage = "QUALIFY FOR\nEUROPE";
        keepPresenceMessage = "KEEP YOUR PLACE\nIN THE CURRENT LEAGUE";
        finishPositionMessage = "\nFINISH AT LEAST IN\nPOSITION a";
        // Each end-of-season verdict begins with a single space that is part of the text. The same
        // leading space appears in the congratulation and try-again lines further down.
        wonLeagueMessage = " YOU HAVE WON THE LEAGUE!";
        championsLeagueQualifyMessage = " YOU HAVE QUALIFIED\nFOR THE CHAMPIONS LEAGUE.";
        europaQualifyMessage = " YOU HAVE QUALIFIED\nFOR THE EUROPA LEAGUE.";
        avoidRelegationMessage = " YOU AVOIDED RELEGATION\nWITHOUT ANY TROUBLE.";
        keepFirstLeagueMessage = " YOU MANAGED TO STAY\nIN THE TOP FLIGHT.";
        avoidRelegationHardMessage = " YOU NARROWLY AVOIDED\nRELEGATION.";
        relegatedMessage = " YOU HAVE BEEN RELEGATED.";
        leagueStartsMessage = "THE LEAGUE BEGINS!";
        // seasonStartMessage uses the letters a to c and seasonEndMessage uses a to d inside
        // uppercase sentences. In seasonEndMessage, a stands alone between blank lines, and d is
        // the last character. The embedded newlines split each text into short lines.
        seasonStartMessage = "START THE 2010/2011 SEASON\nAS MANAGER OF\na. YOUR OBJECTIVE IS TO\nb.\n\nc\n\nGOOD LUCK!";
        gameLoadedMessage = "GAME LOADED!";
        continueLeagueMessage = "YOU CONTINUE THE LEAGUE\nIN ROUND a AS\nMANAGER OF\nb.\n\nGOOD LUCK!";
        leagueEndsMessage = "THE LEAGUE IS OVER!";
        seasonEndMessage = " THE 2010/2011 SEASON\nIS OVER.\n\na\n\n YOUR OBJECTIVE WAS TO\nFINISH IN POSITION\nb AND YOU FINISHED\nIN POSITION c.\n\nd";
        congratsMessage = " CONGRATULATIONS!";
        tryAgainMessage = " TRY AGAIN!";
        noPlayersAvailableMessage = "AT THE MOMENT THERE ARE\nNO PLAYERS AVAILABLE\nFOR TRANSFER.";
        // These are the demo and upgrade prompts, written as questions or statements. Like the
        // other messages, they rely on their embedded newlines for line breaks.
        downloadUpgradeMessage = "DO YOU WANT TO DOWNLOAD\nAND UPGRADE TO THE FULL\nVERSION OF THIS GAME?";
        demoWelcomeMessage = "WELCOME! THIS GAME IS A\nDEMO WITH LIMITED FEATURES.\nDO YOU WANT TO CONTINUE?";
        upgradeRequiredMessage = "TO KEEP PLAYING YOU\nMUST UPGRADE.";
        noMessagesMessage = "YOU HAVE NO MESSAGES.";
        insufficientFundsMessage = "YOU DO NOT HAVE ENOUGH\nMONEY TO COMPLETE\nTHIS OPERATION.";
        maxSquadMessage = "YOU HAVE REACHED THE\nMAXIMUM NUMBER OF\nPLAYERS IN YOUR SQUAD.";
        // These are the transfer and finance confirmation prompts. Where a lowercase letter sits
        // directly before a dollar sign, as in b$, the letter and the sign should stay together in
        // any translation.
        signContractMessage = "SIGN a FOR\nb$.\nPLEASE CONFIRM THE DEAL.";
        shirtNumberMessage = "a JOINS YOUR\nSQUAD AND WILL WEAR\nSHIRT NUMBER b.";
        // The 10% interest rate is fixed text in this template. Nothing in this method ties that
        // figure to any calculated rate, so editing the wording does not change a rate.
        loanRequestMessage = "YOU ARE ASKING FOR A LOAN\nOF a$ AT AN INTEREST\nRATE OF 10% OVER b WEEKS.\nDO YOU CONFIRM THIS\nOPERATION?";
        cannotSellMessage = "YOU CANNOT SELL ANY\nMORE PLAYERS. YOU HAVE\nREACHED THE MAXIMUM.";
        capacityIncreaseMessage = "INCREASING THE STADIUM\nCAPACITY BY a SEATS WILL\nCOST THE CLUB b$.\nDO YOU CONFIRM\nTHIS OPERATION?";
        // exitConfirmMessage ends with a trailing newline, unlike the unsaved-game prompt just
        // above it.
        unsavedGameMessage = "THE PREVIOUS SAVED GAME\nWILL BE LOST! SAVE\nTHIS GAME?";
        exitConfirmMessage = "THE GAME WILL\nCLOSE. CONTINUE?\n";
        allChangesMadeMessage = "YOU HAVE MADE THE\nMAXIMUM NUMBER\nOF SUBSTITUTIONS.";
        noMatchPlayedMessage = "NO MATCH HAS BEEN PLAYED.";
        noLoanMessage = "YOUR TEAM CANNOT\nASK FOR ANOTHER\nLOAN AT THE MOMENT.";
        allTrainingDoneMessage = "YOU HAVE USED ALL THE\nINDIVIDUAL TRAINING\nSESSIONS ALLOWED\nIN THIS ROUND.";
        cannotPlayAgainstOwnMessage = "YOU CANNOT PLAY AGAINST\nYOUR OWN TEAM!";
        // These messages report players moving between clubs. playerLeavesForMessage uses four
        // letters, a to d, across its lines; exPlayerSignedMessage uses three;
        // playerChangesTeamMessage and playerLeavesClubMessage use only a.
        playerChangesTeamMessage = "a CHANGES TEAM.";
        playerLeavesForMessage = "a LEAVES\nb AND SIGNS FOR\nc FOR A FEE\nOF d$.";
        playerLeavesClubMessage = "a LEAVES THE TEAM!";
        exPlayerSignedMessage = "YOUR FORMER PLAYER\na HAS SIGNED FOR\nb FOR A FEE\nOF c$.";
        signWithMessage = "YOU SIGN a!";
        negotiationsEndMessage = "AFTER LONG NEGOTIATIONS,\na LEAVES b\nAND JOINS YOUR TEAM\nFOR c$.";
        wantsPlayerMessage = "a WANTS b!";
        // These are the offer and counter-offer texts. rejectsOfferPriceMessage and
        // rejectsCounterMessage end with a lone d and a period on its own line. The seven reasons
        // below are worded to complete such a sentence, each starting with BECAUSE or IN ORDER TO.
        offerPlayerMessage = "a OFFERS b$\nFOR c, AND A WAGE\nOF d$ FOR THE PLAYER.";
        counterProposalMessage = "a MAKES YOU A\nCOUNTER-OFFER.";
        wantsPriceMessage = "a ASKS FOR b$\nFOR c, AND A WAGE\nOF d$.";
        rejectsOfferMessage = "a REJECTS YOUR OFFER.";
        rejectsOfferPriceMessage = "a REJECTS YOUR OFFER\nOF b$ FOR c\nd.";
        // The seven decline reasons are separate numbered fields, not an array. Adding an eighth
        // therefore needs a new field declared in the inherited class, not just one more entry
        // here.
        declineReasonMessage1 = "BECAUSE THEY DO NOT FIND\nYOUR OFFER INTERESTING\nAT THE MOMENT";
        declineReasonMessage2 = "BECAUSE AT THE MOMENT\nTHE PLAYER IS ESSENTIAL\nTO THEIR TEAM";
        declineReasonMessage3 = "BECAUSE THEY DO NOT\nAGREE WITH THE PRICE";
        declineReasonMessage4 = "BECAUSE OF THE PLAYER'S\nOWN CONSIDERATIONS";
        declineReasonMessage5 = "BECAUSE OF FINANCIAL\nPROBLEMS";
        declineReasonMessage6 = "BECAUSE OF INTERNAL\nCONSIDERATIONS";
        declineReasonMessage7 = "IN ORDER TO KEEP\nA FULL SQUAD";
        rejectsCounterMessage = "a TURNS DOWN THE\nCOUNTER-OFFER OF b$\nFOR c\nd.";
        // These are offer outcomes and failed transactions. The three failure texts share the
        // first line and differ only in the stated cause: buyer funds, buyer squad size or seller
        // squad size.
        officialOfferMessage = "THIS PLAYER HAS HAD AN\nOFFICIAL OFFER. GO TO THE\nTRANSFER MARKET IF YOU\nWANT TO SIGN HIM.";
        offerSentMessage = "YOUR OFFER HAS BEEN SENT.\nYOU WILL SOON RECEIVE\nA REPLY IN YOUR\nINBOX.";
        transactionFailedBuyerFunds = "THE TRANSACTION FAILED.\nTHE BUYING CLUB DOES\nNOT HAVE ENOUGH FUNDS TO\nCOMPLETE THE DEAL.";
        transactionFailedBuyerSquad = "THE TRANSACTION FAILED.\nTHE BUYING CLUB ALREADY\nHAS THE MAXIMUM NUMBER\nOF PLAYERS IN ITS SQUAD.";
        transactionFailedSellerSquad = "THE TRANSACTION FAILED.\nTHE SELLING CLUB CANNOT\nLET THE PLAYER GO AS IT\nHAS THE MINIMUM NUMBER\nOF PLAYERS IN\nITS SQUAD.";
        cannotSignOwnMessage = "YOU CANNOT SIGN\nYOUR OWN PLAYER!";
        // The finance warnings escalate from a bankruptcy risk, to a delicate situation, to a
        // crisis lasting a rounds, to dismissal after a rounds. The last two both use the letter a
        // where the number of rounds is written.
        bankruptcyRiskMessage = "RISK OF BANKRUPTCY!";
        firedMessage = "YOU HAVE BEEN SACKED!";
        financialSituationMessage = "THE CLUB IS IN A DELICATE\nFINANCIAL SITUATION AND\nTHE BOARD IS GETTING WORRIED.";
        financialCrisisMessage = "THE CLUB HAS BEEN IN A BAD\nFINANCIAL SITUATION\nFOR a ROUNDS NOW.\nTHE BOARD IS VERY WORRIED.";
        boardDismissMessage = "AFTER a ROUNDS IN A BAD\nFINANCIAL SITUATION THE CLUB\nIS BANKRUPT AND THE BOARD\nOF DIRECTORS HAS DECIDED\nTO DISMISS YOU.";
    }

    /**
     * Builds helpText and tipsText by concatenating strings at run time. These are the only fields
     * assigned; every hint is a local variable. Each hint is written once and spliced into several
     * sections, so editing one changes every section that uses it.
     */
    static void initHelpTexts() {
        // backMainHint and backScreenHint differ only in where they lead, while pressBackHint is
        // worded as an instruction. Each section picks one of the three.
        String backMainHint = "- BACK: TO RETURN TO THE MAIN MENU.";
        String pressBackHint = "- PRESS BACK TO RETURN TO THE PREVIOUS SCREEN.";
        String backScreenHint = "- BACK: TO RETURN TO THE PREVIOUS SCREEN.";
        // commandsMenuHint ends with a colon, and every use of it is followed by a list of
        // options. scrollCommandsHint repeats scrollHint's sentence and adds moving the cursor up.
        // leftRightHint goes where values are changed, and actionHint goes where an item is
        // picked.
        String commandsMenuHint = "- CONTROLS: USE THE CURSOR TO MOVE THROUGH THE MENU AND PRESS SELECT TO CHOOSE FROM THE FOLLOWING OPTIONS:";
        String scrollCommandsHint = "- CONTROLS: USE THE CURSOR TO SCROLL THE CONTENTS SHOWN IN THE WINDOW. MOVE THE CURSOR UP TO SELECT THE CONTENTS OF THE WINDOW.";
        String scrollHint = "- CONTROLS: USE THE CURSOR TO SCROLL THE CONTENTS OF THE WINDOW.";
        String commandsBackHint = "- CONTROLS: USE THE CURSOR TO MOVE BETWEEN THE BUTTONS AT THE BOTTOM OF THE SCREEN AND PRESS SELECT TO CHOOSE FROM THE FOLLOWING OPTIONS:";
        String leftRightHint = "- CONTROLS: MOVE THE CURSOR UP AND DOWN TO MOVE THROUGH THE MENU, AND LEFT AND RIGHT TO CHANGE THE VALUES.";
        String actionHint = "- CONTROLS: MOVE THE CURSOR UP AND DOWN TO MOVE THROUGH THE MENU AND PRESS THE ACTION KEY TO SELECT.";
        // matchControlsText collects the kick-off, options and end-of-match steps for before the
        // match, during it and at half time, with backMainHint embedded. It ends in a newline and
        // is appended to both the play-match and friendly-match sections, so an edit here shows in
        // both.
        String matchControlsText = commandsMenuHint + "\n" +
                "BEFORE THE MATCH STARTS:\n" +
                "- KICK-OFF: TO START THE FIRST HALF.\n" +
                backMainHint + "\n" +
                "DURING THE MATCH:\n" +
                "- OPTIONS: TO MAKE TACTICAL CHANGES OR SUBSTITUTIONS.\n" +
                "- END OF MATCH: TO END THE MATCH.\n" +
                "AT HALF TIME:\n" +
                "- KICK-OFF: TO START THE SECOND HALF.\n" +
                "- OPTIONS: TO MAKE TACTICAL CHANGES OR SUBSTITUTIONS.\n" +
                "- END OF MATCH: TO END THE MATCH.\n";

        // helpText is one long string that starts with the title from defaultTitleValue. Each
        // section has a heading, a hyphen underline and a blank line, and sections are separated
        // by three newlines. Some headings are preceded by a tag between @ signs, such as @CLAS@
        // before TABLE; SELECT LEAGUE MENU, FIXTURES, BONUSES, STADIUM and several others have
        // none. In the play-match section, the end-of-match lines follow matchControlsText
        // directly because it ends in a newline. The friendly section ends with matchControlsText
        // and no triple newline.
        helpText = "PLAY THE 2010/2011 SEASON WITH " + defaultTitleValue + ". CHOOSE "
                + "YOUR FAVOURITE TEAM AND START RUNNING ITS TECHNICAL SIDE, "
                + "MAKE ALL KINDS OF DECISIONS, ROUND AFTER ROUND, UNTIL YOU REACH YOUR "
                + "OBJECTIVE. YOU CAN ALSO PLAY FRIENDLY MATCHES BETWEEN ANY TWO TEAMS "
                + "OF YOUR CHOICE.\n\n\n"
                + "SHORTCUTS:\n"
                + "---------\n\n"
                + "- PRESS THE STAR KEY TO TURN THE SOUND ON/OFF.\n"
                + "- PRESS 7 TO LOWER THE VOLUME.\n"
                + "- PRESS 9 TO RAISE THE VOLUME.\n"
                + "- PRESS THE HASH KEY TO OPEN THE INSTRUCTIONS.\n"
                + "- PRESS 0 TO OPEN THE TIPS.\n"
                + "- PRESS THE LEFT SOFT KEY/1 TO GO BACK OR CANCEL.\n"
                + "- PRESS THE RIGHT SOFT KEY/3 TO GO FORWARD OR ACCEPT.\n\n\n"

                + "@MAIN@MAIN MENU:\n"
                + "---------\n\n"
                + commandsMenuHint + "\n\n"
                + "- NEW GAME: START A NEW GAME.\n"
                + "- LOAD GAME: LOAD A SAVED GAME.\n"
                + "- INSTRUCTIONS: SHOW THE INSTRUCTIONS SCREEN.\n"
                + "- TIPS: SHOW A LIST OF TIPS ABOUT THE GAME.\n"
                + "- CREDITS: SHOW THE PEOPLE WHO MADE THE GAME.\n"
                + "- QUIT: QUIT THE GAME.\n"
                + "- LEFT GRAPHIC BUTTON: PRESS IT TO BUY OUR FOOTBALL GAME.\n"
                + "- RIGHT GRAPHIC BUTTON: PRESS IT TO WATCH 3D REPLAYS OF THE LAST 10 REAL GOALS SCORED IN EUROPE.\n\n\n"

                + "@GAME@GAME MODE MENU:\n"
                + "--------------\n\n"
                + "CHOOSE THE GAME MODE YOU WANT TO PLAY:\n\n"
                + "- SIMULATOR: REALISTIC GAMEPLAY.\n"
                + "- ARCADE: PLAY THE GAME WITH A BIGGER BUDGET.\n"
                + "- FRIENDLY: PLAY A FRIENDLY MATCH BETWEEN ANY TWO TEAMS OF YOUR CHOICE.\n\n\n"

                + "SELECT LEAGUE MENU:\n"
                + "-----------------\n\n"
                + "CHOOSE THE LEAGUE YOU WANT TO PLAY IN:\n"
                + "- ENGLAND\n"
                + "- SPAIN\n"
                + "- ITALY\n"
                + "- GERMANY\n"
                + "- FRANCE\n"
                + "- INTERNATIONAL CUP\n\n\n"

                + "CHOOSE TEAM:\n"
                + "-----------\n\n"
                + "CHOOSE A TEAM FROM THE LIST SHOWN IN THE WINDOW AT THE TOP "
                + "OF THE SCREEN AND PRESS THE ACTION KEY/RIGHT SOFT KEY/3 TO "
                + "CONTINUE.\n\n"
                + scrollCommandsHint + "\n\n\n"

                + "GAME MENU:\n"
                + "---------\n\n"
                + "FROM THIS MENU YOU CAN REACH ALL THE OPTIONS OF THE CURRENT "
                + "ROUND. YOU CAN ALSO PLAY THE MATCH TO MOVE ON IN THE "
                + "COMPETITION.\n\n"
                + commandsMenuHint + "\n"
                + "- COMPETITION: VIEW THE COMPETITION OPTIONS.\n"
                + "- COACH: REACH THE TECHNICAL AND STRATEGIC OPTIONS.\n"
                + "- PLAYERS: BUY OR SELL PLAYERS.\n"
                + "- FINANCES: REACH THE FINANCIAL AND MANAGEMENT OPTIONS.\n"
                + "- PLAY MATCH: PLAY THE MATCH AND MOVE ON TO THE NEXT ROUND.\n"
                + "- MAIL: MESSAGES AND NEWS OF GENERAL INTEREST.\n"
                + "- QUIT: RETURN TO THE MAIN MENU.\n\n\n"

                + "@COMP@COMPETITION:\n"
                + "-----------\n\n"
                + commandsMenuHint + "\n"
                + "- FIXTURES: VIEW THE LEAGUE FIXTURES AND THE RESULTS OF THE MATCHES PLAYED.\n"
                + "- TABLE: VIEW THE CURRENT STANDINGS.\n"
                + "- RESULTS: VIEW THE RESULTS OF THE PREVIOUS ROUND.\n"
                + "- TOP SCORERS: SEE WHO THE TOP SCORERS ARE AND HOW MANY GOALS THEY HAVE SCORED.\n\n\n"

                + "@CLAS@TABLE:\n"
                + "-----\n\n"
                + "ON THIS SCREEN YOU CAN VIEW THE CURRENT STANDINGS, "
                + "WITH YOUR TEAM HIGHLIGHTED.\n"
                + scrollHint + "\n"
                + pressBackHint + "\n\n\n"

                + "FIXTURES:\n"
                + "--------\n\n"
                + "ON THIS SCREEN YOU CAN VIEW THE FIXTURES OF EACH ROUND.\n"
                + commandsBackHint + "\n"
                + backScreenHint + "\n"
                + "- NEXT: TO VIEW THE FIXTURES OF THE NEXT ROUND.\n"
                + "- PREV: TO VIEW THE FIXTURES OF THE PREVIOUS ROUND.\n\n\n"

                + "@RESU@RESULTS:\n"
                + "-------\n\n"
                + "ON THIS SCREEN YOU CAN VIEW THE RESULTS OF THE "
                + "MATCHES OF THE CURRENT ROUND, WHICH IS ABOUT TO END. YOUR "
                + "TEAM IS HIGHLIGHTED.\n"
                + commandsBackHint + "\n"
                + pressBackHint + "\n\n\n"

                + "@MAXP@TOP SCORERS:\n"
                + "-----------\n\n"
                + "ON THIS SCREEN YOU CAN VIEW THE LIST OF TOP SCORERS.\n"
                + scrollHint + "\n"
                + pressBackHint + "\n\n\n"

                + "@FINA@FINANCES:\n"
                + "--------\n\n"
                + "HERE YOU CAN REACH ALL THE FINANCIAL OPTIONS.\n"
                + commandsMenuHint + "\n"
                + "- INCOME: VIEW ALL THE CLUB'S INCOME.\n"
                + "- EXPENSES: VIEW ALL THE CLUB'S EXPENSES.\n"
                + "- BALANCE: VIEW THE MONEY THE CLUB CURRENTLY HAS IN ITS ACCOUNTS.\n"
                + backScreenHint + "\n\n\n"

                + "@BALA@BALANCE:\n"
                + "-------\n\n"
                + "VIEW THE MONEY THE CLUB CURRENTLY HAS IN ITS ACCOUNTS.\n"
                + scrollHint + "\n\n\n"

                + "@EXPE@EXPENSES:\n"
                + "--------\n\n"
                + "HERE YOU CAN VIEW ALL THE EXPENSES AND YOUR OPTIONS AS MANAGER.\n"
                + commandsMenuHint + "\n"
                + "- BONUSES: SET THE BONUSES FOR THE NEXT MATCH.\n"
                + "- STADIUM: INCREASE THE CAPACITY OF THE STADIUM.\n"
                + "- PLAYER WAGES: VIEW AND CHANGE YOUR PLAYERS' WAGES.\n"
                + "- TRANSFERS: VIEW THE MONEY SPENT ON SIGNING NEW PLAYERS.\n"
                + "- LOANS: TO FINANCE THE CLUB.\n"
                + backScreenHint + "\n\n\n"

                + "BONUSES:\n"
                + "-------\n\n"
                + "SET THE BONUSES FOR THE NEXT MATCH.\n"
                + leftRightHint + "\n\n\n"

                + "STADIUM:\n"
                + "-------\n\n"
                + "HERE YOU CAN INCREASE THE CAPACITY OF THE STADIUM.\n"
                + leftRightHint + "\n"
                + "CHOOSE THE NUMBER OF SEATS YOU WANT TO ADD AND "
                + "PRESS ACCEPT TO MAKE THE CHANGE.\n\n\n"

                + "@WAGE@WAGES:\n"
                + "-----\n\n"
                + "HERE YOU CAN VIEW AND CHANGE THE WAGE OF EACH OF YOUR "
                + "PLAYERS. FIRST-TEAM PLAYERS ARE SHOWN IN GREY AND SUBSTITUTES IN BLUE.\n"
                + scrollCommandsHint + " WHEN A PLAYER'S NAME IS "
                + "HIGHLIGHTED, PRESS FIRE TO MAKE CHANGES.\n\n\n"

                + "@BUY@TRANSFERS:\n"
                + "---------\n\n"
                + "ON THIS SCREEN YOU CAN VIEW IN DETAIL THE MONEY "
                + "SPENT THIS SEASON ON BUYING NEW PLAYERS.\n"
                + scrollHint + "\n\n\n"

                + "@LOAN@LOANS:\n"
                + "-----\n\n"
                + "YOU CAN ASK FOR FINANCIAL HELP FOR YOUR TEAM.\n"
                + leftRightHint + "\n"
                + "CHOOSE THE AMOUNT OF MONEY YOU NEED AND PRESS ACCEPT.\n\n\n"

                + "@INCO@INCOME:\n"
                + "------\n\n"
                + "HERE YOU CAN REACH THE INFORMATION ON THE CLUB'S INCOME.\n"
                + "- CONTROLS: MOVE THROUGH THE MENU BY MOVING THE CURSOR "
                + "UP AND DOWN AND MAKE CHANGES BY MOVING THE CURSOR "
                + "LEFT AND RIGHT. PRESS FIRE TO CHOOSE ONE OF "
                + "THE OPTIONS:\n"
                + "- TICKETS: SET THE PRICE OF THE TICKETS.\n"
                + "- ADVERTISING: SET THE PRICE OF THE ADVERTISING BOARDS.\n"
                + "- TRANSFERS: VIEW A LIST OF THE MONEY THE CLUB HAS "
                + "EARNED BY SELLING SOME OF ITS PLAYERS.\n"
                + backScreenHint + "\n\n\n"

                + "@SINF@PLAYERS SOLD:\n"
                + "------------\n\n"
                + "ON THIS SCREEN YOU CAN VIEW IN DETAIL THE MONEY THE "
                + "CLUB HAS EARNED BY SELLING SOME OF ITS PLAYERS.\n"
                + scrollHint + "\n\n\n"

                + "COACH:\n"
                + "-----\n\n"
                + "ON THIS SCREEN YOU CAN REACH THE TECHNICAL OPTIONS:\n"
                + commandsMenuHint + "\n"
                + "- LINE-UP: VIEW AND CHANGE THE TEAM LINE-UP.\n"
                + "- STRATEGY: CREATE YOUR GAME STRATEGY.\n"
                + "- TRAINING: TRAIN YOUR TEAM TO GET IT INTO ITS BEST SHAPE.\n"
                + backScreenHint + "\n\n\n"

                + "@STRA@STRATEGY:\n"
                + "--------\n\n"
                + "REACH ALL THE OPTIONS THAT LET YOU CHANGE YOUR GAME STRATEGY.\n"
                + commandsMenuHint + "\n"
                + "- TACTICS: CHOOSE YOUR TEAM'S FORMATION.\n"
                + "- SYSTEM: CHOOSE YOUR STYLE: ATTACKING/DEFENSIVE.\n"
                + "- SETTINGS: FINE-TUNE SPECIFIC OPTIONS.\n"
                + backScreenHint + "\n\n\n"

                + "@TACT@TACTICS:\n"
                + "-------\n\n"
                + "HERE YOU CAN CHOOSE YOUR FORMATION FOR THE NEXT MATCH.\n"
                + actionHint + "\n\n\n"

                + "@SYST@SYSTEM:\n"
                + "------\n\n"
                + "YOU CAN DECIDE HOW YOUR TEAM WILL PLAY IN THE NEXT MATCH, "
                + "ATTACKING OR DEFENSIVE.\n"
                + leftRightHint + "\n\n\n"

                + "@ADJU@SETTINGS:\n"
                + "--------\n\n"
                + "FINE-TUNE VARIOUS STRATEGIC ASPECTS OF YOUR TEAM'S PLAY.\n"
                + actionHint + "\n\n\n"

                + "@ALIG@LINE-UP:\n"
                + "-------\n\n"
                + "YOU CAN MAKE THE CHANGES NEEDED TO FIELD THE BEST "
                + "POSSIBLE TEAM. FIRST-TEAM PLAYERS ARE SHOWN IN GREY "
                + "AND SUBSTITUTES IN BLUE.\n"
                + scrollCommandsHint + "\n"
                + "PRESS ON A PLAYER TO SELECT HIM, THEN MOVE THE JOYSTICK "
                + "UP OR DOWN TO ANOTHER PLAYER AND PRESS AGAIN: THE TWO "
                + "PLAYERS WILL SWAP POSITIONS. PRESSING TWICE ON THE SAME "
                + "PLAYER CANCELS THE SELECTION.\n\n\n"

                + "PLAYERS:\n"
                + "-------\n\n"
                + "ON THIS SCREEN YOU CAN BUY AND SELL PLAYERS.\n"
                + commandsMenuHint + "\n"
                + "- TRANSFER LIST: VIEW THE LIST OF TRANSFERABLE PLAYERS.\n"
                + "- SEARCH: FIND NON-TRANSFERABLE PLAYERS AND MAKE OFFERS FOR THEM.\n"
                + "- SELL: SELL PLAYERS FROM YOUR TEAM.\n"
                + backScreenHint + "\n\n\n"

                + "TRANSFER LIST:\n"
                + "-------------\n\n"
                + "ON THIS SCREEN YOU CAN VIEW THE TRANSFERABLE PLAYERS "
                + "AND BUY THEM.\n"
                + scrollCommandsHint + "\n"
                + "PRESS ON A PLAYER AND THEN ACCEPT TO COMPLETE THE TRANSACTION.\n\n\n"

                + "@FIND@SEARCH:\n"
                + "------\n\n"
                + "IN THIS SECTION YOU CAN MAKE OFFERS FOR PLAYERS WHO ARE "
                + "NOT TRANSFERABLE. CHOOSE A TEAM AND A PLAYER AND START "
                + "NEGOTIATING.\n"
                + "- CONTROLS: USE THE CURSOR TO SCROLL THE CONTENTS OF THE "
                + "WINDOW. MOVE THE CURSOR UP TO SELECT THE CONTENTS OF "
                + "THE WINDOW. PRESS ON A TEAM/PLAYER TO SELECT IT.\n\n\n"

                + "@SELL@SELL:\n"
                + "----\n\n"
                + "IN THIS SECTION YOU CAN VIEW THE PLAYERS OF YOUR SQUAD "
                + "AND CHANGE THEIR TRANSFER STATUS AND THEIR PRICE. "
                + "FIRST-TEAM PLAYERS ARE SHOWN IN GREY AND THE OTHERS IN "
                + "BLUE. TRANSFERABLE PLAYERS ARE SHOWN SELECTED.\n"
                + scrollCommandsHint + "\n"
                + "PRESS ON A PLAYER WHO IS NOT SELECTED TO MAKE HIM "
                + "TRANSFERABLE AND SET HIS PRICE BY MOVING THE CURSOR "
                + "LEFT OR RIGHT. PRESS ON A SELECTED PLAYER TO CANCEL "
                + "THE SELECTION.\n\n\n"

                + "TRAINING:\n"
                + "--------\n\n"
                + "IN THIS SECTION YOU CAN CHOOSE HOW YOUR TEAM TRAINS: "
                + "INDIVIDUALLY OR AS A WHOLE.\n"
                + actionHint + "\n\n\n"

                + "@GENT@GENERAL TRAINING:\n"
                + "----------------\n\n"
                + "YOU CAN SET THE GENERAL TRAINING OF YOUR TEAM.\n"
                + leftRightHint + "\n\n\n"

                + "@INDT@INDIVIDUAL TRAINING:\n"
                + "-------------------\n\n"
                + "CHOOSE A PLAYER AND PREPARE A SPECIFIC TRAINING PLAN "
                + "FOR HIM. 3 INDIVIDUAL TRAINING SESSIONS ARE ALLOWED "
                + "IN EACH ROUND.\n"
                + leftRightHint + "\n\n\n"

                + "@PLAY@PLAY MATCH:\n"
                + "----------\n\n"
                + "ONCE YOU CHOOSE THIS OPTION YOU MOVE ON TO THE NEXT "
                + "ROUND. BEFORE KICK-OFF YOU CAN VIEW YOUR OPPONENT OR "
                + "GO BACK TO THE GAME MENU TO MAKE LAST-MINUTE CHANGES.\n"
                + "ONCE THE MATCH HAS STARTED YOU CAN WATCH IT OR "
                + "END IT WHENEVER YOU LIKE. YOU CAN MAKE SUBSTITUTIONS "
                + "AND TACTICAL CHANGES. YOUR TEAM WEARS BLUE SHIRTS "
                + "WITH NUMBERS, WHILE YOUR OPPONENT WEARS RED. AT THE "
                + "END OF THE MATCH YOU CAN VIEW ALL THE RESULTS OF THE ROUND.\n"
                + matchControlsText
                + "AT THE END OF THE MATCH:\n"
                + "- VIEW RESULTS: VIEW ALL THE RESULTS OF THE ROUND.\n"
                + "- BACK: RETURN TO THE MAIN MENU AND THE NEXT ROUND.\n\n\n"

                + "@OPPO@VIEW OPPONENT:\n"
                + "-------------\n\n"
                + "ON THIS SCREEN YOU CAN VIEW THE LINE-UP AND TACTICS OF THE OPPOSING TEAM.\n"
                + commandsBackHint + "\n"
                + pressBackHint + "\n\n\n"

                + "MAIL:\n"
                + "----\n\n"
                + "IN THIS SECTION YOU CAN READ THE MESSAGES AND NEWS "
                + "RECEIVED DURING THE SEASON. THE INBOX SHOWS A LIST WITH "
                + "THE SENDER OF EACH MESSAGE AND THE ROUND IN WHICH IT WAS "
                + "RECEIVED. IMPORTANT MESSAGES ARE HIGHLIGHTED.\n"
                + scrollCommandsHint + " PRESS ON A MESSAGE TO READ IT IN FULL AND REPLY.\n\n\n"

                + "@FRIE@FRIENDLY MATCH:\n"
                + "--------------\n\n"
                + "CHOOSE YOUR TEAM AND YOUR OPPONENT AND PLAY A FRIENDLY "
                + "MATCH. BEFORE KICK-OFF YOU CAN CHOOSE FROM THE "
                + "FOLLOWING OPTIONS:\n"
                + "- STRATEGY: REACH THE STRATEGIC OPTIONS.\n"
                + "- LINE-UP: VIEW AND CHANGE THE LINE-UP.\n"
                + "- TRAINING: TRAIN YOUR TEAM.\n"
                + "- VIEW OPPONENT: VIEW THE LINE-UP AND TACTICAL "
                + "POSITIONS OF YOUR OPPONENT.\n"
                + "- PLAY MATCH: PLAY THE MATCH.\n"
                + "- BACK: RETURN TO THE MAIN MENU. ONCE THE MATCH "
                + "HAS STARTED YOU CAN WATCH IT OR END IT WHENEVER "
                + "YOU LIKE. YOU CAN MAKE SUBSTITUTIONS AND TACTICAL "
                + "CHANGES. YOUR TEAM WEARS BLUE SHIRTS WITH NUMBERS, "
                + "WHILE YOUR OPPONENT WEARS RED.\n"
                + matchControlsText;

        // tipsText is an introduction followed by six tips, each starting with its number and a
        // hyphen and separated by blank lines. The last tip has no trailing newline, and none of
        // the local hint strings are used here.
        tipsText = "YOU CAN GET THE BEST OUT OF YOUR TEAM IF YOU "
                + "FOLLOW THESE TIPS:\n\n"
                + "1 - YOUR PLAYERS' MORALE IS VERY IMPORTANT FOR THEM TO "
                + "PLAY WELL. ALWAYS KEEP AN EYE ON YOUR PLAYERS' STATE OF "
                + "MIND AND TRY TO RAISE THEIR MORALE WITH GOOD WAGES, "
                + "BY PICKING THEM FOR THE FIRST TEAM, BY TRAINING THEM, ETC.\n\n"
                + "2 - WATCH YOUR PLAYERS' FITNESS. IT SHOULD BE AT ITS "
                + "BEST IN EVERY MATCH. YOU CAN ACHIEVE THIS WITH "
                + "INDIVIDUAL TRAINING AS WELL AS GENERAL TRAINING.\n\n"
                + "3 - BE A GOOD MANAGER: USE YOUR RESOURCES WISELY AND LOOK "
                + "FOR WAYS TO MAKE THE MOST OF EVERY OPPORTUNITY YOU HAVE, "
                + "ADJUSTING THE STADIUM CAPACITY AND SETTING TICKET AND "
                + "ADVERTISING PRICES ACCORDING TO HOW MUCH INTEREST THE "
                + "PUBLIC HAS IN THE MATCH. GAMES AGAINST BIG-NAME TEAMS "
                + "AND DERBIES ATTRACT SPECIAL INTEREST.\n\n"
                + "4 - IF YOU FIND THAT YOUR FINANCIAL SITUATION IS "
                + "DIFFICULT, LOOK FOR OTHER WAYS TO FINANCE THE CLUB: "
                + "SELL PLAYERS, RAISE YOUR ADVERTISING INCOME OR "
                + "INCREASE THE STADIUM CAPACITY. TRY NOT TO RELY TOO "
                + "MUCH ON LOANS.\n\n"
                + "5 - ROTATE THE PLAYERS IN YOUR FIRST TEAM TO AVOID "
                + "PHYSICAL FATIGUE AND A DROP IN MORALE AMONG "
                + "YOUR PLAYERS.\n\n"
                + "6 - TRY TO HAVE A SENSIBLE TRANSFER POLICY, BRINGING "
                + "IN PLAYERS WITH THE TECHNICAL AND PHYSICAL QUALITIES "
                + "YOUR TEAM LACKS MOST, AND ONLY WHEN YOU CAN "
                + "AFFORD THEM.";
    }
}
