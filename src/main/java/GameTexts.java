/**
 * Italian text strings for menus, match commentary, messages and the help screens.
 */
public final class GameTexts extends Strings {

    /**
     * Sets every interface string for menus, table headers, match commentary and dialogs by
     * assigning static fields inherited from Strings. It returns nothing. Any screen that reads
     * these fields before this method runs sees whatever Strings held instead of the Italian text.
     * The assignments do not depend on each other, except where one field copies another; those
     * lines must stay after the line they copy from.
     */
    static void initLabels() {
        // Titles for the tips screen and the top-scorers screen; the same Italian wording opens
        // the matching sections of the help text built in initHelpTexts.
        adviceTitle = "Suggerimenti";
        topScorersTitle = "Capo cannonieri";
        searchPlayersLabel = "Cerca giocatori";
        // priceLabel and salaryLabel end in ": ", so a figure appended directly after them reads
        // naturally. For example, priceLabel + 500 gives "Prezzo: 500".
        priceLabel = "Prezzo: ";
        salaryLabel = "Salario: ";
        offerButton = "Offri";
        selectLeagueTitle = "Seleziona lega";
        // The five country names and the international cup label appear in the same order that the
        // help text lists the leagues: England first, the cup last. The cup name is cut short with
        // a trailing period.
        englandName = "Inghilterra";
        spainName = "Spagna";
        italyName = "Italia";
        germanyName = "Germania";
        franceName = "Francia";
        internationalCupName = "Coppa int.";
        // League-table column headers, kept to a few characters each: POS is the position and PT
        // the points. The P.* headers count played, won, drawn and lost matches. G and G.S. are
        // goals scored and goals conceded.
        posHeader = "POS";
        ptHeader = "PT";
        playedHeader = "P.G";
        wonHeader = "P.V";
        drawnHeader = "P.P";
        lostHeader = "P.S";
        goalsForHeader = "G";
        goalsAgainstHeader = "G.S.";
        squadHeader = "Squadra";
        // Position codes are stored as byte arrays rather than Strings. getBytes() uses the
        // platform default charset, but each code is three plain ASCII letters, so every array
        // holds exactly three bytes in any ASCII-compatible charset. Index 0 is the goalkeeper
        // (POR), 1 a defender (DIF), 2 a midfielder (CEN) and 3 a forward (ATT). Any position
        // index outside 0..3 throws ArrayIndexOutOfBoundsException.
        positionCodes = new byte[][]{"POR".getBytes(), "DIF".getBytes(), "CEN".getBytes(), "ATT".getBytes()};
        // Column headers for the player lists. Like the table headers above they are upper case,
        // while the menu labels further down are mixed case.
        numberHeader = "NUM";
        teamHeader = "SQUADRA";
        playerHeader = "GIOCATORE";
        priceHeader = "SALARIO";
        fatigueHeader = "POS";
        speedHeader = "VEL";
        staminaHeader = "RES";
        qualityHeader = "QUA";
        moraleHeader = "MOR.";
        ageHeader = "ET\u00c0";
        backLabel = "Indietro";
        exitLabel = "Esci";
        quitLabel = "Abbandona";
        // enableSoundLabel is phrased as a prompt to turn sound on. soundOnLabel and soundOffLabel
        // instead report the resulting state.
        enableSoundLabel = "Attivare audio";
        soundOnLabel = "Audio attivato";
        soundOffLabel = "Audio disattivato";
        newGameLabel = "Nuova partita";
        loadGameLabel = "Carica partita";
        // friendlyLevelLabel and friendlyLevelAltLabel hold identical text but are separate
        // fields. Rewording one leaves the other unchanged. The same holds for the settings,
        // current-situation and transfers pairs further down.
        friendlyLevelLabel = "Amichevole";
        friendlyLevelAltLabel = "Amichevole";
        instructionsLabel = "Istruzioni";
        creditsLabel = "Riconoscimenti";
        // Takes its value from the inherited defaultTitleValue rather than from a literal, so the
        // title comes from Strings. It picks up whatever defaultTitleValue holds at the moment
        // this line runs.
        defaultTitle = defaultTitleValue;
        moreGamesLabel = "Altri giochi Kestrel";
        // Labels for the free trial and the purchase prompt, including the trial variant of the
        // friendly-match entry and the end-of-trial notice.
        trialLabel = "Prova Gratuita";
        buyGameLabel = "Compra il gioco!";
        friendlyTrialLabel = "Amichevole - Prova";
        trialEndLabel = "Fine prova";
        gameModeLabel = "Modalit\u00e0 di gioco";
        // The two play styles chosen on the game-mode screen; the labels that follow are the items
        // of the in-game menu.
        simulatorLabel = "Simulazione";
        arcadeLabel = "Arcade";
        competitionLabel = "Competizione";
        coachLabel = "Allenatore";
        strategyLabel = "Strategia";
        newPlayersLabel = "Nuovi giocatori";
        tableLabel = "Classifica";
        calendarLabel = "Calendario";
        resultsLabel = "Risultati";
        directionLabel = "Amministrazione";
        trainingLabel = "Allenamento";
        squadLabel = "Schieramento";
        systemLabel = "Sistema";
        tacticsLabel = "Tattica";
        settingsMenuLabel = "Adeguamento";
        settingsLabel = "Adeguamento";
        formLabel = "Forma";
        techniqueLabel = "Tecnica";
        // Tab labels for the training screens. Several are shortened with a trailing period, such
        // as "Tiri pass." and "Calci piazz."
        trainingTabLabel = "Partitella";
        tacticsTabLabel = "Tattica";
        passShootLabel = "Tiri pass.";
        playMatchLabel = "Gioca partita";
        speedLabel = "Velocit\u00e0";
        gymLabel = "Palestra";
        setPiecesLabel = "Calci piazz.";
        strategyTabLabel = "Gioco strat.";
        generalLabel = "Generale";
        individualLabel = "Individuale";
        defensiveLabel = "Difensivo";
        offensiveLabel = "Offensivo";
        // currentSituationLabel and currentStatusLabel carry the same text in two independent
        // fields.
        currentSituationLabel = "Situazione corrente";
        currentStatusLabel = "Situazione corrente";
        buyPlayersLabel = "Acquista giocatori";
        sellPlayersLabel = "Vendi giocatori";
        bonusLabel = "Primes";
        wagesLabel = "Salari";
        transfersLabel = "Trasferimenti";
        transferMenuLabel = "Trasferimenti";
        loansLabel = "Prestiti";
        // Labels for the stadium and the two income sources, ticket prices and advertising, that
        // the help text's income section describes.
        stadiumLabel = "Stadio";
        ticketsLabel = "Biglietti";
        advertisingLabel = "Pubblicit\u00e0";
        // victoryLabel and drawLabel are the imperative "win" and the plural "draws".
        victoryLabel = "Vinci";
        drawLabel = "Pareggi";
        requestLabel = "Richiedi";
        okLabel = "Ok";
        increaseLabel = "Aumenta";
        // seatsSuffix has no leading space, so whatever joins it to a number must supply one. For
        // example, 500 + " " + seatsSuffix gives "500 posti".
        seatsSuffix = "posti";
        availableLabel = "Disponibili";
        newsLabel = "Notizie";
        // Labels for the match-day flow: start, continue, finish and the options reachable around
        // a match.
        matchDayLabel = "Giorno della partita";
        startLabel = "Inizia";
        continueLabel = "Continua";
        continueGameLabel = "Continua partita";
        finishLabel = "Finalizza";
        optionsLabel = "Opzioni";
        viewResultsLabel = "Visualizza risultati";
        viewOpponentLabel = "Visualizza avversario";
        substitutionsLabel = "Sostituzioni";
        // speedXLabel ends in "x", so a multiplier appended directly after it reads as a speed
        // factor. For example, speedXLabel + 2 gives "Velocità x2".
        speedXLabel = "Velocit\u00e0 x";
        // Phase banners by index: 0 is kickoff, 1 the end of the first half and 2 the end of the
        // second half. An index of 3 or more throws.
        matchPhaseLabels = new String[]{"Comincia la partita", "Fine primo tempo", "Fine secondo tempo"};
        // The three choices for moving the team's lines: drop back, hold position, or push up.
        delayLinesLabel = "Indiet. giocatori";
        keepLinesLabel = "Mantieni giocatori";
        advanceLinesLabel = "Avanza giocatori";
        // Passing and shooting choices, followed by the play-style choices: initiative,
        // counter-attack, pressing and waiting.
        shortPassLabel = "Passaggi corti";
        longPassLabel = "Passaggi lunghi";
        longShotsLabel = "Tiri lunghi";
        finishingLabel = "Termina partita";
        initiativeLabel = "Iniziativa";
        counterAttackLabel = "Contrattacco";
        pressLabel = "Pressing";
        waitLabel = "Attendi";
        weeklyBalanceTitle = "Saldo settimanale";
        // separatorLabel is a run of ten dashes used as a divider in the weekly balance. The
        // upper-case headings that follow name the income, expense and total rows of that
        // statement.
        separatorLabel = "----------";
        incomeLabel = "Entrate";
        advertisingUpper = "PUBBLICIT\u00c0";
        transfersUpper = "TRASFERIMENTI";
        miscUpper = "ALTRO";
        totalUpper = "TOTALE";
        expensesLabel = "Spese";
        wagesUpper = "SALARI";
        remainingLoansUpper = "PRESTITI RIMASTI";
        availableFundsUpper = "DENARO DISPONIBILE";
        availableUpper = "DISPONIBILE";
        weeklyBalanceUpper = "SALDO SETTIMANALE";
        // Pieces of match commentary that are joined by concatenation. Prefixes end in a space and
        // suffixes begin with one, so joining them with a player name needs no extra spacing. For
        // example, longPassPrefix + name gives "PASSAGGIO LUNGO DI " followed directly by the
        // name, and name + catchesBallSuffix gives the name then " PRENDE LA PALLA".
        shotOnGoalUpper = "TIRO GOAL";
        longPassPrefix = "PASSAGGIO LUNGO DI ";
        shotOnGoalPrefix = "PASSAGGIO GOAL DI ";
        advancesToGoalSuffix = " TIRO DI TESTA IN PORTA";
        catchesBallSuffix = " PRENDE LA PALLA";
        goalPrefix = "GOOOAAAL ";
        // minuteSuffix has spaces on both sides, while minutePrefix has only a leading one. For
        // example, "12" + minuteSuffix gives "12 MIN. ", ready for more text to follow.
        minuteSuffix = " MIN. ";
        minutePrefix = " M.";
        transferablePlayersUpper = "GIOCATORI CEDIBILI";
        // availablePrefix ends in ": " so an amount follows directly after it.
        availablePrefix = "DISPONIBILE: ";
        playerAbbrev = "G.";
        // homeLabel and awayLabel name the home and away sides in upper case for the
        // team-selection screens.
        homeLabel = "SQUADRA DI CASA";
        awayLabel = "SQUADRA OSPITE";
        teamsLabel = "Squadre";
        opponentLabel = "Avversario";
        choosePlayerLabel = "Scegli giocatore";
        // Copies tableLabel, which is assigned earlier in this method. If this line moved above
        // that assignment, it would copy the previous value instead of "Classifica".
        standingsTableLabel = tableLabel;
        currentLoanText = "Prestito corrente:\n";
        currentCapacityText = "Capacit\u00e0 corrente:\n";
        // The season string is a fixed literal here, not built from any game state.
        seasonText = "Stagione 2010/11";
        cancelLabel = "Annulla";
        mailLabel = "Messaggi";
        offerAnsweredLabel = "Risposte a offerte";
        offerPendingLabel = "Offerte in sospeso";
        offerPrefix = "Offri per ";
        // pageLabel starts with seven spaces of padding before "Pag. ", so a page number appended
        // after it lands indented. For example, pageLabel + 2 gives "       Pag. 2".
        pageLabel = "       Pag. ";
        // The lone lowercase letters mark slots for values; every other letter here is upper case.
        // Slot d heads the text, then c (followed by $) sits under BUDGET, a under STADIO and b
        // under POSTI. The slot letters therefore follow neither their on-screen order nor the
        // alphabet.
        budgetTemplate = "d\n\nBUDGET:\nc$\n\nSTADIO:\na\n\nPOSTI:\nb";
        // The season objective phrases. finishPositionMessage begins with a line break, and its
        // slot a stands before POSTO; for example, a = 4 gives "...AL\n4 POSTO".
        winLeagueMessage = "VINCERE LA LEGA";
        qualifyEuropeMessage = "QUALIFICARTI PER L'EUROPA";
        keepPresenceMessage = "RIMANERE NELLA LEGA CORRENTE";
        finishPositionMessage = "\nQUALIFICARTI ALMENO AL\na POSTO";
        // The season outcome sentences each begin with a space, as do congratsMessage and
        // tryAgainMessage further down.
        wonLeagueMessage = " HAI VINTO LA LEGA !";
        championsLeagueQualifyMessage = " TI SEI QUALIFICATO PER LA CHAMPIONS LEAGUE.";
        europaQualifyMessage = " TI SEI QUALIFICATO PER L'EUROPA LEAGUE.";
        avoidRelegationMessage = " SEI RIMASTO NELLA LEGA\nSENZA TROPPE DIFFICOLT\u00c0.";
        keepFirstLeagueMessage = " SEI RIUSCITO A RIMANERE\nNELLA LEGA MAGGIORE.";
        avoidRelegationHardMessage = " SEI RIMASTO NELLA LEGA,\nMA HAI INCONTRATO MOLTE DIFFICOLT\u00c0.";
        relegatedMessage = " SEI RETROCESSO.";
        leagueStartsMessage = "LA LEGA COMINCIA !";
        // Slot a is the team name and b the objective, which reads as a place for one of the
        // objective phrases above. Slot c is a further block placed before the closing good-luck
        // line.
        seasonStartMessage = "COMINCIA LA STAGIONE 2010/2011\nCOME ALLENATORE DELLA SQUADRA\na, IL TUO OBIETTIVO \u00c8\nb.\n\nc\n\nBUONA FORTUNA!";
        gameLoadedMessage = "PARTITA CARICATA !";
        // The slots appear in the order b then a: b is the team and a the match-day number.
        continueLeagueMessage = "CONTINUA A GIOCARE NELLA\nLEGA COME ALLENATORE DELLA\nSQUADRA b. \u00c8 LA GIORNATA a.\n\nBUONA FORTUNA!";
        leagueEndsMessage = "LA LEGA \u00c8 TERMINATA!";
        // Four slots: a is the outcome sentence, b the target position, c the position reached and
        // d the closing remark. Explicit \n breaks set every line, since the text is not
        // re-wrapped here.
        seasonEndMessage = " LA STAGIONE 2010/2011 \u00c8\nTERMINATA.\n\na\n\n IL TUO OBIETTIVO ERA DI\nQUALIFICARTI AL b POSTO E\nTU SEI ARRIVATO ALLA\nPOSIZIONE NUM c.\n\nd";
        congratsMessage = " CONGRATULAZIONI!";
        tryAgainMessage = " RIPROVA!";
        noPlayersAvailableMessage = "IN QUESTO MOMENTO NON CI\nSONO GIOCATORI DISPONIBILI\nAL TRASFERIMENTO.";
        downloadUpgradeMessage = "VOUI SCARICARE E FARE\nL'UPGRADE DELLA NUOVA\nVERSIONE DI QUESTO GIOCO?";
        // Prompts shown by the limited demo: the welcome question and the notice that further play
        // needs the full version.
        demoWelcomeMessage = "BENVENUTO! QUESTA \u00c8 UNA\nDIMOSTRAZIONE E HA FUNZIONALIT\u00c0\nLIMITATA. VUOI CONTINUARE?";
        upgradeRequiredMessage = "PER CONTINUARE A GIOCARE DEVI\nFARE L'UPGRADE";
        noMessagesMessage = "NON CI SONO MESSAGGI";
        // Refusal notices for actions blocked by funds or by the squad size limit. Like the other
        // dialogs, they are upper case with hard line breaks.
        insufficientFundsMessage = "NON HAI FONDI A SUFFICIENZA\nPER COMPLETARE QUESTA\nOPERAZIONE.";
        maxSquadMessage = "HAI RAGGIUNTO IL NUMERO\nMASSIMO DI GIOCATORI\nPER LA TUA SQUADRA.";
        // Slot a is the player and b the amount, with the $ sign right after b.
        signContractMessage = "FIRMA UN CONTRATTO\nCON a PER b$.\nCONFERMARE L'OPERAZIONE?";
        // Slot a is the joining player and b the shirt number.
        shirtNumberMessage = "a SI UNISCE ALLA TUA\nSQUADRA ON LA MAGLIA\nNUMERO b.";
        // Slot a is the loan amount and b the repayment period in weeks. The 10% rate is literal
        // text, not a slot, so it does not track any value computed elsewhere.
        loanRequestMessage = "HAI CHIESTO UN PRESTITO\nDI a$ CON UN TASSO\nD'INTERESSE DEL 10%, DA\nRIPAGARE IN b SETTIMANE.\nCONFERMARE L'OPERAZIONE?";
        cannotSellMessage = "NON PUOI VENDERE ALTRI\nGIOCATORI. HAI RAGGIUNTO\nIL NUMERO MASSIMO.";
        // Slot a is the number of seats added and b their cost, with the $ sign right after b.
        capacityIncreaseMessage = "SE AUMENTI LA CAPACIT\u00c0\nDELLO STADIO DI a POSTI\nA SEDERE, COSTER\u00c0 AL CLUB b$.\nCONFERMARE L'OPERAZIONE?";
        unsavedGameMessage = "LE PARTITE SALVATE IN\nPRECEDENZA ANDRANNO\nPERSE! SALVARE LA PARTITA?";
        exitConfirmMessage = "L'APPLICAZIONE VERR\u00c0\nCHIUSA. CONTINUARE?";
        allChangesMadeMessage = "HAI EFFETTUATO TUTTE\nLE MODIFICHE POSSIBILI.";
        noMatchPlayedMessage = "NON \u00c8 STATA GIOCATA\nALCUNA PARTITA.";
        noLoanMessage = "NON \u00c8 STATA GIOCATA\nALCUNA PARTITA.";
        allTrainingDoneMessage = "HAI EFFETTUATO TUTTI\nGLI ALLENAMENTI INDIVIDUALI PERMESSI PER QUESTA GIORNATA.";
        cannotPlayAgainstOwnMessage = "NON PUOI AFFRONTARE\nLA TUA SQUADRA!";
        playerChangesTeamMessage = "a CAMBIA SQUADRA.";
        // Four slots: a is the player, b the club he leaves, c the club he joins and d the fee.
        playerLeavesForMessage = "a LASCIA LA SQUADRA b\nE FIRMA UN CONTRATTO\nCON LA SQUADRA c PER d$.";
        playerLeavesClubMessage = "a LASCIA LA SQUADRA!";
        exPlayerSignedMessage = "IL TUO EX GIOCATORE\na HA FIRMATO UN CONTRATTO\nCON LA SQUADRA b PER c$.";
        signWithMessage = "FIRMA CON a!";
        // Slot a is the player, b the club he leaves and c the fee he joins for.
        negotiationsEndMessage = "DOPO DIVERSE NEGOZIAZIONI,\na ABBANDONA LA\nSQUADRA b E SI\nUNISCE ALLA TUA\nSQUADRA PER c$.";
        wantsPlayerMessage = "a VUOLE b!";
        // Slot a is the bidding club, b the fee, c the player and d the wage offered.
        offerPlayerMessage = "a OFFRE b$\nPER c, E UN SALARIO\nDI d$ PER IL GIOCATORE.";
        counterProposalMessage = "a TI FA UNA CONTROFFERTA!";
        // The asking-price reply uses the same slot order as the offer above: a club, b fee, c
        // player, d wage.
        wantsPriceMessage = "a CHIEDE b$\nPER c, OLTRE A UN SALARIO\nDI d$.";
        rejectsOfferMessage = "a RIFIUTA LA TUA OFFERTA.";
        // The closing slot d is followed by a period. The seven decline reasons below are all
        // "PERCHÉ ..." clauses with no period of their own, which fits them into that slot.
        rejectsOfferPriceMessage = "a RIFIUTA LA TUA OFFERTA\nDI b$ PER c\nd.";
        // The seven reasons are kept as separate numbered fields rather than an array.
        declineReasonMessage1 = "PERCH\u00c9 IN QUESTO MOMENTO\nNON LA RITENGONO INTERESSANTE";
        declineReasonMessage2 = "PERCH\u00c9 IN QUESTO MOMENTO\nIL GIOCATORE \u00c8 MOLTO\nIMPORTANTE PER LA SQUADRA";
        declineReasonMessage3 = "PERCH\u00c9 NON VI \u00c8\nSTATO ACCORDO SUL PREZZO";
        declineReasonMessage4 = "PERCH\u00c9 IL GIOCATORE\nHA DECISO ALTRIMENTI";
        declineReasonMessage5 = "PERCH\u00c9 VI SONO\nPROBLEMI FINANZIARI";
        declineReasonMessage6 = "PERCH\u00c9 VI SONO STATE\nCONSIDERAZIONI INTERNE";
        declineReasonMessage7 = "PERCH\u00c9 COS\u00cc LA\nSQUADRA \u00c8 COMPLETA";
        // Same shape as rejectsOfferPriceMessage: b is followed by $, and the closing slot d
        // precedes the period.
        rejectsCounterMessage = "a RIFIUTA LA\nCONTROFFERTA DELLA SQUADRA\nb$ PER c\nd.";
        // Notices about the transfer market: a player has an official offer, or the user's own
        // offer has been sent and a reply will arrive in the mailbox.
        officialOfferMessage = "QUESTO GIOCATORE HA RICEVUTO\nUN'OFFERTA UFFICIALE.\nCONTROLLA IL MERCATO DEI\nTRASFERIMENTI SE VUOI\nFIRMARE UN CONTRATTO CON LUI.";
        offerSentMessage = "LA TUA OFFERTA \u00c8 STATA INVIATA.\nBEN PRESTO RICEVERAI UN\nMESSAGGIO NELLA TUA CASELLA\nDI POSTA.";
        // The three failure variants separate the buyer lacking funds, the buyer's squad being
        // full, and the seller's squad already being at its minimum size.
        transactionFailedBuyerFunds = "LA TRANSAZIONE NON \u00c8 ANDATA\nA BUON FINE. LA SQUADRA CHE\nVOLEVA ACQUISTARE IL\nGIOCATORE NON HA FONDI\nA SUFFICIENZA.";
        transactionFailedBuyerSquad = "LA TRANSAZIONE NON \u00c8 ANDATA\nA BUON FINE. LA SQUADRA CHE\nVOLEVA ACQUISTARE IL\nGIOCATORE \u00c8 GI\u00c0 AL COMPLETO.";
        transactionFailedSellerSquad = "LA TRANSAZIONE NON \u00c8 ANDATA\nA BUON FINE. LA SQUADRA CHE\nVOLEVA VENDERE IL GIOCATORE\nNON PU\u00d2 LASCIARLO PERCH\u00c9 IL\nNUMERO DEI GIOCATORI \u00c8 AL MINIMO.";
        cannotSignOwnMessage = "NON PUOI FIRMARE UN CONTRATTO\nCON UN TUO GIOCATORE!";
        // Messages that escalate with the club's finances: a bankruptcy warning, then board
        // concern, then a crisis after a days, then dismissal after a days, and finally the fired
        // notice.
        bankruptcyRiskMessage = "RISCHIO DI BANCAROTTA!";
        firedMessage = "SEI STATO LICENZIATO!";
        financialSituationMessage = "IL CLUB \u00c8 IN UNA SITUAZIONE\nECONOMICA MOLTO DELICATA E\nL'AMMINISTRAZIONE COMINCIA\nA PREOCCUPARSI.";
        financialCrisisMessage = "IL CLUB SI TROVA IN UNA SITUAZIONE\nECONOMICA SFAVOREVOLE GI\u00c0\nDA a GIORNATE.\nL'AMMINISTRAZIONE \u00c8\nMOLTO PREOCCUPATA.";
        boardDismissMessage = "DOPO a GIORNATE DI SITUAZIONE\nECONOMICA SFAVOREVOLE, IL\nCLUB STA ANDANDO IN BANCAROTTA,\nPERCI\u00d2 IL CONSIGLIO DI\nAMMINISTRAZIONE HA DECISO\nDI LICENZIARTI.";
    }

    /**
     * Builds the instructions text (sections tagged with @KEY@) and the tips text.
     */
    static void initHelpTexts() {
        // Hint lines held in locals so that every section of helpText using them shows identical
        // wording. None of them ends in a newline, so each use appends its own line break.
        String backToMainMenuHint = "- INDIETRO: PER TORNARE AL MENU PRINCIPALE";
        // pressBackHint tells the user to press Back, while backHint presents Back as an item in
        // an option list.
        String pressBackHint = "- PREMI INDIETRO PER TORNARE ALLA SCHERMATA PRECEDENTE";
        String backHint = "- INDIETRO: PER TORNARE ALLA SCHERMATA PRECEDENTE";
        // menuControlsHint ends with a colon because it introduces the list of options that
        // follows it in each section.
        String menuControlsHint = "- COMANDI: USA IL CURSORE PER SPOSTARTI ALL'INTERNO DEL MENU E PREMI SELEZIONA PER SCEGLIERE TRA LE OPZIONI SEGUENTI:";
        // windowScrollSelectHint adds to windowScrollHint the sentence about moving the cursor up
        // to select the window's content.
        String windowScrollSelectHint = "- COMANDI: USA IL CURSORE PER FARE SCORRERE IL CONTENUTO DELLA FINESTRA. USA IL CURSORE VERSO L'ALTO PER SELEZIONARE IL CONTENUTO DELLA FINESTRA.";
        String windowScrollHint = "- COMANDI: USA IL CURSORE PER FARE SCORRERE IL CONTENUTO DELLA FINESTRA.";
        // buttonControlsHint also ends with a colon; it introduces the list of buttons at the
        // bottom of the screen.
        String buttonControlsHint = "- COMANDI: USA IL CURSORE PER SPOSTARTI TRA I PULSANTI NELLA PARTE INFERIORE DELLO SCHERMO E PREMI SELEZIONA PER SCEGLIERE TRA LE SEGUENTI OPZIONI:";
        // valueControlsHint covers screens where left and right change a value.
        // menuSelectControlsHint covers screens where the centre key selects.
        String valueControlsHint = "- COMANDI: USA IL CURSORE SU E GI\u00d9 PER SPOSTARTI ALL'INTERNO DEL MENU, E SINISTRA E DESTRA PER MODIFICARE I VALORI.";
        String menuSelectControlsHint = "- COMANDI: USA IL CURSORE SU E GI\u00d9 PER SPOSTARTI ALL'INTERNO DEL MENU E IL TASTO CENTRALE PER SELEZIONARE.";
        // Built first because helpText appends it twice: once in the play-match section and once
        // at the very end, after the friendly-match section. It opens with the menu-controls hint
        // and ends in "\n". toString() gives an immutable String, so both places receive the same
        // text.
        String matchHelp = new StringBuffer().append(menuControlsHint).append("\n").append("ALL'INIZIO DELLA PARTITA:\n")
                .append("- CALCIO D'INIZIO: INIZIO DEL PRIMO TEMPO.\n").append(backToMainMenuHint).append("\n")
                .append("DURANTE LA PARTITA:\n").append("- OPZIONI: PER FARE MODIFICHE TATTICHE O SOSTITUZIONI.\n")
                .append("- FINE PARTITA: PER TERMINARE IL PRIMO TEMPO DELL'INCONTRO.\n").append("AL SECONDO TEMPO:\n")
                .append("- CALCIO D'INIZIO: INIZIO DEL SECONDO TEMPO.\n")
                .append("- OPZIONI: PER FARE MODIFICHE TATTICHE O SOSTITUZIONI.\n")
                .append("- FINE PARTITA: PER TERMINARE IL SECONDO TEMPO DELL'INCONTRO.\n").toString();
        // One long StringBuffer chain. Most screen sections open with an upper-case key between @
        // signs directly before the heading, such as "@CLAS@CLASSIFICA:". Keys are four letters,
        // except BUY, which has three. Headings are underlined with dashes, then a blank line;
        // most sections end with three line breaks. Some headings, such as CALENDARIO, BONUS,
        // STADIO and ALLENATORE, carry no tag. The quick-key list before @MAIN@ has none either.
        helpText = new StringBuffer()
                .append("GIOCA LA STAGIONE 2010/2011 CON PLAY MANAGER 2011. SCEGLI LA TUA SQUADRA PREFERITA E COMINCIA A COORDINARE LA PARTE TECNICA, PRENDI LE DIVERSE DECISIONI, GIORNATA DOPO GIORNATA FINCH\u00c9 NON RIUSCIRAI A RAGGIUNGERE IL TUO OBIETTIVO. INOLTRE DOVRAI ANCHE GIOCARE LE AMICHEVOLI TRA DUE SQUADRE A TUA SCELTA.\n\n\nSCELTA RAPIDA:\n----------\n\n- PREMI STELLA PER ATTIVARE/DISATTIVARE L'AUDIO.\n- PREMI 7 PER ABBASSARE IL VOLUME.\n- PREMI 9 PER ALZARE IL VOLUME.\n- PREMI CANCELLETTO PER AVERE ACCESSO ALLE ISTRUZIONI.\n- PREMI 0 PER AVERE ACCESSO AI SUGGERIMENTI.\n- PREMI IL TASTO FUNZIONE SINISTRO /1 PER TORNARE INDIETRO O ANNULLARE.\n- PREMI IL TASTO FUNZIONE DESTRO /3 PER AVANZARE O ACCETTARE.\n\n\n@MAIN@MENU PRINCIPALE:\n------------\n\n")
                .append(menuControlsHint).append("\n\n").append("- NUOVA PARTITA: COMINCIA UNA NUOVA PARTITA.\n")
                .append("- CARICA PARTITA: CARICA UNA NUOVA PARTITA.\n")
                .append("- ISTRUZIONI: MOSTRA LE ISTRUZIONI A SCHERMO.\n")
                .append("- SUGGERIMENTI: MOSTRA UN ELENCO DI SUGGERIMENTI SUL GIOCO.\n")
                .append("- RICONOSCIMENTI: MOSTRA CHI HA LAVORATO AL GIOCO.\n").append("- ESCI: ESCI DAL GIOCO.\n")
                .append("- ACQUISTA PLAY FOOTBALL 2011: PREMI IL PULSANTE GRAFICO A SINISTRA PER ACQUISTARE PLAY FOOTBALL 2011.\n")
                .append("- GUARDA GOAL IN 3D: PREMI IL PULSANTE GRAFICO DESTRO PER VEDERE LE RIPRODUZIONI IN 3D DEGLI ULTIMI 10 VERI GOAL EUROPEI.\n")
                .append("@GAME@MENU MODALIT\u00c0 DI GIOCO:\n").append("------------------\n\n")
                .append("SCEGLI LA MODALIT\u00c0 DI GIOCO CHE DESIDERI:\n\n")
                .append("- SIMULAZIONE: AZIONE DI GIOCO REALISTICA.\n")
                .append("- ARCADE: GIOCA CON UN RICCO BUDGET A TUA DISPOSIZIONE.\n")
                .append("- AMICHEVOLE: GIOCA UNA PARTITA AMICHEVOLE TRA DUE SQUADRE A TUA SCELTA.\n\n\n")
                .append("SELEZIONA IL MENU LEGA:\n").append("-----------------\n\n")
                .append("SCEGLI LA LEGA IN CUI GIOCARE:\n").append("- INGHILTERRA\n").append("- SPAGNA\n")
                .append("- ITALIA\n").append("- GERMANIA\n").append("- FRANCIA\n")
                .append("- COPPA INTERNAZIONALE\n\n\n").append("SCEGLI SQUADRA:\n").append("-----------\n\n")
                .append("SCEGLI UNA SQUADRA DALL'ELENCO CHE APPARE NELLA FINESTRA IN ")
                .append("ALTO A DESTRA DELLO SCHERMO E PREMI IL TASTO CENTRALE/TASTO ")
                .append("FUNZIONE DESTRO/3 PER CONTINUARE.\n\n").append(windowScrollSelectHint).append("\n\n\n").append("MENU DI GIOCO:\n")
                .append("----------\n\n").append("DA QUESTO MENU AVRAI ACCESSO A TUTTE LE OPZIONI DELLA ")
                .append("GIORNATA IN CORSO. DOVRAI AFFRONTARE LA PARTITA PER ")
                .append("PROSEGUIRE LA COMPETIZIONE.\n\n").append(menuControlsHint).append("\n")
                .append("- COMPETIZIONE: PUOI VISUALIZZARE LE OPZIONI DELLA COMPETIZIONE.\n")
                .append("- ALLENATORE: HAI ACCESSO ALLE OPZIONI TECNICHE E STRATEGICHE.\n")
                .append("- GIOCATORI: PUOI ACQUISTARE O VENDERE GIOCATORI.\n")
                .append("- DENARO: HAI ACCESSO ALLE OPZIONI ECONOMICHE E AMMINISTRATIVE.\n")
                .append("- GIOCA PARTITA: GIOCA LA PARTITA E AVANZA ALLA PROSSIMA GIORNATA.\n")
                .append("- MESSAGGI: MESSAGGI E NOTIZIE DI INTERESSE GENERALE.\n")
                .append("- ESCI: ESCI DAL MENU PRINCIPALE.\n\n\n").append("@COMP@COMPETIZIONE:\n")
                .append("---------\n\n").append(menuControlsHint).append("\n")
                .append("- CALENDARIO: VISUALIZZA IL CALENDARIO DELLA LEGA E I RISULTATI DELLE PARTITE GIOCATE.\n")
                .append("- CLASSIFICA: VISUALIZZA I RISULTATI DELLA GIORNATA PRECEDENTE.\n")
                .append("- RISULTATI: VEDI I RISULTATI DELLA GIORNATA PRECEDENTE.\n")
                .append("- CAPO CANNONIERI: VISUALIZZA I CAPO CANNONIERI E IL NUMERO DI GOAL SEGNATI.\n\n\n")
                .append("@CLAS@CLASSIFICA:\n").append("--------\n\n")
                .append("IN QUESTA SCHERMATA PUOI VEDERE LA CLASSIFICA CORRENTE. LA TUA SQUADRA \u00c8 SOTTOLINEATA.\n")
                .append(windowScrollHint).append("\n").append(pressBackHint).append("\n\n\n").append("CALENDARIO:\n").append("--------\n\n")
                .append("IN QUESTA SCHERMATA PUOI VISUALIZZARE IL CALENDARIO DI CIASCUNA GIORNATA.\n").append(buttonControlsHint)
                .append("\n").append(backHint).append("\n")
                .append("- SS: PER VISUALIZZARE IL CALENDARIO DELLA SETTIMANA SUCCESSIVA.\n")
                .append("- SP: PER VISUALIZZARE IL CALENDARIO DELLA SETTIMANA PRECEDENTE.\n\n\n")
                .append("@RESU@RISULTATI:\n").append("-------\n\n")
                .append("IN QUESTA SCHERMATA PUOI VISUALIZZARE I RISULTATI DELLE ")
                .append("PARTITE DELLA GIORNATA IN CORSO, CHE STA PER TERMINARE. LA ")
                .append("TUA SQUADRA \u00c8 SOTTOLINEATA.\n").append(buttonControlsHint).append("\n").append(pressBackHint).append("\n\n\n")
                .append("@MAXP@CAPO CANNONIERI:\n").append("------------\n\n")
                .append("IN QUESTA SCHERMATA PUOI VISUALIZZARE L'ELENCO DEI CAPO CANNONIERI.\n").append(windowScrollHint).append("\n")
                .append(pressBackHint).append("\n\n\n").append("@FINA@DENARO:\n").append("-----\n\n")
                .append("DA QUI PUOI AVERE ACCESSO A TUTTE LE OPZIONI FINANZIARIE.\n").append(menuControlsHint).append("\n")
                .append("- ENTRATE: PUOI VISUALIZZARE TUTTE LE ENTRATE DEL CLUB.\n")
                .append("- USCITE: PUOI VISUALIZZARE TUTTE LE SPESE DEL CLUB.\n")
                .append("- SALDO: PUOI VISUALIZZARE IL DENARO A DISPOSIZIONE DEL CLUB.\n").append(backHint).append("\n\n\n")
                .append("@BALA@SALDO:\n").append("----\n\n")
                .append("PUOI VISUALIZZARE IL DENARO A DISPOSIZIONE DEL CLUB.\n").append(windowScrollHint).append("\n\n\n")
                .append("@EXPE@SPESE:\n").append("----\n\n")
                .append("QUI PUOI AVERE ACCESSO A TUTTE LE SPESE E ALLE TUE OPZIONI DI MANAGER.\n").append(menuControlsHint)
                .append("\n").append("- BONUS: PUOI STABILIRE I BONUS PER LA PARTITA SUCCESSIVA.\n")
                .append("- STADIO: PUOI AUMENTARE LA CAPACIT\u00c0 DELLO STADIO.\n")
                .append("- SALARI DEI GIOCATORI: PUOI VISUALIZZARE E MODIFICARE I SALARI DEI TUOI GIOCATORI.\n")
                .append("- TRASFERIMENTI: PUOI VISUALIZZARE LE SPESE EFFETTUATE CON I TRASFERIMENTI DEI NUOVI GIOCATORI.\n")
                .append("- PRESTITI: PER FINANZIARE IL CLUB.\n").append(backHint).append("\n\n\n").append("BONUS:\n")
                .append("----\n\n").append("PUOI STABILIRE I BONUS PER LA PARTITA SUCCESSIVA.\n").append(valueControlsHint)
                .append("\n\n\n").append("STADIO:\n").append("-----\n\n")
                .append("QUI PUOI AUMENTARE LA CAPACIT\u00c0 DELLO STADIO.\n").append(valueControlsHint)
                .append("SELEZIONA IL NUMERO DEI POSTI A SEDERE CHE VUOI AGGIUNGERE, ")
                .append("QUINDI ACCETTA PER EFFETTUARE LA MODIFICA.\n\n\n").append("@WAGE@SALARI:\n")
                .append("-----\n\n").append("QUI PUOI VISUALIZZARE E MODIFICARE I SALARI DI OGNUNO DEI ")
                .append("TUOI GIOCATORI. I NOMI DEI TITOLARI APPAIONO IN GRIGIO, ")
                .append("MENTRE QUELLI DELLE RISERVE APPAIONO IN BLU.\n").append(windowScrollSelectHint)
                .append("QUANDO VUOI CONCENTRARTI SU UN GIOCATORE IN ")
                .append("PARTICOLARE, PREMI IL TASTO CENTRALE PER EFFETTUARE LE MODIFICHE.\n\n\n")
                .append("@BUY@TRASFERIMENTI:\n").append("----------\n\n")
                .append("IN QUESTA SCHERMATA PUOI VISUALIZZARE LE SPESE TOTALI (NEL ")
                .append("DETTAGLIO) DELLA STAGIONE PER ACQUISTARE NUOVI GIOCATORI.\n").append(windowScrollHint).append("\n\n\n")
                .append("@LOAN@PRESTITI:\n").append("------\n\n")
                .append("PUOI CHIEDERE UN AIUTO FINANZIARIO PER LA SQUADRA.\n").append(valueControlsHint)
                .append("SELEZIONA IL TOTALE A CUI AMMONTA IL PRESTITO DA CHIEDERE, ").append("QUINDI ACCETTA.\n\n\n")
                .append("@INCO@ENTRATE:\n").append("----------\n\n")
                .append("PUOI AVERE ACCESSO ALLE INFORMAZIONI SULLE ENTRATE.\n")
                .append("- COMANDI: FAI SCORRERE IL MENU SPOSTANDO IL CURSORE IN SU ")
                .append("O IN GI\u00d9, QUINDI EFFETTUA LE MODIFICHE SPOSTANDO IL CURSORE ")
                .append("A SINISTRA E A DESTRA. PREMI IL TASTO CENTRALE PER ").append("SCEGLIERE UNA DELLE OPZIONI:\n")
                .append("- BIGLIETTI: STABILISCI IL PREZZO DEI BIGLIETTI.\n")
                .append("- PUBBLICIT\u00c0: STABILISCI IL PREZZO DEI CARTELLONI PUBBLICITARI.\n")
                .append("- TRASFERIMENTI: VISUALIZZA UN ELENCO DELLE ENTRATE CHE ")
                .append("IL CLUB HA TOTALIZZATO VENDENDO ALCUNI DEI SUOI GIOCATORI.\n").append(backHint).append("\n\n\n")
                .append("@SINF@TRASFERIMENTI:\n").append("----------\n\n")
                .append("IN QUESTA SCHERMATA PUOI VISUALIZZARE IN DETTAGLIO LE ")
                .append("ENTRATE CHE IL CLUB HA TOTALIZZATO VENDENDO ALCUNI DEI ").append("SUOI GIOCATORI.\n")
                .append(windowScrollHint).append("\n\n\n").append("ALLENATORE:\n").append("---------\n\n")
                .append("IN QUESTA SCHERMATA PUOI AVERE ACCESSO ALLE OPZIONI TECNICHE:\n").append(menuControlsHint).append("\n")
                .append("- SCHIERAMENTO: VISUALIZZA E MODIFICA LA PRIMA SQUADRA.\n")
                .append("- STRATEGIA: PENSA ALLA STRATEGIA DELLA PARTITA.\n")
                .append("- ALLENAMENTO: PUOI FARE ALLENARE LA TUA SQUADRA E FARLA TORNARE IN FORMA.\n").append(backHint)
                .append("\n\n\n").append("@STRA@STRATEGIA:\n").append("-------\n\n")
                .append("ACCEDI A TUTTE LE OPZIONI CHE TI PERMETTONO DI MODIFICARE LA STRATEGIA DI GIOCO.\n").append(menuControlsHint)
                .append("\n").append("- TATTICA: SCEGLI LA FORMAZIONE DELLA TUA SQUADRA.\n")
                .append("- SISTEMA: SCEGLI IL TUO STILE, OFFENSIVO OPPURE DIFENSIVO.\n")
                .append("- ADEGUAMENTO: ADEGUA OPZIONI SPECIFICHE.\n").append(backHint).append("\n\n\n")
                .append("@TACT@TATTICA:\n").append("------\n\n")
                .append("DA QUI PUOI SCEGLIERE LA FORMAZIONE PER LA PROSSIMA PARTITA.\n").append(menuSelectControlsHint).append("\n\n\n")
                .append("@SYST@SISTEMA:\n").append("------\n\n")
                .append("PUOI DECIDERE IL CARATTERE DELLA TUA SQUADRA PER LA ")
                .append("PROSSIMA PARTITA, OFFENSIVO OPPURE DIFENSIVO.\n").append(valueControlsHint).append("\n\n\n")
                .append("@ADJU@ADEGUAMENTO:\n").append("---------\n\n")
                .append("ADEGUA I DIVERSI ASPETTI STRATEGICI DELLA PARTITA CHE ")
                .append("LA SQUADRA DOVR\u00c0 AFFRONTARE.\n").append(menuSelectControlsHint).append("\n\n\n")
                .append("@ALIG@SCHIERAMENTO:\n").append("----------\n\n")
                .append("PUOI EFFETTUARE LE MODIFICHE NECESSARIE PER AVERE UNA ")
                .append("SQUADRA PERFETTA. I NOMI DEI TITOLARI APPAIONO IN GRIGIO, ")
                .append("MENTRE QUELLI DELLE RISERVE APPAIONO IN BLU.\n").append(windowScrollSelectHint).append("\n")
                .append("PREMI SUL GIOCATORE PER SELEZIONARLO, QUINDI SPOSTA IL ")
                .append("JOYSTICK IN SU E GI\u00d9 SU UN ALTRO GIOCATORE E PREMI DI ")
                .append("NUOVO, COS\u00cc I DUE GIOCATORI SI SCAMBIERANNO DI POSIZIONE. ")
                .append("PREMENDO DUE VOLTE SULLO STESSO GIOCATORE LO DESELEZIONERAI.\n\n\n").append("GIOCATORI:\n")
                .append("-------\n\n").append("DA QUESTA SCHERMATA PUOI ACQUISTARE E VENDERE GIOCATORI.\n").append(menuControlsHint)
                .append("\n")
                .append("- ELENCO DEI TRASFERIMENTI: PUOI AVERE ACCESSO ALL'ELENCO DEI GIOCATORI CEDIBILI.\n")
                .append("- CERCA: PER CERCARE E FARE OFFERTE A GIOCATORI NON CEDIBILI.\n")
                .append("- VENDI: VENDI I GIOCATORI DELLA TUA SQUADRA.\n").append(backHint).append("\n\n\n")
                .append("ELENCO DEI TRASFERIMENTI:\n").append("-------------------\n\n")
                .append("IN QUESTA SCHERMATA PUOI VISUALIZZARE I GIOCATORI CEDIBILI E ACQUISTARLI.\n").append(windowScrollSelectHint)
                .append("\n").append("PREMI SU UN GIOCATORE E QUINDI ACCETTA PER COMPLETARE LA TRANSAZIONE.\n\n\n")
                .append("@FIND@CERCA:\n").append("----\n\n")
                .append("IN QUESTA SEZIONE PUOI FARE OFFERTE AI GIOCATORI NON ")
                .append("CEDIBILI. SCEGLI UNA SQUADRA E UN GIOCATORE, QUINDI ").append("COMINCIA A NEGOZIARE.\n")
                .append("- COMANDI: USA IL CURSORE PER FARE SCORRERE IL CONTENUTO ")
                .append("DELLA FINESTRA. SPOSTA IL CURSORE IN SU PER SELEZIONARE IL ")
                .append("CONTENUTO DELLA FINESTRA. PREMI SU UNA SQUADRA/UN GIOCATORE ")
                .append("PER SELEZIONARLI.\n\n\n").append("@SELL@VENDI:\n").append("----\n\n")
                .append("IN QUESTA SEZIONE PUOI VISUALIZZARE I GIOCATORI DELLA TUA ")
                .append("SQUADRA E MODIFICARE IL LORO STATO DI CEDIBILIT\u00c0, OLTRE AL ")
                .append("LORO PREZZO. I NOMI DEI TITOLARI APPAIONO IN GRIGIO, MENTRE ")
                .append("QUELLI DELLE RISERVE APPAIONO IN BLU.\n").append(windowScrollSelectHint).append("\n")
                .append("PREMI SU UN GIOCATORE NON SELEZIONATO PER RENDERLO CEDIBILE ")
                .append("E STABILISCI UN PREZZO SPOSTANDO IL CURSORE A SINISTRA O A ")
                .append("DESTRA. PREMI UN GIOCATORE SELEZIONATO PER ANNULLARE LA ").append("SELEZIONE.\n\n\n")
                .append("ALLENAMENTO:\n").append("---------\n\n")
                .append(" IN QUESTA SEZIONE PUOI SCEGLIERE LA MODALIT\u00c0 DI ")
                .append("ALLENAMENTO DELLA TUA SQUADRA, INDIVIDUALE O GENERALE.\n").append(menuSelectControlsHint).append("\n\n\n")
                .append("@GENT@ALLENAMENTO GENERALE:\n").append("---------------------\n\n")
                .append("PUOI STABILIRE L'ALLENAMENTO GENERALE DELLA TUA SQUADRA.\n").append(valueControlsHint).append("\n\n\n")
                .append("@INDT@ALLENAMENTO INDIVIDUALE:\n").append("--------\n\n")
                .append("SCEGLI UN GIOCATORE E PREPARAGLI UN ALLENAMENTO SPECIFICO. ")
                .append("PER CIASCUNA GIORNATA SONO PERMESSI 3 ALLENAMENTI INDIVIDUALI.\n").append(valueControlsHint).append("\n\n\n")
                .append("@PLAY@GIOCA PARTITA:\n").append("----------\n\n")
                .append("QUANDO SCEGLI QUESTA OPZIONE PASSERAI ALLA GIORNATA ")
                .append("SUCCESSIVA. PRIMA DI COMINCIARE CONTROLLA IL TUO AVVERSARIO ")
                .append("OPPURE TORNA AL MENU DI GIOCO PER FARE LE MODIFICHE ")
                .append("DELL'ULTIMO MINUTO. QUANDO LA PARTITA COMINCER\u00c0, PUOI ")
                .append("GUARDARLA OPPURE PUOI FARLA TERMINARE QUANDO VUOI. PUOI ANCHE ")
                .append("FARE SOSTITUZIONI E MODIFICHE TATTICHE. LA TUA SQUADRA SAR\u00c0 ")
                .append("QUELLA BLU; I GIOCATORI INDOSSERANNO LE MAGLIETTE CON I ")
                .append("NUMERI, MENTRE LE MAGLIE DEGLI AVVERSARI SARANNO ROSSE. ALLA ")
                .append("FINE DELLA PARTITA POTRAI VISUALIZZARE I RISULTATI DELLA ").append("GIORNATA.\n").append(matchHelp)
                .append("ALLA FINE DELLA PARTITA:\n")
                .append("- VISUALIZZA RISULTATI: PUOI VISUALIZZARE I RISULTATI DELLA GIORNATA.\n")
                .append("- INDIETRO: TORNA LA MENU PRECEDENTE E ALLA GIORNATA SUCCESSIVA.\n\n\n")
                .append("@OPPO@VISUALIZZA AVVERSARIO:\n").append("----------------\n\n")
                .append("IN QUESTA SCHERMATA POTRAI VISUALIZZARE LA TATTICA E LO ")
                .append("SCHIERAMENTO DEL TUO AVVERSARIO.\n").append(buttonControlsHint).append("\n").append(pressBackHint).append("\n\n\n")
                .append("MESSAGGI:\n").append("------\n\n")
                .append("IN QUESTA SEZIONE POTRAI VISUALIZZARE I MESSAGGI E LE ")
                .append("NOTIZIE RICEVUTE DURANTE LA STAGIONE. NELLA CASELLA DELLA ")
                .append("POSTA IN ENTRATA APPARIR\u00c0 UN ELENCO CON IL MITTENTE E LA GIORNATA IN CUI IL MESSAGGIO \u00c8 STATO RICEVUTO. IL MESSAGGIO RELATIVO APPARIR\u00c0 SOTTOLINEATO.\n")
                .append(windowScrollSelectHint).append(" PREMI SU UN MESSAGGIO PER VISUALIZZARLO ").append("PER INTERO E RISPONDERE.\n\n\n")
                .append("@FRIE@AMICHEVOLE:\n").append("--------\n\n")
                .append("SCEGLI LA TUA SQUADRA E IL TUO AVVERSARIO E GIOCA ")
                .append("UN'AMICHEVOLE. PRIMA DI COMINCIARE POTRAI SCEGLIERE TRA LE ").append("OPZIONI SEGUENTI:\n")
                .append("- STRATEGIA: HAI ACCESSO ALLE OPZIONI STRATEGICHE.\n")
                .append("- SCHIERAMENTO: PUOI VISUALIZZARE E MODIFICARE LO SCHIERAMENTO.\n")
                .append("- ALLENAMENTO: PUOI ALLENARE LA TUA SQUADRA.\n")
                .append("- VISUALIZZA AVVERSARIO: QUI POTRAI VISUALIZZARE LO ")
                .append("SCHIERAMENTO E LE POSIZIONI TATTICHE DEL TUO AVVERSARIO.\n")
                .append("- GIOCA PARTITA: GIOCA LA PARTITA.\n")
                .append("- INDIETRO: TORNA AL MENU PRINCIPALE. QUANDO LA PARTITA ")
                .append("COMINCER\u00c0, PUOI GUARDARLA OPPURE PUOI FARLA TERMINARE ")
                .append("QUANDO VUOI. PUOI ANCHE FARE SOSTITUZIONI E MODIFICHE ")
                .append("TATTICHE. LA TUA SQUADRA SAR\u00c0 QUELLA BLU; I GIOCATORI ")
                .append("INDOSSERANNO LE MAGLIETTE CON I NUMERI, MENTRE LE MAGLIE ")
                .append("DEGLI AVVERSARI SARANNO ROSSE.\n").append(matchHelp).toString();
        // A single literal: an intro line, then six tips numbered "1 - " to "6 - " and separated
        // by blank lines. The tips cover morale, fitness, stadium and pricing, finances, rotating
        // starters, and transfers. Unlike helpText, it uses none of the shared hint lines and
        // carries no @KEY@ tags.
        tipsText = "SE FARAI BUON USO DEI SEGUENTI CONSIGLI, LA TUA SQUADRA RENDER\u00c0 AL MEGLIO:\n\n1 - IL MORALE DEI TUOI GIOCATORI \u00c8 UN ASPETTO MOLTO IMPORTANTE, SOLO COS\u00cc GIOCHERANNO UN CALCIO EFFICACE. TIENI SEMPRE SOTTO CONTROLLO LO STATO MENTALE DEI GIOCATORI, CERCA DI MIGLIORARNE IL MORALE CON BUONI SALARI, FACENDOLI DIVENTARE TITOLARI, ALLENANDOLI, ECC...\n\n2 - FAI ATTENZIONE ALLA FORMA FISICA DEI TUOI GIOCATORI. DOVREBBE ESSERE SEMPRE AL TOP, IN TUTTE LE PARTITE. PUOI MIGLIORARLA USANDO L'ALLENAMENTO INDIVIDUALE OPPURE QUELLO GENERALE.\n\n3 - CERCA DI ESSERE UN MANAGER ATTENTO, USA LE RISORSE IN MANIERA SAGGIA, CERCA NUOVI MODI PER SFRUTTARE AL MEGLIO TUTTE LE TUE OPPORTUNIT\u00c0, AD ESEMPIO REGOLANDO LA CAPACIT\u00c0 DELLO STADIO, STABILENDO UN PREZZO PER I BIGLIETTI E LE TARIFFE PUBBLICITARIE A SECONDA DELL'INTERESSE DEL PUBBLICO NELLA PARTITA. LE PARTITE CON SQUADRE PI\u00d9 CONOSCIUTE O I DERBY HANNO UN'IMPORTANZA PARTICOLARE.\n\n4 - SE NOTI CHE LA SITUAZIONE ECONOMICA SI FA COMPLICATA, TROVA SOLUZIONI ALTERNATIVE PER FINANZIARE IL CLUB, VENDENDO I GIOCATORI, AUMENTANDO LE TARIFFE PUBBLICITARIE E LA CAPACIT\u00c0 DELLO STADIO. CERCA DI NON ABUSARE DEI PRESTITI.\n\n5 - FAI RUOTARE I GIOCATORI CHE GIOCANO COME TITOLARI, IN QUESTO MODO EVITERAI CHE SI STANCHINO TROPPO E CHE IL MORALE DELLE RISERVE SCENDA.\n\n6 - CERCA DI ADOTTARE UNA POLITICA DI TRASFERIMENTI OCULATA, ACQUISTANDO GIOCATORI CON LE QUALIT\u00c0 FISICHE E TECNICHE CHE PI\u00d9 MANCANO ALLA TUA SQUADRA E SOPRATTUTTO ACQUISTALI SOLO QUANDO TE LI PUOI PERMETTERE.";
    }
}
