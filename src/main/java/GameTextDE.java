/**
 * Supplies the German text for the game. initLabels assigns short labels, column headers, button
 * captions, in-match commentary fragments and pre-wrapped dialog messages to inherited static
 * String fields. initHelpTexts builds the long instruction text and the tips text from reusable
 * hint sentences. Both methods only overwrite the shared fields, so calling them replaces whatever
 * text the fields held before. Multi-line messages carry their own newlines. Lone lowercase
 * letters a to d sit where a name, amount or number belongs in the sentence.
 */
public final class GameTextDE extends Strings {
    // Language: GERMAN
    static void initLabels() {
        // Assignments run top to bottom. The ones that copy another field (defaultTitle and
        // standingsTableLabel) take that field's value at the moment they execute, so they must
        // stay after whatever sets it. Plain labels use mixed case, while the commentary and
        // dialog texts further down are written entirely in capitals.
        adviceTitle = "Tipps";
        topScorersTitle = "Torjäger";
        searchPlayersLabel = "Spieler suchen";
        priceLabel = "Preis: ";
        salaryLabel = "Gehalt: ";
        offerButton = "Anbieten";
        selectLeagueTitle = "Liga wählen";
        // The five league names follow the same order as the league list in helpText. The
        // international cup label is shortened to 'Int. Pokal' here, while the help list spells it
        // out.
        englandName = "England";
        spainName = "Spanien";
        italyName = "Italien";
        germanyName = "Deutschland";
        franceName = "Frankreich";
        internationalCupName = "Int. Pokal";
        // Table column headers of one to three capital letters: position, points, played, won,
        // drawn, lost, goals for and goals against. Only the field names tie each header to its
        // column, so swapping two strings swaps the headers shown.
        posHeader = "PL";
        ptHeader = "PKT";
        playedHeader = "SP";
        wonHeader = "S";
        drawnHeader = "U";
        lostHeader = "N";
        goalsForHeader = "T";
        goalsAgainstHeader = "GT";
        squadHeader = "Kader";
        // Position codes are stored as byte arrays made with getBytes(), which uses the platform's
        // default encoding. All four codes are plain ASCII letters, so each byte is one letter and
        // the lengths are 2, 3, 3 and 2. A code containing an umlaut would give an
        // encoding-dependent byte count. The array order fixes which code belongs to which
        // position index.
        positionCodes = new byte[][] { "TW".getBytes(), "ABW".getBytes(), "MIT".getBytes(), "ST".getBytes() };
        // Player list headers. Most are three capital letters; moraleHeader carries a trailing
        // dot, and ageHeader is five letters long.
        numberHeader = "NR";
        teamHeader = "TEAM";
        playerHeader = "SPIELER";
        priceHeader = "PREIS";
        fatigueHeader = "ERM";
        speedHeader = "TEM";
        staminaHeader = "AUS";
        qualityHeader = "QUA";
        moraleHeader = "MOR.";
        ageHeader = "ALTER";
        // Several pairs hold the same word: quitLabel and exitLabel here, and below the two
        // friendly-match labels, the two settings labels, the two finance-status labels and the
        // two transfer labels. Each is still its own field, so editing one leaves the other
        // unchanged.
        backLabel = "Zurück";
        quitLabel = "Beenden";
        exitLabel = "Beenden";
        // enableSoundLabel is the prompt; soundOnLabel and soundOffLabel name the two states.
        enableSoundLabel = "Ton aktivieren";
        soundOnLabel = "Ton an";
        soundOffLabel = "Ton aus";
        newGameLabel = "Neues Spiel";
        loadGameLabel = "Spiel laden";
        friendlyLevelLabel = "Freundschaftsspiel";
        friendlyLevelAltLabel = "Freundschaftsspiel";
        instructionsLabel = "Anleitung";
        // Copies the reference held by defaultTitleValue, which is not set in this method. If
        // defaultTitleValue is assigned only after initLabels runs, defaultTitle keeps the earlier
        // value.
        defaultTitle = defaultTitleValue;
        creditsLabel = "Credits";
        moreGamesLabel = "Weitere Spiele";
        trialLabel = "Gratis testen";
        buyGameLabel = "Spiel kaufen!";
        friendlyTrialLabel = "Testspiel (Demo)";
        trialEndLabel = "Ende der Demo";
        // simulatorLabel and arcadeLabel are the two modes described in helpText, which also lists
        // the friendly match as a third option there.
        gameModeLabel = "Spielmodus";
        simulatorLabel = "Simulation";
        arcadeLabel = "Arcade";
        // The top-level game menu captions (competition, coach, new players, finances, and further
        // down play match and mail) use the same words as the option names in helpText's game menu
        // section. Rename them in both places, or the instructions stop matching the menu.
        competitionLabel = "Wettbewerb";
        coachLabel = "Trainer";
        strategyLabel = "Strategie";
        newPlayersLabel = "Neue Spieler";
        tableLabel = "Tabelle";
        calendarLabel = "Spielplan";
        resultsLabel = "Ergebnisse";
        directionLabel = "Finanzen";
        trainingLabel = "Training";
        squadLabel = "Aufstellung";
        systemLabel = "System";
        tacticsLabel = "Taktik";
        settingsMenuLabel = "Einstellungen";
        settingsLabel = "Einstellungen";
        formLabel = "Fitness";
        techniqueLabel = "Technik";
        // These tab captions are separate from trainingLabel and tacticsLabel above.
        // tacticsTabLabel repeats 'Taktik', but trainingTabLabel uses a different word.
        trainingTabLabel = "Übungsspiel";
        tacticsTabLabel = "Taktik";
        passShootLabel = "Pass/Schuss";
        playMatchLabel = "Zum Spiel";
        speedLabel = "Tempo";
        gymLabel = "Kraftraum";
        setPiecesLabel = "Standards";
        strategyTabLabel = "Spielzüge";
        generalLabel = "Allgemein";
        individualLabel = "Einzeln";
        defensiveLabel = "Defensiv";
        offensiveLabel = "Offensiv";
        currentSituationLabel = "Finanzlage";
        currentStatusLabel = "Finanzlage";
        buyPlayersLabel = "Spieler kaufen";
        sellPlayersLabel = "Spieler verkaufen";
        // The help section tagged @EXPE@ lists bonuses, stadium, wages, transfers and loans in
        // these same words, and the @INCO@ section does the same for tickets and advertising.
        bonusLabel = "Prämien";
        wagesLabel = "Gehälter";
        transfersLabel = "Transfers";
        transferMenuLabel = "Transfers";
        loansLabel = "Kredite";
        stadiumLabel = "Stadion";
        ticketsLabel = "Tickets";
        advertisingLabel = "Werbung";
        victoryLabel = "Sieg";
        drawLabel = "Remis";
        requestLabel = "Antrag";
        okLabel = "OK";
        increaseLabel = "Ausbau";
        seatsSuffix = "Pl.";
        availableLabel = "Verfügbar";
        // startLabel and the first entry of matchPhaseLabels are both 'Anpfiff'.
        newsLabel = "News";
        matchDayLabel = "Spieltag";
        startLabel = "Anpfiff";
        continueLabel = "Weiter";
        continueGameLabel = "Spiel fortsetzen";
        finishLabel = "Spiel beenden";
        optionsLabel = "Optionen";
        viewResultsLabel = "Ergebnisse";
        viewOpponentLabel = "Gegner ansehen";
        substitutionsLabel = "Auswechslungen";
        speedXLabel = "Tempo x";
        // Exactly three entries in chronological order: kick-off, half-time and final whistle.
        // Reordering them changes which phase each index names.
        matchPhaseLabels = new String[] { "Anpfiff", "Halbzeit", "Abpfiff" };
        // The tactical choices come in groups: three defensive-line settings (drop back, hold,
        // push up), then passing and shooting styles, then initiative against counter-attack, and
        // pressing against waiting.
        delayLinesLabel = "Zurückziehen";
        keepLinesLabel = "Position halten";
        advanceLinesLabel = "Aufrücken";
        shortPassLabel = "Kurzpässe";
        longPassLabel = "Lange Bälle";
        longShotsLabel = "Fernschüsse";
        finishingLabel = "Herausspielen";
        initiativeLabel = "Initiative";
        counterAttackLabel = "Konter";
        pressLabel = "Pressing";
        waitLabel = "Abwarten";
        weeklyBalanceTitle = "Wochenbilanz";
        // separatorLabel is ten hyphens. The uppercase fields after it name the income and expense
        // lines and totals of the weekly balance.
        separatorLabel = "----------";
        incomeLabel = "Einnahmen";
        advertisingUpper = "WERBUNG";
        transfersUpper = "TRANSFERS";
        miscUpper = "SONSTIGES";
        totalUpper = "GESAMT";
        expensesLabel = "Ausgaben";
        wagesUpper = "GEHÄLTER";
        remainingLoansUpper = "OFFENE KREDITE";
        availableFundsUpper = "VERFÜGBARES GELD";
        availableUpper = "VERFÜGBAR";
        weeklyBalanceUpper = "WOCHENBILANZ";
        shotOnGoalUpper = "TORSCHUSS";
        // Commentary pieces are fragments, not sentences. Prefixes end with a space and suffixes
        // begin with one, so a player name joined on either side is already separated:
        // longPassPrefix followed by a name reads 'LANGER PASS VON ' and then the name.
        // minutePrefix also starts with a space despite its name, and minuteSuffix has spaces on
        // both sides.
        longPassPrefix = "LANGER PASS VON ";
        shotOnGoalPrefix = "TORSCHUSS VON ";
        advancesToGoalSuffix = " STÜRMT AUFS TOR";
        catchesBallSuffix = " FÄNGT DEN BALL";
        goalPrefix = "TOOOOOR ";
        minuteSuffix = " MIN. ";
        minutePrefix = " M.";
        // availablePrefix ends in a colon and a space, so text joined after it is already
        // separated.
        transferablePlayersUpper = "TRANSFERLISTE";
        availablePrefix = "VERFÜGBAR: ";
        playerAbbrev = "SP.";
        homeLabel = "HEIM";
        awayLabel = "GAST";
        teamsLabel = "Mannschaften";
        opponentLabel = "Gegner";
        choosePlayerLabel = "Spieler wählen";
        // Copies tableLabel's current value, so it must stay below the tableLabel assignment.
        // Moved above it, standingsTableLabel would get whatever tableLabel held before this
        // method ran.
        standingsTableLabel = tableLabel;
        // Both texts end in a newline, so anything appended after them starts on the next line.
        currentLoanText = "Kreditstand:\n";
        currentCapacityText = "Stadionkapazität:\n";
        seasonText = "Saison 2010/11";
        cancelLabel = "Abbrechen";
        // offerPrefix ends with a space, so a name joined after it needs none.
        mailLabel = "Post";
        offerAnsweredLabel = "Beantwortet";
        offerPendingLabel = "Angebot offen";
        offerPrefix = "Angebot für ";
        // The seven leading spaces are part of the label text.
        pageLabel = "       Seite ";
        // Template with four single-letter markers in the order d, c, a, b. c is followed by '$',
        // the currency sign used by all the money texts here. Every other letter in these
        // templates is a capital, which keeps the lowercase markers distinct from the words around
        // them.
        budgetTemplate = "d\n\nBUDGET:\nc$\n\nARENA:\na\n\nPLÄTZE:\nb";
        // Season objectives. finishPositionMessage opens with a newline, and its marker a sits
        // where the target table position goes.
        winLeagueMessage = "DIE MEISTERSCHAFT GEWINNEN";
        qualifyEuropeMessage = "SICH FÜR EUROPA\nQUALIFIZIEREN";
        keepPresenceMessage = "DEN KLASSENERHALT IN DER\nAKTUELLEN LIGA SCHAFFEN";
        finishPositionMessage = "\nMINDESTENS PLATZ a\nERREICHEN";
        // Each season outcome line starts with a space, and the text breaks only where its
        // embedded newlines put the breaks.
        wonLeagueMessage = " SIE SIND MEISTER!";
        championsLeagueQualifyMessage = " SIE HABEN SICH FÜR DIE\nCHAMPIONS LEAGUE\nQUALIFIZIERT.";
        europaQualifyMessage = " SIE HABEN SICH FÜR DIE\nEUROPA LEAGUE\nQUALIFIZIERT.";
        avoidRelegationMessage = " SIE HABEN DEN ABSTIEG\nPROBLEMLOS VERMIEDEN.";
        keepFirstLeagueMessage = " SIE HABEN DEN VERBLEIB IN\nDER ERSTEN LIGA GESCHAFFT.";
        avoidRelegationHardMessage = " SIE HABEN DEN ABSTIEG\nKNAPP VERMIEDEN.";
        relegatedMessage = " SIE SIND ABGESTIEGEN.";
        leagueStartsMessage = "DIE LIGA BEGINNT!";
        // The surrounding words show the marker roles: a follows 'TRAINER VON' (the club), b
        // follows 'IHR ZIEL:' (the objective), and c stands alone between blank lines.
        seasonStartMessage = "SIE STARTEN IN DIE SAISON\n2010/2011 ALS TRAINER VON\na.\nIHR ZIEL:\nb.\n\nc\n\nVIEL GLÜCK!";
        gameLoadedMessage = "SPIELSTAND GELADEN!";
        // a precedes '. SPIELTAG' (the matchday number), and b follows 'TRAINER VON' (the club).
        continueLeagueMessage = "SIE SETZEN DIE LIGA AM\na. SPIELTAG FORT, ALS\nTRAINER VON\nb.\n\nVIEL GLÜCK!";
        leagueEndsMessage = "DIE LIGA IST ZU ENDE!";
        // Four markers: a stands alone between blank lines, b follows 'PLATZ' for the target
        // position, c follows 'PLATZ' for the final position, and d closes the message.
        seasonEndMessage = " DIE SAISON 2010/2011 IST\nBEENDET.\n\na\n\n IHR ZIEL WAR PLATZ b,\nSIE HABEN DIE SAISON AUF\nPLATZ c BEENDET.\n\nd";
        congratsMessage = "HERZLICHEN GLÜCKWUNSCH!";
        tryAgainMessage = "VERSUCHEN SIE ES ERNEUT!";
        // These notices cover empty or blocked states (no transfer candidates, the trial prompts,
        // no mail, no funds, a full squad), and none of them contains a marker.
        noPlayersAvailableMessage = "ZURZEIT SIND KEINE SPIELER\nFÜR EINEN TRANSFER\nVERFÜGBAR.";
        downloadUpgradeMessage = "MÖCHTEN SIE DIE VOLLVERSION\nDIESES SPIELS HERUNTERLADEN\nUND INSTALLIEREN?";
        demoWelcomeMessage = "WILLKOMMEN! DIES IST EINE DEMO\nMIT EINGESCHRÄNKTEN FUNKTIONEN.\nMÖCHTEN SIE FORTFAHREN?";
        upgradeRequiredMessage = "UM WEITERZUSPIELEN, MÜSSEN\nSIE DIE VOLLVERSION KAUFEN.";
        noMessagesMessage = "SIE HABEN KEINE NACHRICHTEN.";
        insufficientFundsMessage = "SIE HABEN NICHT GENUG\nGELD FÜR DIESEN\nVORGANG.";
        maxSquadMessage = "IHR KADER HAT BEREITS DIE\nMAXIMALE ANZAHL AN\nSPIELERN ERREICHT.";
        // Confirmations place markers next to '$'; loanRequestMessage, for example, puts the
        // amount at a and the number of weeks at b. The 10% interest figure is fixed text, so a
        // different rate anywhere else leaves this sentence unchanged.
        signContractMessage = "a FÜR b$\nVERPFLICHTEN.\nBITTE BESTÄTIGEN SIE\nDEN VORGANG.";
        shirtNumberMessage = "a VERSTÄRKT IHR TEAM\nUND TRÄGT DIE\nRÜCKENNUMMER b.";
        loanRequestMessage = "SIE BEANTRAGEN EINEN KREDIT\nÜBER a$ ZU 10% ZINSEN\nAUF b WOCHEN.\nBESTÄTIGEN SIE DIESEN\nVORGANG?";
        cannotSellMessage = "SIE KÖNNEN KEINE WEITEREN\nSPIELER VERKAUFEN. DAS\nLIMIT IST ERREICHT.";
        capacityIncreaseMessage = "DER STADIONAUSBAU UM a\nPLÄTZE KOSTET DEN VEREIN\nb$. BESTÄTIGEN SIE\nDEN VORGANG?";
        unsavedGameMessage = "DER ALTE SPIELSTAND GEHT\nVERLOREN! DIESES SPIEL\nSPEICHERN?";
        // Unlike its neighbours, this message ends with an extra newline.
        exitConfirmMessage = "DAS PROGRAMM WIRD\nBEENDET. WEITER?\n";
        // Limit notices: substitutions used up, no match played yet, no further loan, individual
        // training used up, and playing against one's own team. None of them has a marker.
        allChangesMadeMessage = "SIE HABEN ALLE\nAUSWECHSLUNGEN\nVORGENOMMEN.";
        noMatchPlayedMessage = "NOCH KEIN SPIEL GESPIELT.";
        noLoanMessage = "IHR VEREIN KANN ZURZEIT\nKEINEN WEITEREN KREDIT\nBEANTRAGEN.";
        allTrainingDoneMessage = "SIE HABEN ALLE ERLAUBTEN\nEINZELTRAININGS FÜR\nDIESEN SPIELTAG GENUTZT.";
        cannotPlayAgainstOwnMessage = "SIE KÖNNEN NICHT GEGEN\nIHR EIGENES TEAM SPIELEN!";
        playerChangesTeamMessage = "a WECHSELT DEN VEREIN.";
        // The words between the markers show their roles: a is the player, b the old club, c the
        // new club and d the fee.
        playerLeavesForMessage = "a VERLÄSST\nb UND\nUNTERSCHREIBT BEI\nc FÜR d$.";
        playerLeavesClubMessage = "a VERLÄSST DEN VEREIN!";
        exPlayerSignedMessage = "IHR EX-SPIELER\na HAT BEI\nb FÜR c$\nUNTERSCHRIEBEN.";
        signWithMessage = "SIE VERPFLICHTEN a!";
        negotiationsEndMessage = "NACH LANGEN VERHANDLUNGEN\nVERLÄSST a\nb UND WECHSELT FÜR\nc$ ZU IHREM TEAM.";
        wantsPlayerMessage = "a WILL b!";
        // In offerPlayerMessage and wantsPriceMessage, a is the club, b the fee, c the player and
        // d the wage.
        offerPlayerMessage = "a BIETET b$\nFÜR c UND\nEIN GEHALT VON d$\nFÜR DEN SPIELER.";
        counterProposalMessage = "a MACHT EIN\nGEGENANGEBOT.";
        wantsPriceMessage = "a VERLANGT b$\nFÜR c UND EIN\nGEHALT VON d$.";
        rejectsOfferMessage = "a LEHNT IHR ANGEBOT AB.";
        // Ends with ', d.', where one of the seven decline reasons below fits. Each reason begins
        // with a conjunction or preposition and has no full stop, so it reads as the end of this
        // sentence and of rejectsCounterMessage.
        rejectsOfferPriceMessage = "a LEHNT IHR ANGEBOT\nVON b$ FÜR c AB,\nd.";
        // The reasons are numbered 1 to 7 only by field name; they are separate fields, not an
        // array.
        declineReasonMessage1 = "DA MAN IHR ANGEBOT\nDERZEIT NICHT\nINTERESSANT FINDET";
        declineReasonMessage2 = "DA DER SPIELER FÜR DAS\nTEAM DERZEIT\nUNVERZICHTBAR IST";
        declineReasonMessage3 = "DA MAN DEN PREIS\nNICHT AKZEPTIERT";
        declineReasonMessage4 = "AUS PERSÖNLICHEN\nGRÜNDEN DES SPIELERS";
        declineReasonMessage5 = "WEGEN FINANZIELLER\nPROBLEME";
        declineReasonMessage6 = "AUS VEREINSINTERNEN\nGRÜNDEN";
        declineReasonMessage7 = "DA DER KADER BEREITS\nKOMPLETT IST";
        rejectsCounterMessage = "a LEHNT DAS GEGENANGEBOT\nVON b$ FÜR c AB,\nd.";
        // Status notices with no markers, each pre-wrapped into short capital lines.
        officialOfferMessage = "DIESER SPIELER HAT EIN\nOFFIZIELLES ANGEBOT\nERHALTEN. GEHEN SIE ZUM\nTRANSFERMARKT, UM IHN\nZU VERPFLICHTEN.";
        offerSentMessage = "IHR ANGEBOT WURDE\nVERSCHICKT. SIE ERHALTEN\nBALD EINE ANTWORT IN\nIHREM POSTEINGANG.";
        transactionFailedBuyerFunds = "DER TRANSFER IST\nGESCHEITERT. DER KÄUFER\nHAT NICHT GENUG GELD,\nUM IHN ABZUSCHLIESSEN.";
        transactionFailedBuyerSquad = "DER TRANSFER IST\nGESCHEITERT. DER KÄUFER\nHAT BEREITS DIE MAXIMALE\nKADERGRÖSSE.";
        transactionFailedSellerSquad = "DER TRANSFER IST\nGESCHEITERT. DER\nVERKÄUFER KANN DEN\nSPIELER NICHT ABGEBEN,\nDA SEIN KADER SCHON DIE\nMINDESTGRÖSSE HAT.";
        cannotSignOwnMessage = "SIE KÖNNEN IHREN EIGENEN\nSPIELER NICHT KAUFEN!";
        // The financial warnings escalate: a one-line alert, a general warning, then two messages
        // where a is the number of matchdays in financial trouble, the last one reporting
        // dismissal.
        bankruptcyRiskMessage = "INSOLVENZGEFAHR!";
        firedMessage = "SIE WURDEN ENTLASSEN!";
        financialSituationMessage = "DER VEREIN IST IN EINER\nSCHWIERIGEN FINANZLAGE. DER\nVORSTAND WIRD LANGSAM UNRUHIG.";
        financialCrisisMessage = "DER VEREIN IST SEIT a\nSPIELTAGEN IN FINANZIELLER\nNOT. DER VORSTAND IST\nSEHR BESORGT.";
        boardDismissMessage = "NACH a SPIELTAGEN IN\nFINANZIELLER NOT IST DER\nVEREIN ZAHLUNGSUNFÄHIG.\nDER VORSTAND HAT\nSIE ENTLASSEN.";
    }

    static void initHelpTexts() {
        // Reusable hint lines, each opening with '- ' so it reads as a list item. Every section
        // that concatenates a hint gets the same sentence, so editing one hint changes all those
        // sections at once.
        String backMainHint = "- ZURÜCK: ZUM HAUPTMENÜ ZURÜCKKEHREN.";
        String pressBackHint = "- DRÜCKEN SIE ZURÜCK, UM ZUM VORHERIGEN BILDSCHIRM ZU GELANGEN.";
        String backScreenHint = "- ZURÜCK: ZUM VORHERIGEN BILDSCHIRM ZURÜCKKEHREN.";
        // The menu and button hints end in a colon and are followed in the help text by the lines
        // they introduce; the scrolling hints end in a full stop and stand alone.
        String commandsMenuHint = "- STEUERUNG: BEWEGEN SIE SICH MIT DEM CURSOR DURCH DAS MENÜ UND DRÜCKEN SIE AUSWÄHLEN, UM EINE DER FOLGENDEN OPTIONEN ZU WÄHLEN:";
        String scrollCommandsHint = "- STEUERUNG: BLÄTTERN SIE MIT DEM CURSOR DURCH DEN INHALT DES FENSTERS. MIT CURSOR NACH OBEN WÄHLEN SIE DEN INHALT DES FENSTERS AUS.";
        String scrollHint = "- STEUERUNG: BLÄTTERN SIE MIT DEM CURSOR DURCH DEN INHALT DES FENSTERS.";
        String commandsBackHint = "- STEUERUNG: WECHSELN SIE MIT DEM CURSOR ZWISCHEN DEN SCHALTFLÄCHEN AM UNTEREN BILDSCHIRMRAND UND DRÜCKEN SIE AUSWÄHLEN, UM EINE DER FOLGENDEN OPTIONEN ZU WÄHLEN:";
        String leftRightHint = "- STEUERUNG: MIT CURSOR NACH OBEN UND UNTEN BEWEGEN SIE SICH DURCH DAS MENÜ, MIT CURSOR NACH LINKS UND RECHTS ÄNDERN SIE DIE WERTE.";
        String actionHint = "- STEUERUNG: MIT CURSOR NACH OBEN UND UNTEN BEWEGEN SIE SICH DURCH DAS MENÜ, MIT DER AKTIONSTASTE TREFFEN SIE IHRE AUSWAHL.";
        // Built once and appended to two sections, the matchday section and the friendly section.
        // It ends with a newline, so the matchday section continues straight into its post-match
        // lines.
        String matchControlsText = commandsMenuHint + "\n" +
                "VOR DEM SPIEL:\n" +
                "- ANPFIFF: STARTET DIE ERSTE HALBZEIT.\n" +
                backMainHint + "\n" +
                "WÄHREND DES SPIELS:\n" +
                "- OPTIONEN: FÜR TAKTISCHE ÄNDERUNGEN ODER AUSWECHSLUNGEN.\n" +
                "- SPIEL BEENDEN: BEENDET DIE PARTIE.\n" +
                "IN DER HALBZEITPAUSE:\n" +
                "- ANPFIFF: STARTET DIE ZWEITE HALBZEIT.\n" +
                "- OPTIONEN: FÜR TAKTISCHE ÄNDERUNGEN ODER AUSWECHSLUNGEN.\n" +
                "- SPIEL BEENDEN: BEENDET DIE PARTIE.\n";

        // One string holds the whole help text. Sections are separated by three newlines, each
        // heading is followed by a line of hyphens, and some headings are preceded by an @CODE@
        // token that is part of the text. The shortcut list near the top describes the star, 7, 9,
        // hash and 0 keys that GameEngine.update handles, so the two must change together.
        // defaultTitleValue is read when this method runs.
        helpText = "SPIELEN SIE DIE SAISON 2010/2011 MIT " + defaultTitleValue + ". WÄHLEN SIE "
                + "IHREN LIEBLINGSVEREIN, ÜBERNEHMEN SIE DIE SPORTLICHE LEITUNG UND TREFFEN SIE "
                + "SPIELTAG FÜR SPIELTAG ALLE ENTSCHEIDUNGEN, BIS SIE IHR ZIEL ERREICHT HABEN. "
                + "AUSSERDEM KÖNNEN SIE FREUNDSCHAFTSSPIELE ZWISCHEN ZWEI MANNSCHAFTEN IHRER "
                + "WAHL AUSTRAGEN.\n\n\n"
                + "TASTENKÜRZEL:\n"
                + "------------\n\n"
                + "- DRÜCKEN SIE DIE STERN-TASTE, UM DEN TON EIN- ODER AUSZUSCHALTEN.\n"
                + "- DRÜCKEN SIE 7, UM DIE LAUTSTÄRKE ZU VERRINGERN.\n"
                + "- DRÜCKEN SIE 9, UM DIE LAUTSTÄRKE ZU ERHÖHEN.\n"
                + "- DRÜCKEN SIE DIE RAUTE-TASTE, UM DIE ANLEITUNG AUFZURUFEN.\n"
                + "- DRÜCKEN SIE 0, UM DIE TIPPS AUFZURUFEN.\n"
                + "- DRÜCKEN SIE DIE LINKE SOFTTASTE/1, UM ZURÜCKZUGEHEN ODER ABZUBRECHEN.\n"
                + "- DRÜCKEN SIE DIE RECHTE SOFTTASTE/3, UM FORTZUFAHREN ODER ZU BESTÄTIGEN.\n\n\n"

                + "@MAIN@HAUPTMENÜ:\n"
                + "----------\n\n"
                + commandsMenuHint + "\n\n"
                + "- NEUES SPIEL: EIN NEUES SPIEL BEGINNEN.\n"
                + "- SPIEL LADEN: EIN GESPEICHERTES SPIEL LADEN.\n"
                + "- ANLEITUNG: ZEIGT DIE ANLEITUNG AN.\n"
                + "- TIPPS: ZEIGT EINE REIHE VON TIPPS ZUM SPIEL AN.\n"
                + "- CREDITS: ZEIGT DIE MACHER DES SPIELS AN.\n"
                + "- BEENDEN: DAS SPIEL VERLASSEN.\n"
                + "- LINKE GRAFIK-SCHALTFLÄCHE: DRÜCKEN SIE SIE, UM UNSER FUSSBALLSPIEL ZU KAUFEN.\n"
                + "- RECHTE GRAFIK-SCHALTFLÄCHE: DRÜCKEN SIE SIE, UM DIE 10 LETZTEN ECHTEN TORE "
                + "AUS EUROPA IN 3D ANZUSEHEN.\n\n\n"

                + "@GAME@MENÜ SPIELMODUS:\n"
                + "----------------\n\n"
                + "WÄHLEN SIE DEN SPIELMODUS, DEN SIE SPIELEN MÖCHTEN:\n\n"
                + "- SIMULATION: REALISTISCHER SPIELABLAUF.\n"
                + "- ARCADE: SPIELEN SIE MIT EINEM GRÖSSEREN BUDGET.\n"
                + "- FREUNDSCHAFTSSPIEL: SPIELEN SIE EIN FREUNDSCHAFTSSPIEL ZWISCHEN ZWEI "
                + "MANNSCHAFTEN IHRER WAHL.\n\n\n"

                + "MENÜ LIGA WÄHLEN:\n"
                + "----------------\n\n"
                + "WÄHLEN SIE DIE LIGA, IN DER SIE SPIELEN MÖCHTEN:\n"
                + "- ENGLAND\n"
                + "- SPANIEN\n"
                + "- ITALIEN\n"
                + "- DEUTSCHLAND\n"
                + "- FRANKREICH\n"
                + "- INTERNATIONALER POKAL\n\n\n"

                + "VEREIN WÄHLEN:\n"
                + "-------------\n\n"
                + "WÄHLEN SIE EINEN VEREIN AUS DER LISTE IM OBEREN FENSTER DES "
                + "BILDSCHIRMS UND DRÜCKEN SIE DIE AKTIONSTASTE/DIE RECHTE "
                + "SOFTTASTE/3, UM FORTZUFAHREN.\n\n"
                + scrollCommandsHint + "\n\n\n"

                + "SPIELMENÜ:\n"
                + "----------\n\n"
                + "IN DIESEM MENÜ ERREICHEN SIE ALLE OPTIONEN DES AKTUELLEN "
                + "SPIELTAGS. AUSSERDEM KÖNNEN SIE DAS SPIEL AUSTRAGEN, UM IM "
                + "WETTBEWERB VORANZUKOMMEN.\n\n"
                + commandsMenuHint + "\n"
                + "- WETTBEWERB: HIER SEHEN SIE DIE OPTIONEN DES WETTBEWERBS.\n"
                + "- TRAINER: HIER ERREICHEN SIE DIE TECHNISCHEN UND STRATEGISCHEN OPTIONEN.\n"
                + "- NEUE SPIELER: HIER KÖNNEN SIE SPIELER KAUFEN ODER VERKAUFEN.\n"
                + "- FINANZEN: HIER ERREICHEN SIE DIE WIRTSCHAFTLICHEN OPTIONEN UND DIE VEREINSFÜHRUNG.\n"
                + "- ZUM SPIEL: TRAGEN SIE DAS SPIEL AUS UND GEHEN SIE ZUM NÄCHSTEN SPIELTAG.\n"
                + "- POST: NACHRICHTEN UND NEUIGKEITEN VON ALLGEMEINEM INTERESSE.\n"
                + "- BEENDEN: ZURÜCK ZUM HAUPTMENÜ.\n\n\n"

                + "@COMP@WETTBEWERB:\n"
                + "-----------\n\n"
                + commandsMenuHint + "\n"
                + "- SPIELPLAN: SEHEN SIE DEN SPIELPLAN DER LIGA UND DIE ERGEBNISSE DER GESPIELTEN PARTIEN.\n"
                + "- TABELLE: SEHEN SIE DEN AKTUELLEN TABELLENSTAND.\n"
                + "- ERGEBNISSE: SEHEN SIE DIE ERGEBNISSE DES LETZTEN SPIELTAGS.\n"
                + "- TORJÄGER: SEHEN SIE DIE BESTEN TORSCHÜTZEN UND IHRE TORE.\n\n\n"

                + "@CLAS@TABELLE:\n"
                + "--------\n\n"
                + "AUF DIESEM BILDSCHIRM SEHEN SIE DEN AKTUELLEN TABELLENSTAND. "
                + "IHR VEREIN IST HERVORGEHOBEN.\n"
                + scrollHint + "\n"
                + pressBackHint + "\n\n\n"

                + "SPIELPLAN:\n"
                + "----------\n\n"
                + "AUF DIESEM BILDSCHIRM SEHEN SIE DIE BEGEGNUNGEN JEDES SPIELTAGS.\n"
                + commandsBackHint + "\n"
                + backScreenHint + "\n"
                + "- WEITER: ZEIGT DIE BEGEGNUNGEN DES NÄCHSTEN SPIELTAGS.\n"
                + "- VORHER: ZEIGT DIE BEGEGNUNGEN DES VORHERIGEN SPIELTAGS.\n\n\n"

                + "@RESU@ERGEBNISSE:\n"
                + "-----------\n\n"
                + "AUF DIESEM BILDSCHIRM SEHEN SIE DIE ERGEBNISSE DER SPIELE DES "
                + "AKTUELLEN SPIELTAGS, DER GLEICH ENDET. IHR VEREIN IST "
                + "HERVORGEHOBEN.\n"
                + commandsBackHint + "\n"
                + pressBackHint + "\n\n\n"

                + "@MAXP@TORJÄGER:\n"
                + "---------\n\n"
                + "AUF DIESEM BILDSCHIRM SEHEN SIE DIE LISTE DER BESTEN TORSCHÜTZEN.\n"
                + scrollHint + "\n"
                + pressBackHint + "\n\n\n"

                + "@FINA@FINANZEN:\n"
                + "---------\n\n"
                + "HIER ERREICHEN SIE ALLE FINANZIELLEN OPTIONEN.\n"
                + commandsMenuHint + "\n"
                + "- EINNAHMEN: SEHEN SIE ALLE EINNAHMEN DES VEREINS.\n"
                + "- AUSGABEN: SEHEN SIE ALLE AUSGABEN DES VEREINS.\n"
                + "- FINANZLAGE: SEHEN SIE DAS GELD, DAS DER VEREIN AKTUELL AUF DEM KONTO HAT.\n"
                + backScreenHint + "\n\n\n"

                + "@BALA@FINANZLAGE:\n"
                + "-----------\n\n"
                + "SEHEN SIE DAS GELD, DAS DER VEREIN AKTUELL AUF DEM KONTO HAT.\n"
                + scrollHint + "\n\n\n"

                + "@EXPE@AUSGABEN:\n"
                + "---------\n\n"
                + "HIER SEHEN SIE ALLE AUSGABEN UND IHRE MÖGLICHKEITEN ALS MANAGER.\n"
                + commandsMenuHint + "\n"
                + "- PRÄMIEN: LEGEN SIE DIE PRÄMIEN FÜR DAS NÄCHSTE SPIEL FEST.\n"
                + "- STADION: ERWEITERN SIE DIE KAPAZITÄT DES STADIONS.\n"
                + "- GEHÄLTER: SEHEN UND ÄNDERN SIE DIE GEHÄLTER IHRER SPIELER.\n"
                + "- TRANSFERS: SEHEN SIE DIE AUSGABEN FÜR DIE TRANSFERS NEUER SPIELER.\n"
                + "- KREDITE: ZUR FINANZIERUNG DES VEREINS.\n"
                + backScreenHint + "\n\n\n"

                + "PRÄMIEN:\n"
                + "--------\n\n"
                + "LEGEN SIE DIE PRÄMIEN FÜR DAS NÄCHSTE SPIEL FEST.\n"
                + leftRightHint + "\n\n\n"

                + "STADION:\n"
                + "--------\n\n"
                + "HIER KÖNNEN SIE DIE KAPAZITÄT DES STADIONS ERWEITERN.\n"
                + leftRightHint + "\n"
                + "WÄHLEN SIE DIE ANZAHL DER PLÄTZE, DIE SIE HINZUFÜGEN MÖCHTEN, UND "
                + "DRÜCKEN SIE OK, UM DEN AUSBAU DURCHZUFÜHREN.\n\n\n"

                + "@WAGE@GEHÄLTER:\n"
                + "---------\n\n"
                + "HIER SEHEN UND ÄNDERN SIE DIE GEHÄLTER IHRER SPIELER. "
                + "DIE SPIELER DER STARTELF ERSCHEINEN GRAU, DIE ERSATZSPIELER BLAU.\n"
                + scrollCommandsHint + " WENN EIN SPIELER MARKIERT IST, "
                + "DRÜCKEN SIE DIE FEUERTASTE, UM ÄNDERUNGEN VORZUNEHMEN.\n\n\n"

                + "@BUY@TRANSFERS:\n"
                + "----------\n\n"
                + "AUF DIESEM BILDSCHIRM SEHEN SIE IM DETAIL DIE AUSGABEN, DIE "
                + "IN DIESER SAISON FÜR DEN KAUF NEUER SPIELER ANGEFALLEN SIND.\n"
                + scrollHint + "\n\n\n"

                + "@LOAN@KREDITE:\n"
                + "--------\n\n"
                + "HIER KÖNNEN SIE EINE FINANZIERUNG FÜR IHREN VEREIN BEANTRAGEN.\n"
                + leftRightHint + "\n"
                + "WÄHLEN SIE DEN BENÖTIGTEN BETRAG UND DRÜCKEN SIE OK.\n\n\n"

                + "@INCO@EINNAHMEN:\n"
                + "----------\n\n"
                + "HIER FINDEN SIE DIE INFORMATIONEN ZU DEN EINNAHMEN.\n"
                + "- STEUERUNG: BEWEGEN SIE SICH MIT DEM CURSOR NACH OBEN UND "
                + "UNTEN DURCH DAS MENÜ UND NEHMEN SIE MIT DEM CURSOR NACH "
                + "LINKS UND RECHTS ÄNDERUNGEN VOR. DRÜCKEN SIE DIE FEUERTASTE, "
                + "UM EINE DER OPTIONEN ZU WÄHLEN:\n"
                + "- TICKETS: LEGEN SIE DEN TICKETPREIS FEST.\n"
                + "- WERBUNG: LEGEN SIE DEN PREIS DER WERBEBANDEN FEST.\n"
                + "- TRANSFERS: SEHEN SIE EINE LISTE DER EINNAHMEN, DIE DER "
                + "VEREIN DURCH DEN VERKAUF VON SPIELERN ERZIELT HAT.\n"
                + backScreenHint + "\n\n\n"

                + "@SINF@VERKAUFTE SPIELER:\n"
                + "------------------\n\n"
                + "AUF DIESEM BILDSCHIRM SEHEN SIE IM DETAIL DIE EINNAHMEN, DIE DER "
                + "VEREIN DURCH DEN VERKAUF VON SPIELERN ERZIELT HAT.\n"
                + scrollHint + "\n\n\n"

                + "TRAINER:\n"
                + "--------\n\n"
                + "AUF DIESEM BILDSCHIRM ERREICHEN SIE DIE TECHNISCHEN OPTIONEN:\n"
                + commandsMenuHint + "\n"
                + "- AUFSTELLUNG: SEHEN UND ÄNDERN SIE DIE AUFSTELLUNG DER MANNSCHAFT.\n"
                + "- STRATEGIE: LEGEN SIE IHRE SPIELSTRATEGIE FEST.\n"
                + "- TRAINING: BRINGEN SIE IHRE MANNSCHAFT IN BESTFORM.\n"
                + backScreenHint + "\n\n\n"

                + "@STRA@STRATEGIE:\n"
                + "----------\n\n"
                + "HIER FINDEN SIE ALLE OPTIONEN, MIT DENEN SIE DIE SPIELSTRATEGIE ÄNDERN KÖNNEN.\n"
                + commandsMenuHint + "\n"
                + "- TAKTIK: WÄHLEN SIE DIE FORMATION IHRER MANNSCHAFT.\n"
                + "- SYSTEM: WÄHLEN SIE IHREN STIL: OFFENSIV ODER DEFENSIV.\n"
                + "- EINSTELLUNGEN: LEGEN SIE EINZELNE DETAILS FEST.\n"
                + backScreenHint + "\n\n\n"

                + "@TACT@TAKTIK:\n"
                + "-------\n\n"
                + "HIER WÄHLEN SIE DIE FORMATION FÜR DAS NÄCHSTE SPIEL.\n"
                + actionHint + "\n\n\n"

                + "@SYST@SYSTEM:\n"
                + "-------\n\n"
                + "HIER LEGEN SIE FEST, OB IHRE MANNSCHAFT IM NÄCHSTEN SPIEL "
                + "OFFENSIV ODER DEFENSIV SPIELT.\n"
                + leftRightHint + "\n\n\n"

                + "@ADJU@EINSTELLUNGEN:\n"
                + "--------------\n\n"
                + "STIMMEN SIE VERSCHIEDENE STRATEGISCHE ASPEKTE IM SPIEL IHRER MANNSCHAFT AB.\n"
                + actionHint + "\n\n\n"

                + "@ALIG@AUFSTELLUNG:\n"
                + "------------\n\n"
                + "HIER NEHMEN SIE DIE NÖTIGEN ÄNDERUNGEN VOR, UM DIE BESTE "
                + "MANNSCHAFT AUFS FELD ZU SCHICKEN. DIE SPIELER DER STARTELF "
                + "ERSCHEINEN GRAU, DIE ERSATZSPIELER BLAU.\n"
                + scrollCommandsHint + "\n"
                + "DRÜCKEN SIE AUF EINEN SPIELER, UM IHN AUSZUWÄHLEN, UND BEWEGEN "
                + "SIE DEN JOYSTICK NACH OBEN ODER UNTEN ZU EINEM ANDEREN SPIELER. "
                + "DRÜCKEN SIE ERNEUT, UND DIE BEIDEN SPIELER TAUSCHEN IHRE "
                + "POSITIONEN. WENN SIE ZWEIMAL AUF DENSELBEN SPIELER DRÜCKEN, "
                + "HEBEN SIE DIE AUSWAHL AUF.\n\n\n"

                + "NEUE SPIELER:\n"
                + "-------------\n\n"
                + "AUF DIESEM BILDSCHIRM KÖNNEN SIE SPIELER KAUFEN UND VERKAUFEN.\n"
                + commandsMenuHint + "\n"
                + "- KAUFEN: SEHEN SIE DIE LISTE DER TRANSFERSPIELER.\n"
                + "- SUCHEN: FINDEN SIE SPIELER, DIE NICHT AUF DER TRANSFERLISTE "
                + "STEHEN, UND MACHEN SIE IHNEN ANGEBOTE.\n"
                + "- VERKAUFEN: VERKAUFEN SIE SPIELER IHRER MANNSCHAFT.\n"
                + backScreenHint + "\n\n\n"

                + "KAUFEN:\n"
                + "-------\n\n"
                + "AUF DIESEM BILDSCHIRM SEHEN SIE DIE SPIELER AUF DER "
                + "TRANSFERLISTE UND KÖNNEN SIE KAUFEN.\n"
                + scrollCommandsHint + "\n"
                + "DRÜCKEN SIE AUF EINEN SPIELER UND DANN AUF OK, UM DEN TRANSFER "
                + "ABZUSCHLIESSEN.\n\n\n"

                + "@FIND@SUCHEN:\n"
                + "-------\n\n"
                + "IN DIESEM BEREICH KÖNNEN SIE SPIELERN ANGEBOTE MACHEN, DIE "
                + "NICHT AUF DER TRANSFERLISTE STEHEN. WÄHLEN SIE EINEN VEREIN "
                + "UND EINEN SPIELER UND BEGINNEN SIE DIE VERHANDLUNGEN.\n"
                + "- STEUERUNG: BLÄTTERN SIE MIT DEM CURSOR DURCH DEN INHALT DES "
                + "FENSTERS. MIT CURSOR NACH OBEN WÄHLEN SIE DEN INHALT DES "
                + "FENSTERS AUS. DRÜCKEN SIE AUF EINEN VEREIN/SPIELER, UM IHN "
                + "AUSZUWÄHLEN.\n\n\n"

                + "@SELL@VERKAUFEN:\n"
                + "----------\n\n"
                + "IN DIESEM BEREICH SEHEN SIE DIE SPIELER IHRES KADERS UND "
                + "KÖNNEN IHREN TRANSFERSTATUS SOWIE IHREN PREIS ÄNDERN. DIE "
                + "SPIELER DER STARTELF ERSCHEINEN GRAU, DIE ERSATZSPIELER BLAU. "
                + "SPIELER AUF DER TRANSFERLISTE SIND MARKIERT.\n"
                + scrollCommandsHint + "\n"
                + "DRÜCKEN SIE AUF EINEN NICHT MARKIERTEN SPIELER, UM IHN AUF DIE "
                + "TRANSFERLISTE ZU SETZEN, UND LEGEN SIE DEN PREIS MIT DEM CURSOR "
                + "NACH LINKS ODER RECHTS FEST. DRÜCKEN SIE AUF EINEN MARKIERTEN "
                + "SPIELER, UM DIE MARKIERUNG AUFZUHEBEN.\n\n\n"

                + "TRAINING:\n"
                + "---------\n\n"
                + "IN DIESEM BEREICH WÄHLEN SIE DIE TRAININGSMETHODE FÜR IHRE "
                + "MANNSCHAFT: EINZELTRAINING ODER ALLGEMEINES TRAINING.\n"
                + actionHint + "\n\n\n"

                + "@GENT@ALLGEMEINES TRAINING:\n"
                + "---------------------\n\n"
                + "HIER LEGEN SIE DAS ALLGEMEINE TRAINING IHRER MANNSCHAFT FEST.\n"
                + leftRightHint + "\n\n\n"

                + "@INDT@EINZELTRAINING:\n"
                + "---------------\n\n"
                + "WÄHLEN SIE EINEN SPIELER UND STELLEN SIE IHM EIN GEZIELTES "
                + "TRAINING ZUSAMMEN. PRO SPIELTAG SIND 3 EINZELTRAININGS "
                + "ERLAUBT.\n"
                + leftRightHint + "\n\n\n"

                + "@PLAY@ZUM SPIEL:\n"
                + "----------\n\n"
                + "SOBALD SIE DIESE OPTION WÄHLEN, GEHT ES ZUM NÄCHSTEN SPIELTAG. "
                + "VOR DEM ANPFIFF KÖNNEN SIE SICH IHREN GEGNER ANSEHEN ODER ZUM "
                + "SPIELMENÜ ZURÜCKKEHREN, UM ÄNDERUNGEN IN LETZTER MINUTE "
                + "VORZUNEHMEN.\n"
                + "WÄHREND DES SPIELS KÖNNEN SIE ZUSCHAUEN ODER DAS SPIEL JEDERZEIT "
                + "BEENDEN. SIE KÖNNEN AUSWECHSLUNGEN UND TAKTISCHE ÄNDERUNGEN "
                + "VORNEHMEN. IHRE MANNSCHAFT SPIELT IN BLAUEN TRIKOTS MIT "
                + "NUMMERN, IHR GEGNER IN ROT. NACH DEM SPIEL KÖNNEN SIE ALLE "
                + "ERGEBNISSE DES SPIELTAGS ANSEHEN.\n"
                + matchControlsText
                + "NACH DEM SPIEL:\n"
                + "- ERGEBNISSE: ZEIGT ALLE ERGEBNISSE DES SPIELTAGS.\n"
                + "- ZURÜCK: ZURÜCK ZUM SPIELMENÜ UND ZUM NÄCHSTEN SPIELTAG.\n\n\n"

                + "@OPPO@GEGNER ANSEHEN:\n"
                + "---------------\n\n"
                + "AUF DIESEM BILDSCHIRM SEHEN SIE DIE AUFSTELLUNG UND DIE TAKTIK "
                + "DES GEGNERS.\n"
                + commandsBackHint + "\n"
                + pressBackHint + "\n\n\n"

                + "POST:\n"
                + "-----\n\n"
                + "IN DIESEM BEREICH SEHEN SIE DIE NACHRICHTEN UND NEUIGKEITEN, "
                + "DIE SIE WÄHREND DER SAISON ERHALTEN HABEN. IM POSTEINGANG "
                + "ERSCHEINT EINE LISTE MIT DEM ABSENDER DER NACHRICHT UND DEM "
                + "SPIELTAG, AN DEM SIE EINGEGANGEN IST. WICHTIGE NACHRICHTEN "
                + "SIND HERVORGEHOBEN.\n"
                + scrollCommandsHint + " DRÜCKEN SIE AUF EINE NACHRICHT, UM IHREN "
                + "GANZEN INHALT ZU LESEN UND ZU ANTWORTEN.\n\n\n"

                + "@FRIE@FREUNDSCHAFTSSPIEL:\n"
                + "-------------------\n\n"
                + "WÄHLEN SIE IHRE MANNSCHAFT UND IHREN GEGNER UND TRAGEN SIE EIN "
                + "FREUNDSCHAFTSSPIEL AUS. VOR DEM ANPFIFF KÖNNEN SIE UNTER DEN "
                + "FOLGENDEN OPTIONEN WÄHLEN:\n"
                + "- STRATEGIE: HIER ERREICHEN SIE DIE STRATEGISCHEN OPTIONEN.\n"
                + "- AUFSTELLUNG: HIER SEHEN UND ÄNDERN SIE DIE AUFSTELLUNG.\n"
                + "- TRAINING: HIER KÖNNEN SIE IHRE MANNSCHAFT TRAINIEREN.\n"
                + "- GEGNER ANSEHEN: HIER SEHEN SIE DIE AUFSTELLUNG UND DIE "
                + "TAKTISCHE AUSRICHTUNG IHRES GEGNERS.\n"
                + "- ZUM SPIEL: DAS SPIEL AUSTRAGEN.\n"
                + "- ZURÜCK: ZURÜCK ZUM HAUPTMENÜ. WÄHREND DES SPIELS KÖNNEN SIE "
                + "ZUSCHAUEN ODER DAS SPIEL JEDERZEIT BEENDEN. SIE KÖNNEN "
                + "AUSWECHSLUNGEN UND TAKTISCHE ÄNDERUNGEN VORNEHMEN. IHRE "
                + "MANNSCHAFT SPIELT IN BLAUEN TRIKOTS MIT NUMMERN, IHR GEGNER "
                + "IN ROT.\n"
                + matchControlsText;

        // Six numbered tips separated by blank lines; the last tip has no trailing newline.
        tipsText = "MIT DEN FOLGENDEN TIPPS HOLEN SIE DAS BESTE AUS IHRER "
                + "MANNSCHAFT HERAUS:\n\n"
                + "1 - DIE MORAL IHRER SPIELER IST SEHR WICHTIG, DAMIT SIE GUTE "
                + "LEISTUNGEN BRINGEN. ACHTEN SIE IMMER AUF DIE STIMMUNG IHRER "
                + "SPIELER UND VERSUCHEN SIE, IHRE MORAL ZU HEBEN: MIT GUTEN "
                + "GEHÄLTERN, MIT EINSÄTZEN IN DER STARTELF, MIT TRAINING USW.\n\n"
                + "2 - ACHTEN SIE AUF DIE FITNESS IHRER SPIELER. SIE SOLLTE IN "
                + "JEDEM SPIEL OPTIMAL SEIN. DAS ERREICHEN SIE MIT DEM "
                + "EINZELTRAINING UND DEM ALLGEMEINEN TRAINING.\n\n"
                + "3 - SEIEN SIE EIN GUTER MANAGER: SETZEN SIE IHRE MITTEL KLUG "
                + "EIN UND NUTZEN SIE ALLE CHANCEN, DIE SICH IHNEN BIETEN, INDEM "
                + "SIE DIE KAPAZITÄT DES STADIONS ANPASSEN UND DIE PREISE FÜR "
                + "TICKETS UND WERBUNG JE NACH DEM INTERESSE DES PUBLIKUMS AM "
                + "SPIEL FESTLEGEN. SPIELE GEGEN GROSSE VEREINE UND DERBYS SIND "
                + "BESONDERS GEFRAGT.\n\n"
                + "4 - WENN DIE FINANZLAGE SCHWIERIG WIRD, SUCHEN SIE ANDERE "
                + "WEGE, DEN VEREIN ZU FINANZIEREN: VERKAUFEN SIE SPIELER, "
                + "ERHÖHEN SIE DIE WERBEEINNAHMEN ODER DIE KAPAZITÄT DES "
                + "STADIONS. NEHMEN SIE NICHT ZU VIELE KREDITE AUF.\n\n"
                + "5 - LASSEN SIE DIE SPIELER DER STARTELF ROTIEREN, UM KÖRPERLICHE "
                + "ERMÜDUNG UND SINKENDE MORAL BEI IHREN STAMMSPIELERN ZU "
                + "VERMEIDEN.\n\n"
                + "6 - BETREIBEN SIE EINE KLUGE TRANSFERPOLITIK: HOLEN SIE NUR "
                + "SPIELER MIT DEN KÖRPERLICHEN UND TECHNISCHEN QUALITÄTEN, DIE "
                + "IHRER MANNSCHAFT AM MEISTEN FEHLEN, UND NUR DANN, WENN SIE "
                + "ES SICH LEISTEN KÖNNEN.";
    }
}
