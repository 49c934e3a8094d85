/*
 * Holds every user-facing string and the per-league name tables as static fields. setLanguage
 * fills the labels from one of seven text classes chosen by index, then rebuilds the MenuFactory
 * label arrays from them. It must therefore run before labels are read or loadLeagueNames is
 * called, since names load in the current language. Name tables come from UTF-8 resource files,
 * one encoded byte array per line, trying the per-language file first and the plain file second.
 * The lazy loaders cache one table per country and language.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

public class Strings {
    /**
     * Product title, used as the first line of the info text for id 3.
     */
    static final String defaultTitleValue = "COACH 2011";
    /**
     * Two-letter codes copied into countryCode by loadLeagueNames, in the same order as the league
     * files.
     */
    static final String englandCode = "en";
    static final String spanishCode = "es";
    static final String italianCode = "it";
    static final String germanCode = "de";
    static final String frenchCode = "fr";
    static final String interCode = "in";

    /**
     * These start null; setLanguage relies on the selected text class to fill them before it
     * builds the menu label arrays.
     */
    static String adviceTitle, topScorersTitle, searchPlayersLabel, priceLabel, salaryLabel, offerButton,
            selectLeagueTitle, englandName, spainName, italyName, germanyName, franceName, internationalCupName,
            posHeader, ptHeader, playedHeader, wonHeader, drawnHeader, lostHeader, goalsForHeader, goalsAgainstHeader,
            squadHeader, numberHeader, teamHeader, playerHeader, priceHeader, fatigueHeader, speedHeader,
            staminaHeader, qualityHeader, moraleHeader, ageHeader, backLabel, quitLabel, exitLabel, enableSoundLabel,
            soundOnLabel, soundOffLabel, newGameLabel, loadGameLabel, friendlyLevelLabel, friendlyLevelAltLabel,
            instructionsLabel, defaultTitle, creditsLabel, moreGamesLabel, trialLabel, buyGameLabel,
            friendlyTrialLabel, trialEndLabel, gameModeLabel, simulatorLabel, arcadeLabel, competitionLabel,
            coachLabel, strategyLabel, newPlayersLabel, tableLabel, calendarLabel, resultsLabel, directionLabel,
            trainingLabel, squadLabel, systemLabel, tacticsLabel, settingsMenuLabel, settingsLabel, formLabel,
            techniqueLabel, trainingTabLabel, tacticsTabLabel, passShootLabel, playMatchLabel, speedLabel, gymLabel,
            setPiecesLabel, strategyTabLabel, generalLabel, individualLabel, defensiveLabel, offensiveLabel,
            currentSituationLabel, currentStatusLabel, buyPlayersLabel, sellPlayersLabel, bonusLabel, wagesLabel,
            transfersLabel, transferMenuLabel, loansLabel, stadiumLabel, ticketsLabel, advertisingLabel, victoryLabel,
            drawLabel, requestLabel, okLabel, increaseLabel, seatsSuffix, availableLabel, newsLabel, matchDayLabel,
            startLabel, continueLabel, continueGameLabel, finishLabel, optionsLabel, viewResultsLabel,
            viewOpponentLabel, substitutionsLabel, speedXLabel, delayLinesLabel, keepLinesLabel, advanceLinesLabel,
            shortPassLabel, longPassLabel, longShotsLabel, finishingLabel, initiativeLabel, counterAttackLabel,
            pressLabel, waitLabel, weeklyBalanceTitle, separatorLabel, incomeLabel, advertisingUpper, transfersUpper,
            miscUpper, totalUpper, expensesLabel, wagesUpper, remainingLoansUpper, availableFundsUpper,
            availableUpper, weeklyBalanceUpper, shotOnGoalUpper, longPassPrefix, shotOnGoalPrefix,
            advancesToGoalSuffix, catchesBallSuffix, goalPrefix, minuteSuffix, minutePrefix, transferablePlayersUpper,
            availablePrefix, playerAbbrev, homeLabel, awayLabel, teamsLabel, opponentLabel, choosePlayerLabel,
            standingsTableLabel, currentLoanText, currentCapacityText, seasonText, cancelLabel, mailLabel,
            offerAnsweredLabel, offerPendingLabel, offerPrefix, pageLabel, budgetTemplate, winLeagueMessage,
            qualifyEuropeMessage, keepPresenceMessage, finishPositionMessage, wonLeagueMessage,
            championsLeagueQualifyMessage, europaQualifyMessage, avoidRelegationMessage, keepFirstLeagueMessage,
            avoidRelegationHardMessage, relegatedMessage, leagueStartsMessage, seasonStartMessage, gameLoadedMessage,
            continueLeagueMessage, leagueEndsMessage, seasonEndMessage, congratsMessage, tryAgainMessage,
            noPlayersAvailableMessage, downloadUpgradeMessage, demoWelcomeMessage, upgradeRequiredMessage,
            noMessagesMessage, insufficientFundsMessage, maxSquadMessage, signContractMessage, shirtNumberMessage,
            loanRequestMessage, cannotSellMessage, capacityIncreaseMessage, unsavedGameMessage, exitConfirmMessage,
            allChangesMadeMessage, noMatchPlayedMessage, noLoanMessage, allTrainingDoneMessage,
            cannotPlayAgainstOwnMessage, playerChangesTeamMessage, playerLeavesForMessage, playerLeavesClubMessage,
            exPlayerSignedMessage, signWithMessage, negotiationsEndMessage, wantsPlayerMessage, offerPlayerMessage,
            counterProposalMessage, wantsPriceMessage, rejectsOfferMessage, rejectsOfferPriceMessage,
            declineReasonMessage1, declineReasonMessage2, declineReasonMessage3, declineReasonMessage4,
            declineReasonMessage5, declineReasonMessage6, declineReasonMessage7, rejectsCounterMessage,
            officialOfferMessage, offerSentMessage, transactionFailedBuyerFunds, transactionFailedBuyerSquad,
            transactionFailedSellerSquad, cannotSignOwnMessage, bankruptcyRiskMessage, firedMessage,
            financialSituationMessage, financialCrisisMessage, boardDismissMessage, helpText, tipsText;
    static byte[][] positionCodes;
    static String[] matchPhaseLabels;

    /**
     * Display name and code of the league last loaded by loadLeagueNames.
     */
    static String countryName;
    static String countryCode;
    /**
     * One objective text per table position, built by buildObjectiveNames.
     */
    static String[] objectiveNames;
    /**
     * Name table of the current league in the current language; each row is one encoded line of
     * the resource file.
     */
    static byte[][] currentLang;
    /**
     * Per-country, per-language tables filled lazily; null means not loaded yet, and the digit is
     * the language index passed to loadNames.
     */
    static byte[][] englandLang0, englandLang1, englandLang2, englandLang3, englandLang4, englandLang5, englandLang6;
    static byte[][] spanishLang0, spanishLang1, spanishLang2, spanishLang3, spanishLang4, spanishLang5, spanishLang6;
    static byte[][] italianLang0, italianLang1, italianLang2, italianLang3, italianLang4, italianLang5, italianLang6;
    static byte[][] germanLang0, germanLang1, germanLang2, germanLang3, germanLang4, germanLang5, germanLang6;
    static byte[][] frenchLang0, frenchLang1, frenchLang2, frenchLang3, frenchLang4, frenchLang5, frenchLang6;
    static byte[][] interLang0, interLang1, interLang2, interLang3, interLang4, interLang5, interLang6;

    static String[] sectionMarkers = {
        "", "", "", "@MAIN@", "@GAME@", "@FRIE@", "@GAME@", "@COMP@", "@FINA@", "@SINF@",
        "@PLAY@", "@OPPO@", "@CLAS@", "@CLAS@", "@RESU@", "@EXPE@", "@INCO@", "@BALA@", "@STRA@", "@ALIG@",
        "@ALIG@", "@SELL@", "@PLAY@", "@OPPO@", "@EXPE@", "@EXPE@", "@WAGE@", "@BUY@", "@LOAN@", "@SINF@",
        "@TACT@", "@SYST@", "@ADJU@", "@ALIG@", "@SELL@", "@GENT@", "@INDT@", "@GAME@", "@GAME@", "@GAME@",
        "@MAXP@", "@FIND@", "@MAIN@"
    };

    /**
     * Index 0 selects the help text; every other index selects the tips text.
     */
    static String getText(int index) {
        return index == 0 ? helpText : tipsText;
    }

    /**
     * Returns the offset of marker in text, or 0 when the marker is null or absent, so a missing
     * section falls back to the start of the text. A marker found at offset 120 returns 120.
     */
    static int findSection(String marker, String text) {
        int index = marker == null ? -1 : text.indexOf(marker);
        return index < 0 ? 0 : index;
    }

    /**
     * Only id 3 has info text: the title followed by fixed lines separated by blank lines. Any
     * other id gets no text.
     */
    static String getInfoText(int id) {
        return id == 3 ? defaultTitleValue + "\n\nVERSION 1.0\n\nA FOOTBALL MANAGER\nFOR MOBILE PHONES.\n\nTHANK YOU FOR PLAYING!" : "";
    }

    static void setLanguage(int index) {
        // Stored first so that later loadLeagueNames calls load names in the same language.
        LanguageConfig.languageIndex = index;
        // Indices 0 to 6 each select one text class. Any other value changes no labels, but the
        // menu arrays below are still rebuilt from whatever labels are already set.
        switch (index) {
            case 0:
                GameTextDE.initLabels();
                GameTextDE.initHelpTexts();
                break;
            case 1:
                GameTextEN.initLabels();
                GameTextEN.initHelpTexts();
                break;
            case 2:
                GameTextES.initLabels();
                GameTextES.initHelpTexts();
                break;
            case 3:
                GameText.initLabels();
                GameText.initHelpTexts();
                break;
            case 4:
                GameTexts.initLabels();
                GameTexts.initHelpTexts();
                break;
            case 5:
                GameTextStrings.initLabels();
                GameTextStrings.initHelpTexts();
                break;
            case 6:
                UiStrings.initLabels();
                UiStrings.initHelpTexts();
                break;
        }
        // Built after the switch so the groups take the labels just loaded; each inner array is
        // one group of alternatives.
        MenuFactory.menuLabelGroups = new String[][]{{delayLinesLabel, keepLinesLabel, advanceLinesLabel},
                {shortPassLabel, longPassLabel}, {longShotsLabel, finishingLabel},
                {initiativeLabel, counterAttackLabel}, {pressLabel, waitLabel}};
        // Six slots: the first label of each of the five groups, then the back label in slot 5.
        MenuFactory.menuLabels = new String[6];
        for (int i = 0; i < 5; i++) {
            MenuFactory.menuLabels[i] = MenuFactory.menuLabelGroups[i][0];
        }
        MenuFactory.menuLabels[5] = backLabel;
    }

    /**
     * Maps table position i (0 for first) to an objective text. Position 0 gets the title text, 1
     * to 3 and 4 to 5 the two qualifying texts, and the last three positions relegation. Positions
     * from 6 up to clubCount-4 are split into three bands.
     */
    static void buildObjectiveNames(int clubCount) {
        String[] middle = {avoidRelegationMessage, keepFirstLeagueMessage, avoidRelegationHardMessage};
        objectiveNames = new String[clubCount];
        for (int i = 0; i < clubCount; i++) {
            // The band index is (i-6)*3/(clubCount-9). With 20 clubs, positions 6 to 9 give 0, 10
            // to 13 give 1, 14 to 16 give 2, and 17 to 19 are relegation. For clubCount above 9,
            // the highest band position, clubCount-4, always gives an index below 3.
            objectiveNames[i] = i == 0 ? wonLeagueMessage : i < 4 ? championsLeagueQualifyMessage
                    : i < 6 ? europaQualifyMessage : i >= clubCount - 3 ? relegatedMessage
                    : middle[(i - 6) * 3 / (clubCount - 9)];
        }
    }

    /**
     * League 0 to 5 picks matching entries from three parallel arrays: file base name, display
     * name and code.
     */
    static void loadLeagueNames(int league) {
        String[] files = {"england", "spain", "italy", "germany", "france", "inter"};
        countryName = new String[]{englandName, spainName, italyName, germanyName, franceName, internationalCupName}[league];
        countryCode = new String[]{englandCode, spanishCode, italianCode, germanCode, frenchCode, interCode}[league];
        currentLang = loadNames(files[league], LanguageConfig.languageIndex);
    }

    /**
     * Reads the England table for language 0 once and caches it, and later calls do not reload it.
     * Each loader below follows the same pattern for its country and language.
     */
    static void loadEnglandLang0() {
        if (englandLang0 == null) englandLang0 = loadNames("england", 0);
    }

    static void loadEnglandLang1() {
        if (englandLang1 == null) englandLang1 = loadNames("england", 1);
    }

    static void loadEnglandLang2() {
        if (englandLang2 == null) englandLang2 = loadNames("england", 2);
    }

    static void loadEnglandLang3() {
        if (englandLang3 == null) englandLang3 = loadNames("england", 3);
    }

    static void loadEnglandLang4() {
        if (englandLang4 == null) englandLang4 = loadNames("england", 4);
    }

    static void loadEnglandLang5() {
        if (englandLang5 == null) englandLang5 = loadNames("england", 5);
    }

    static void loadEnglandLang6() {
        if (englandLang6 == null) englandLang6 = loadNames("england", 6);
    }

    static void loadSpanishLang0() {
        if (spanishLang0 == null) spanishLang0 = loadNames("spain", 0);
    }

    static void loadSpanishLang1() {
        if (spanishLang1 == null) spanishLang1 = loadNames("spain", 1);
    }

    static void loadSpanishLang2() {
        if (spanishLang2 == null) spanishLang2 = loadNames("spain", 2);
    }

    static void loadSpanishLang3() {
        if (spanishLang3 == null) spanishLang3 = loadNames("spain", 3);
    }

    static void loadSpanishLang4() {
        if (spanishLang4 == null) spanishLang4 = loadNames("spain", 4);
    }

    static void loadSpanishLang5() {
        if (spanishLang5 == null) spanishLang5 = loadNames("spain", 5);
    }

    static void loadSpanishLang6() {
        if (spanishLang6 == null) spanishLang6 = loadNames("spain", 6);
    }

    static void loadItalianLang0() {
        if (italianLang0 == null) italianLang0 = loadNames("italy", 0);
    }

    static void loadItalianLang1() {
        if (italianLang1 == null) italianLang1 = loadNames("italy", 1);
    }

    static void loadItalianLang2() {
        if (italianLang2 == null) italianLang2 = loadNames("italy", 2);
    }

    static void loadItalianLang3() {
        if (italianLang3 == null) italianLang3 = loadNames("italy", 3);
    }

    static void loadItalianLang4() {
        if (italianLang4 == null) italianLang4 = loadNames("italy", 4);
    }

    static void loadItalianLang5() {
        if (italianLang5 == null) italianLang5 = loadNames("italy", 5);
    }

    static void loadItalianLang6() {
        if (italianLang6 == null) italianLang6 = loadNames("italy", 6);
    }

    static void loadGermanLang0() {
        if (germanLang0 == null) germanLang0 = loadNames("germany", 0);
    }

    static void loadGermanLang1() {
        if (germanLang1 == null) germanLang1 = loadNames("germany", 1);
    }

    static void loadGermanLang2() {
        if (germanLang2 == null) germanLang2 = loadNames("germany", 2);
    }

    static void loadGermanLang3() {
        if (germanLang3 == null) germanLang3 = loadNames("germany", 3);
    }

    static void loadGermanLang4() {
        if (germanLang4 == null) germanLang4 = loadNames("germany", 4);
    }

    static void loadGermanLang5() {
        if (germanLang5 == null) germanLang5 = loadNames("germany", 5);
    }

    static void loadGermanLang6() {
        if (germanLang6 == null) germanLang6 = loadNames("germany", 6);
    }

    static void loadFrenchLang0() {
        if (frenchLang0 == null) frenchLang0 = loadNames("france", 0);
    }

    static void loadFrenchLang1() {
        if (frenchLang1 == null) frenchLang1 = loadNames("france", 1);
    }

    static void loadFrenchLang2() {
        if (frenchLang2 == null) frenchLang2 = loadNames("france", 2);
    }

    static void loadFrenchLang3() {
        if (frenchLang3 == null) frenchLang3 = loadNames("france", 3);
    }

    static void loadFrenchLang4() {
        if (frenchLang4 == null) frenchLang4 = loadNames("france", 4);
    }

    static void loadFrenchLang5() {
        if (frenchLang5 == null) frenchLang5 = loadNames("france", 5);
    }

    static void loadFrenchLang6() {
        if (frenchLang6 == null) frenchLang6 = loadNames("france", 6);
    }

    static void loadInterLang0() {
        if (interLang0 == null) interLang0 = loadNames("inter", 0);
    }

    static void loadInterLang1() {
        if (interLang1 == null) interLang1 = loadNames("inter", 1);
    }

    static void loadInterLang2() {
        if (interLang2 == null) interLang2 = loadNames("inter", 2);
    }

    static void loadInterLang3() {
        if (interLang3 == null) interLang3 = loadNames("inter", 3);
    }

    static void loadInterLang4() {
        if (interLang4 == null) interLang4 = loadNames("inter", 4);
    }

    static void loadInterLang5() {
        if (interLang5 == null) interLang5 = loadNames("inter", 5);
    }

    static void loadInterLang6() {
        if (interLang6 == null) interLang6 = loadNames("inter", 6);
    }

    /**
     * Reads a whole resource file and returns one TextBlock-encoded byte array per line.
     */
    private static byte[][] loadNames(String file, int language) {
        // Prefers the language file, for example /resources/italy_2.txt, and falls back to
        // /resources/italy.txt when that resource is absent.
        InputStream in = Strings.class.getResourceAsStream("/resources/" + file + "_" + language + ".txt");
        if (in == null) {
            in = Strings.class.getResourceAsStream("/resources/" + file + ".txt");
        }
        // Lines go into a Vector first because their count is known only after splitting.
        Vector names = new Vector();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int count;
            // Reads 1024-byte chunks until read returns -1 at end of stream. The file is fully
            // buffered before decoding, so a multi-byte UTF-8 character is never split across
            // chunks.
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
            in.close();
            // Decoded as UTF-8 regardless of the platform's default encoding.
            String text = new String(out.toByteArray(), "UTF-8");
            int start = 0;
            // Splits on newlines, and each line, including an empty line between two newlines,
            // becomes one entry. A final newline adds no empty entry because the loop stops once
            // start reaches the length. The text A, CR, LF, B, LF yields A and B.
            while (start < text.length()) {
                int end = text.indexOf('\n', start);
                if (end < 0) {
                    end = text.length();
                }
                String line = text.substring(start, end);
                // Strips the carriage return of CRLF files so entries carry no trailing control
                // character.
                if (line.endsWith("\r")) {
                    line = line.substring(0, line.length() - 1);
                }
                names.addElement(TextBlock.encode(line));
                start = end + 1;
            }
        } catch (IOException e) {
        }
        // Copies into an array of exact size; an empty file gives a zero-length table.
        byte[][] table = new byte[names.size()][];
        names.copyInto(table);
        return table;
    }
}
