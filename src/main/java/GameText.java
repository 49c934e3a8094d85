/**
 * Fills shared static text fields, inherited from Strings, with French wording for the game's
 * screens. initLabels assigns labels, table headers, match commentary fragments and message
 * templates one field at a time, while initHelpTexts builds the long instructions and tips strings
 * out of reusable local fragments. The two methods write different fields (initLabels never
 * touches helpText or tipsText, and initHelpTexts reads none of the labels), so they can run in
 * either order, and running one again simply reassigns the same values. Within initLabels only two
 * lines read other fields, defaultTitleValue and tableLabel, and the second depends on an
 * assignment earlier in the same method. Many templates mark variable parts with lone lowercase
 * letters inside otherwise uppercase text.
 */
public final class GameText extends Strings {    
    // Language: FRENCH
    static void initLabels() {
        // Every statement here is a plain assignment to an inherited static field; nothing is
        // returned, and code that reads these fields before this method runs sees whatever Strings
        // held before.
        adviceTitle = "Astuces";
        topScorersTitle = "Top buteurs";
        searchPlayersLabel = "Chercher joueurs";
        // Both labels end with a space after the colon, so a value joined after them stays apart
        // from the label, e.g. "Prix: " + "2000" reads "Prix: 2000".
        priceLabel = "Prix: ";
        salaryLabel = "Salaire: ";
        offerButton = "Proposer";
        selectLeagueTitle = "Sélection de ligue";
        // The five country names plus internationalCupName give six league choices, the same six,
        // in the same order, listed under the league selection heading in helpText; renaming one
        // here does not update that help text.
        englandName = "Angleterre";
        spainName = "Espagne";
        italyName = "Italie";
        germanyName = "Allemagne";
        franceName = "France";
        internationalCupName = "Coupe int.";
        // Standings headers are one or two letters: J, G, E and P for played, won, drawn and lost,
        // B and B.E. for goals scored and conceded, and PT for points.
        posHeader = "POS";
        ptHeader = "PT";
        playedHeader = "J";
        wonHeader = "G";
        drawnHeader = "E";
        lostHeader = "P";
        goalsForHeader = "B";
        goalsAgainstHeader = "B.E.";
        squadHeader = "Équipe";
        // Position codes are byte arrays, not Strings, built with getBytes() in the platform
        // default charset, so the accented É makes DÉF's length charset-dependent: 3 bytes in
        // ISO-8859-1 but 4 in UTF-8, while GB, MIL and AV are 2, 3 and 2 bytes in either. The
        // order is goalkeeper, defender, midfielder, forward, so index 1 yields the defender code.
        positionCodes = new byte[][] { "GB".getBytes(), "DÉF".getBytes(), "MIL".getBytes(), "AV".getBytes() };
        numberHeader = "NO";
        teamHeader = "ÉQUIPE";
        playerHeader = "JOUEUR";
        priceHeader = "PRIX";
        fatigueHeader = "POS";
        speedHeader = "VIT";
        staminaHeader = "END";
        qualityHeader = "QUA";
        moraleHeader = "MOR.";
        ageHeader = "ÂGE";
        backLabel = "Retour";
        // quitLabel and exitLabel hold the same word but are separate fields, so changing one
        // leaves the other untouched; the same holds for friendlyLevelLabel and
        // friendlyLevelAltLabel, settingsMenuLabel and settingsLabel, currentSituationLabel and
        // currentStatusLabel, and transfersLabel and transferMenuLabel.
        quitLabel = "Quitter";
        exitLabel = "Quitter";
        enableSoundLabel = "Activer son";
        soundOnLabel = "Son activé";
        soundOffLabel = "Son désactivé";
        newGameLabel = "Nouvelle partie";
        loadGameLabel = "Charger partie";
        friendlyLevelLabel = "Amical";
        friendlyLevelAltLabel = "Amical";
        instructionsLabel = "Instructions";
        creditsLabel = "Crédits";
        // Copies the reference defaultTitleValue holds at the moment this line runs; a later
        // assignment to defaultTitleValue does not change defaultTitle, so defaultTitleValue must
        // be set before this method for the title to follow it.
        defaultTitle = defaultTitleValue;
        moreGamesLabel = "Plus de jeux";
        trialLabel = "Essai Gratuit";
        buyGameLabel = "Acheter le jeu!";
        friendlyTrialLabel = "Essai amical";
        trialEndLabel = "Fin d'essai";
        gameModeLabel = "Mode de jeu";
        simulatorLabel = "Simulateur";
        arcadeLabel = "Arcade";
        competitionLabel = "Compétition";
        coachLabel = "Entraîneur";
        strategyLabel = "Stratégie";
        newPlayersLabel = "Nouveaux joueurs";
        tableLabel = "Classement";
        calendarLabel = "Calendrier";
        resultsLabel = "Résultats";
        directionLabel = "Direction";
        trainingLabel = "Entraînement";
        squadLabel = "Composition";
        systemLabel = "Système";
        tacticsLabel = "Tactique";
        settingsMenuLabel = "Ajustements";
        settingsLabel = "Ajustements";
        formLabel = "F. physique";
        techniqueLabel = "Technique";
        trainingTabLabel = "Match test";
        tacticsTabLabel = "Tactique";
        passShootLabel = "Passes tirs";
        playMatchLabel = "Jouer le match";
        speedLabel = "Vitesse";
        gymLabel = "Gymnase";
        setPiecesLabel = "Arrêtées";
        strategyTabLabel = "Jeu strat.";
        generalLabel = "Général";
        individualLabel = "Individuel";
        defensiveLabel = "Défensif";
        offensiveLabel = "Offensif";
        currentSituationLabel = "Situation actuelle";
        currentStatusLabel = "Situation actuelle";
        buyPlayersLabel = "Acheter joueurs";
        sellPlayersLabel = "Vendre joueurs";
        bonusLabel = "Primes";
        wagesLabel = "Salaires";
        transfersLabel = "Transferts";
        transferMenuLabel = "Transferts";
        loansLabel = "Emprunts";
        stadiumLabel = "Stade";
        ticketsLabel = "Tickets";
        advertisingLabel = "Publicités";
        victoryLabel = "Victoire";
        drawLabel = "Égalité";
        requestLabel = "Demande";
        okLabel = "Ok";
        increaseLabel = "Augmenter";
        seatsSuffix = "per";
        availableLabel = "Disponibles";
        newsLabel = "Infos";
        // Unlike the price labels, "Journée No" has no trailing space, so a number joined directly
        // after it would touch "No".
        matchDayLabel = "Journée No";
        startLabel = "Commencer";
        continueLabel = "Continuer";
        continueGameLabel = "Continuer partie";
        finishLabel = "Finir partie";
        optionsLabel = "Options";
        viewResultsLabel = "Voir résultats";
        viewOpponentLabel = "Voir adversaire";
        substitutionsLabel = "Remplacements";
        speedXLabel = "Vitesse x";
        // Three phases, indexed 0 for kick-off, 1 for half-time and 2 for the end of the match; an
        // index of 3 or more throws ArrayIndexOutOfBoundsException.
        matchPhaseLabels = new String[] { "Le match commence", "Mi-Temps", "Fin de partie" };
        delayLinesLabel = "Pos. défensive";
        keepLinesLabel = "Pos. central";
        advanceLinesLabel = "Pos. offensive";
        shortPassLabel = "Passes courtes";
        longPassLabel = "Passes longues";
        longShotsLabel = "Tirs longs";
        finishingLabel = "Finir tactiques";
        initiativeLabel = "Initiative";
        counterAttackLabel = "Contre-attaque";
        pressLabel = "Mettre pression";
        waitLabel = "Attendre";
        weeklyBalanceTitle = "Bilan hebdo";
        // A fixed run of ten dashes; its length does not adapt to the text around it.
        separatorLabel = "----------";
        incomeLabel = "Revenus";
        // These uppercase headings for the weekly balance are separate from the mixed-case menu
        // labels with the same meaning, such as advertisingLabel and transfersLabel, so the
        // balance and the menus can be edited apart.
        advertisingUpper = "PUBLICITÉ";
        transfersUpper = "TRANSFERTS";
        miscUpper = "DIVERS";
        totalUpper = "TOTAL";
        expensesLabel = "Dépenses";
        wagesUpper = "SALAIRES";
        remainingLoansUpper = "EMPRUNT RESTANT";
        availableFundsUpper = "ARGENT DISPONIBLE";
        availableUpper = "DISPONIBLE";
        weeklyBalanceUpper = "BILAN HEBDO";
        shotOnGoalUpper = "DÉGAGEMENT";
        // The commentary fragments carry their own spacing: prefixes end with a space and suffixes
        // start with one. With a name N placed between them, longPassPrefix + N reads "LONGUE
        // PASSE DE N" and N + catchesBallSuffix reads "N PREND LA BALLE"; dropping a space would
        // run the words together.
        longPassPrefix = "LONGUE PASSE DE ";
        shotOnGoalPrefix = "TIR AU BUT PAR ";
        advancesToGoalSuffix = " SE DIRIGE VERS LE BUT";
        catchesBallSuffix = " PREND LA BALLE";
        goalPrefix = "BUUUUUT ";
        // minuteSuffix has spaces on both sides, while minutePrefix has only a leading space and
        // ends on a period, so text joined after minutePrefix follows the period with no gap.
        minuteSuffix = " MIN. ";
        minutePrefix = " M.";
        transferablePlayersUpper = "JOUEURS TRANSFÉRABLES";
        // Ends with a space after the colon, like the price labels, so a count joined after it is
        // set apart.
        availablePrefix = "DISPONIBLE: ";
        playerAbbrev = "J.";
        homeLabel = "DOMICILE";
        awayLabel = "VISITEURS";
        teamsLabel = "Équipes";
        opponentLabel = "Adversaire";
        choosePlayerLabel = "Choisir le joueur";
        // Copies tableLabel, so it must stay below the tableLabel assignment near the top of this
        // method; moved above it, this line would copy whatever tableLabel held before the call,
        // which on a first call need not be the French word.
        standingsTableLabel = tableLabel;
        // Both texts end with a line break, so a value appended to either lands on its own line:
        // "Emprunt actuel:\n" + "500" shows the amount under the label.
        currentLoanText = "Emprunt actuel:\n";
        currentCapacityText = "Capacité actuelle:\n";
        // The season is literal text, not computed; the season start and end messages below spell
        // the season out in their own wording, so changing it means editing those texts as well.
        seasonText = "Saison 2010/11";
        cancelLabel = "Annuler";
        mailLabel = "Courrier";
        offerAnsweredLabel = "Offre répondue";
        offerPendingLabel = "Offre en attente";
        offerPrefix = "Proposer pour ";
        // The leading spaces belong to the value, so anything joined after it is indented by them.
        pageLabel = "       Page ";
        // The lowercase letters d, c, a and b are the only lowercase characters in this uppercase
        // layout, and they appear out of alphabetical order, so each variable part is tied to its
        // letter, not to its position; edits must keep every letter and the $ right after c.
        budgetTemplate = "d\n\nBUDGET:\nc$\n\nSTADE:\na\n\nPLACES:\nb";
        winLeagueMessage = "GAGNER LA LIGUE";
        qualifyEuropeMessage = "VOUS QUALIFIER POUR\nL'EUROPA";
        keepPresenceMessage = "MAINTENIR VOTRE POSITION\nDANS LA LIGUE ACTUELLE";
        // Starts with a line break so it can follow another line of objective text, and the slot a
        // sits directly after nº with no space, so replacing a with 5 reads "nº5".
        finishPositionMessage = "\nVOUS QUALIFIER AU\nMOINS À LA POSITION nºa";
        wonLeagueMessage = "VOUS AVEZ GAGNÉ LA LIGUE!";
        championsLeagueQualifyMessage = " VOUS VOUS ÊTES QUALIFIÉ\nPOUR LA LIGUE DES CHAMPIONS.";
        europaQualifyMessage = " VOUS VOUS ÊTES QUALIFIÉ\nPOUR LA LIGUE EUROPA";
        avoidRelegationMessage = " VOUS AVEZ ÉVITÉ D'ÊTRE\nRELÉGUÉ SANS PROBLÈME.";
        keepFirstLeagueMessage = " VOUS AVEZ RÉUSSI À RESTER\nEN PREMIÈRE LIGUE.";
        avoidRelegationHardMessage = " VOUS AVEZ ÉVITÉ D'ÊTRE\nRELÉGUÉ DE JUSTESSE.";
        relegatedMessage = " VOUS AVEZ ÉTÉ RELÉGUÉ.";
        leagueStartsMessage = "LA LIGUE DÉMARRE!";
        // Three slots: a follows ENTRAÎNEUR DE and so names a team, b names the objective before a
        // period, and c stands on its own line between blank lines before the closing wish.
        seasonStartMessage = "DÉMARREZ LA SAISON 2010/\n2011 EN TANT QU'ENTRAÎNEUR DE\na, VOTRE OBJECTIF EST DE\nb.\n\nc\n\nBONNE CHANCE !";
        gameLoadedMessage = "PARTIE CHARGÉE !";
        // Here a follows AU ROUND and takes a round number, while b follows ENTRAÎNEUR DE and
        // takes the team, the reverse of seasonStartMessage, where a is the team.
        continueLeagueMessage = "VOUS CONTINUEZ LA LIGUE\nAU ROUND a EN TANT\nQU'ENTRAÎNEUR DE\nb.\n\nBONNE CHANCE !";
        leagueEndsMessage = "LA LIGUE SE TERMINE !";
        // Four slots: a on its own line, b and c as the target and final positions, and d as a
        // closing line; with b = 4 and c = 7 the middle reads "À LA POSITION\n4 ET VOUS AVEZ
        // TERMINÉ\nÀ LA POSITION 7."
        seasonEndMessage = " LA SAISON 2010/2011 EST\nTERMINÉE.\n\na\n\n VOTRE OBJECTIF ÉTAIT DE VOUS\nQUALIFIER À LA POSITION\nb ET VOUS AVEZ TERMINÉ\nÀ LA POSITION c.\n\nd";
        congratsMessage = "FÉLICITATIONS !";
        tryAgainMessage = "RÉESSAYEZ !";
        noPlayersAvailableMessage = "POUR LE MOMENT, IL N'Y A\nPAS DE JOUEURS DISPONIBLES\nPOUR UN TRANSFERT.";
        downloadUpgradeMessage = "VOULEZ VOUS INSTALLER ET\nACTUALISER LA VERSION COMPLÈTE\nDE CE JEU?";
        demoWelcomeMessage = "SOYEZ LES BIENVENUS! CE JEU EST\nUNE DÉMO ET A DES FONCTIONNALITÉS\nLIMITÉES. VOULEZ-VOUS CONTINUER?";
        upgradeRequiredMessage = "POUR CONTINUER LE JEU, VOUS\nDEVEZ UPGRADER.";
        noMessagesMessage = "VOUS N'AVEZ PAS DE MESSAGES.S";
        insufficientFundsMessage = "VOUS N'AVEZ PAS ASSEZ\nD'ARGENT POUR TERMINER\nCETTE OPÉRATION.";
        maxSquadMessage = "VOUS AVEZ ATTEINT LE NOMBRE\nMAXIMUM DE JOUEURS DANS\nVOTRE ÉQUIPE.";
        // Amounts are written as a slot followed directly by $, as in b$, so replacing b with 1500
        // gives 1500$ with no space; the same pattern recurs in the transfer, loan and stadium
        // messages below.
        signContractMessage = "SIGNER AVEC a POUR\nb$.\nVEUILLEZ CONFIRMER L'OPÉRATION.";
        // a names the signed player and b is the shirt number, which ends the text before its
        // period.
        shirtNumberMessage = "a REJOINT VOTRE\nÉQUIPE ET PORTERA LE\nMAILLOT NUMÉRO b.";
        // The 10% interest rate and the unit SEMAINES are literal text; only the amount a and the
        // number of weeks b are slots.
        loanRequestMessage = "VOUS DEMANDEZ UN EMPRUNT\nDE a$ AVEC UN TAUX D'INTÉRÊT\nDE 10% SUR b SEMAINES.\nCONFIRMEZ-VOUS CETTE\nOPÉRATION ?";
        cannotSellMessage = "VOUS NE POUVEZ PAS VENDRE\nPLUS DE JOUEURS. VOUS AVEZ\nATTEINT LE NOMBRE MAXIMUM.";
        // a is the number of extra seats and b the cost in $.
        capacityIncreaseMessage = "AUGMENTER LA CAPACITÉ DU\nSTADE DE a PLACES COÛTERA\nb$ AU CLUB.CONFIRMEZ-VOUS\nCETTE OPÉRATION?";
        unsavedGameMessage = "LA SAUVEGARDE PRÉCÉDENTE\nSERA PERDUE! SAUVEGARDER\nCETTE PARTIE?";
        exitConfirmMessage = "L'APPLICATION VA SE\nFERMER. CONTINUER ?\n";
        allChangesMadeMessage = "VOUS AVEZ EFFECTUÉ\nLE NOMBRE MAXIMUM\nDE CHANGEMENTS.";
        noMatchPlayedMessage = "AUCUN MATCH N'A ÉTÉ JOUÉ.";
        noLoanMessage = "VOTRE ÉQUIPE NE PEUT PAS\nDEMANDER UN AUTRE\nEMPRUNT POUR LE MOMENT.";
        allTrainingDoneMessage = "VOTRE ÉQUIPE NE PEUT PAS\nDEMANDER UN AUTRE EMPRUNT\nPOUR LE MOMENT.";
        cannotPlayAgainstOwnMessage = "VOUS NE POUVEZ PAS JOUER\nCONTRE VOTRE PROPRE ÉQUIPE!";
        playerChangesTeamMessage = "a CHANGE D'ÉQUIPE.";
        // Four slots in sentence order: a the player, b the club he leaves, c the club he joins
        // and d the fee in $.
        playerLeavesForMessage = "a QUITTE L'ÉQUIPE DE\nb ET SIGNE AVEC\nc POUR UN\nMONTANT DE d$.";
        playerLeavesClubMessage = "a QUITTE L'ÉQUIPE!";
        // a is the former player, b his new club and c the fee; unlike playerLeavesForMessage, the
        // selling club is not a slot because it is the player's own team.
        exPlayerSignedMessage = "VOTRE ANCIEN JOUEUR\na A SIGNÉ AVEC\nb POUR UN MONTANT\nDE c$.";
        signWithMessage = "VOUS SIGNEZ AVEC a!";
        negotiationsEndMessage = "APRÈS PLUSIEURS NÉGOCIATIONS,\na QUITTE b\nET REJOINT VOTRE ÉQUIPE\nPOUR c$.";
        wantsPlayerMessage = "a VEUT b!";
        // Two amounts share one template: b$ is the transfer fee for player c and d$ the wage,
        // with a as the club making the offer; wantsPriceMessage uses the same slot layout for an
        // asking price.
        offerPlayerMessage = "a OFFRE b$\nPOUR c, ET UN SALAIRE\nDE d$ POUR LE JOUEUR.";
        counterProposalMessage = "a VOUS FAIT UNE\nCONTRE-OFFRE.";
        wantsPriceMessage = "a DEMANDE b$\nPOUR c, ET UN SALAIRE\nDE d$.";
        rejectsOfferMessage = "a REFUSE VOTRE OFFRE.";
        rejectsOfferPriceMessage = "a REFUSE VOTRE OFFRE\nDE b$ POUR c\nd.";
        // The seven decline reasons begin in mid-sentence (CAR, À CAUSE DE, POUR) and none ends
        // with a period, so each reads only as the tail of another sentence;
        // rejectsOfferPriceMessage and rejectsCounterMessage end with a lone d before a period,
        // the slot such a tail would fit.
        declineReasonMessage1 = "CAR ILS NE TROUVENT PAS\nVOTRE OFFRE INTÉRESSANTE\nPOUR LE MOMENT";
        declineReasonMessage2 = "CAR POUR LE MOMENT\nLE JOUEUR EST INDISPENSABLE\nÀ LEUR ÉQUIPE";
        declineReasonMessage3 = "CAR ILS NE SONT PAS\nD'ACCORD AVEC LE PRIX";
        declineReasonMessage4 = "À CAUSE DES CONSIDÉRATIONS\nDU JOUEUR";
        declineReasonMessage5 = "À CAUSE DE PROBLÈMES\nFINANCIERS";
        declineReasonMessage6 = "À CAUSE DE CONSIDÉRATIONS\nINTERNES";
        declineReasonMessage7 = "POUR AVOIR UNE ÉQUIPE\nCOMPLÈTE";
        // Same shape as rejectsOfferPriceMessage: a the club, b the refused amount, c the player
        // and d the closing part before the final period.
        rejectsCounterMessage = "a REFUSE LA CONTRE-OFFRE\nDE b$\nPOUR c\nd.";
        officialOfferMessage = "CE JOUEUR A REÇU UNE OFFRE\nOFFICIELLE. ALLEZ SUR LE\nMARCHÉ DES TRANSFERTS SI\nVOUS SOUHAITEZ SIGNER\nAVEC LUI.";
        offerSentMessage = "VOTRE OFFRE A ÉTÉ ENVOYÉE.\nVOUS RECEVREZ BIENTÔT UNE\nRÉPONSE DANS VOTRE BOÎTE\nDE RÉCEPTION.";
        // The three transaction failures share the opening line "LA TRANSACTION A ÉCHOUÉ." and
        // differ in the cause: buyer funds, buyer squad full, or seller squad at its minimum.
        transactionFailedBuyerFunds = "LA TRANSACTION A ÉCHOUÉ.\nL'ÉQUIPE ACHETEUSE N'A\nPAS ASSEZ DE FONDS POUR\nCOMPLÉTER LA TRANSACTION.";
        transactionFailedBuyerSquad = "LA TRANSACTION A ÉCHOUÉ.\nL'ÉQUIPE ACHETEUSE A\nDÉJÀ LE MAXIMUM DE\nJOUEURS DANS SON ÉQUIPE.";
        transactionFailedSellerSquad = "LA TRANSACTION A ÉCHOUÉ.\nL'ÉQUIPE VENDEUSE NE\nPEUT PAS LAISSER PARTIR\nLE JOUEUR CAR ELLE A LE\nMINIMUM DE JOUEURS DANS\nSON ÉQUIPE.";
        cannotSignOwnMessage = "VOUS NE POUVEZ PAS SIGNER\nAVEC VOTRE PROPRE JOUEUR !";
        // The financial texts run from a warning, through a delicate and then a persistent bad
        // situation, to dismissal; the last two take a round count a, e.g. a = 3 reads
        // "DEPUIS\nMAINTENANT 3 ROUNDS".
        bankruptcyRiskMessage = "RISQUE DE FAILLITE!";
        firedMessage = "VOUS AVEZ ÉTÉ VIRÉ!";
        financialSituationMessage = "LE CLUB EST DANS UNE SITUATION\nÉCONOMIQUE DÉLICATE ET LA\nDIRECTION COMMENCE À S'INQUIÉTER.";
        financialCrisisMessage = "LE CLUB EST DANS UNE MAUVAISE\nSITUATION ÉCONOMIQUE DEPUIS\nMAINTENANT a ROUNDS.\nLA DIRECTION EST TRÈS INQUIÈTE.";
        boardDismissMessage = "APRÈS a ROUNDS DE MAUVAISE\nSITUATION ÉCONOMIQUE LE CLUB EST\nEN FAILLITE ET LE CONSEIL\nD'ADMINISTRATION A DÉCIDÉ DE\nVOUS LICENCIER.";
    }
    
    /**
     * Builds helpText and tipsText. The local fragments come first because matchHelp and helpText
     * concatenate them and a local must be declared before use; none of these locals outlives the
     * call, so only the two assigned fields keep the text.
     */
    static void initHelpTexts () {
        // The three back-navigation lines differ only in wording ("APPUYEZ SUR RETOUR" versus
        // "RETOUR:", main menu versus previous screen); each section appends one of them, so
        // editing one changes only the sections that use it.
        String mainMenuBackHelp = "- RETOUR: POUR REVENIR AU MENU PRINCIPAL.";
        String backToPreviousHelp = "- APPUYEZ SUR RETOUR POUR REVENIR À L'ÉCRAN PRÉCÉDENT.";
        String backToPreviousScreenHelp = "- RETOUR: POUR REVENIR À L'ÉCRAN PRÉCÉDENT.";
        // commandsMenuHelp ends with a colon, and each of its uses (main menu, game menu,
        // competition, finances, expenses, coach, strategy, players, and matchHelp) is followed by
        // a list of options.
        String commandsMenuHelp = "- COMMANDES: UTILISEZ LE CURSEUR POUR VOUS DÉPLACER DANS LE MENU ET APPUYEZ SUR SÉLECTIONNER POUR FAIRE VOTRE CHOIX PARMI LES OPTIONS SUIVANTES:";
        // scrollHelp has no trailing line break: most sections add one after it, while the wages
        // and mail sections append a further sentence after a space, extending the same paragraph.
        String scrollHelp = "- COMMANDES: UTILISEZ LE CURSEUR POUR FAIRE DÉFILER LES CONTENUS AFFICHÉS DANS LA FENÊTRE. UTILISEZ LE CURSEUR VERS LE HAUT POUR SÉLECTIONNER LE CONTENU DE LA FENÊTRE.";
        String scrollOnlyHelp = "- COMMANDES: UTILISEZ LE CURSEUR POUR FAIRE DÉFILER LES CONTENUS AFFICHÉS DANS LA FENÊTRE.";
        String buttonsHelp = "- COMMANDES: UTILISEZ LE CURSEUR POUR PASSER D'UN BOUTON À L'AUTRE EN BAS DE L'ÉCRAN ET SÉLECTIONNER POUR FAIRE VOTRE CHOIX PARMI LES OPTIONS SUIVANTES:";
        // valuesHelp (up and down to move, left and right to change values) is appended in the
        // bonuses, stadium, loans, game system, general training and individual training sections,
        // and actionHelp in the tactics, adjustments and training sections.
        String valuesHelp = "- COMMANDES: UTILISEZ LE CURSEUR VERS LE HAUT ET LE BAS POUR VOUS DÉPLACER DANS LE MENU, ET VERS LA GAUCHE ET LA DROITE POUR CHANGER LES VALEURS.";
        String actionHelp = "- COMMANDES: UTILISEZ LE CURSEUR VERS LE HAUT ET LE BAS POUR VOUS DÉPLACER DANS LE MENU ET LA TOUCHE D'ACTION POUR SÉLECTIONNER.";
        // matchHelp is the command line plus the options before the match, during it and at
        // half-time, ending in a line break; it is appended to the play-match section and again as
        // the final part of helpText in the friendly-match section, so one edit changes both.
        String matchHelp = commandsMenuHelp + "\n" +
                "AVANT DE DÉMARRER LA PARTIE:\n" +
                "- COUP D'ENVOI: POUR DÉMARRER LA PREMIÈRE MI-TEMPS.\n" +
                mainMenuBackHelp + "\n" +
                "DURANT LA PARTIE:\n" +
                "- OPTIONS: POUR FAIRE DES CHANGEMENTS DE TACTIQUE OU DES REMPLACEMENTS.\n" +
                "- FIN DE LA PARTIE: POUR METTRE FIN AU MATCH.\n" +
                "DURANT LA MI-TEMPS:\n" +
                "- COUP D'ENVOI : POUR DÉMARRER LA DEUXIÈME MI-TEMPS.\n" +
                "- OPTIONS: POUR FAIRE DES CHANGEMENTS DE TACTIQUE OU DES REMPLACEMENTS.\n" +
                "- FIN DE LA PARTIE : POUR METTRE FIN AU MATCH.\n";
                

        // helpText is a single concatenated string in which sections follow one pattern: heading,
        // a line of dashes, a blank line, the body, and mostly three line breaks before the next
        // heading. Some headings start with a tag such as @MAIN@ or @BUY@, an uppercase key
        // between two @ signs placed right before the visible title, while others, such as
        // CALENDRIER or PRIMES, carry none; keep existing tags exactly as written and give any new
        // one the same @KEY@ shape.
        helpText = "DISPUTEZ LA SAISON 2010/2011 AVEC PLAY MANAGER 2011. CHOISISSEZ "
                + "VOTRE ÉQUIPE FAVORITE ET COMMENCEZ À COORDONNER LES ÉLÉMENTS TECHNIQUES, "
                + "PRENEZ TOUTES SORTES DE DÉCISIONS, ROUND APRÈS ROUND, JUSQU'À ATTEINDRE VOTRE "
                + "OBJECTIF. DE PLUS, VOUS POURREZ JOUER DES MATCHS AMICAUX ENTRE DEUX ÉQUIPES "
                + "DE VOTRE CHOIX.\n\n\n"
                + "RACCOURCIS:\n"
                + "--------\n\n"
                + "- APPUYEZ SUR LA TOUCHE ÉTOILE POUR ACTIVER/DÉSACTIVER LE SON.\n"
                + "- APPUYEZ SUR 7 POUR DIMINUER LE VOLUME.\n"
                + "- APPUYEZ SUR 9 POUR AUGMENTER VOLUME.\n"
                + "- APPUYEZ SUR LA TOUCHE DIÈSE POUR ACCÉDER AUX INSTRUCTIONS.\n"
                + "- APPUYEZ SUR 0 POUR ACCÉDER AUX ASTUCES.\n"
                + "- APPUYEZ SUR LA TOUCHE DE SÉLECTION DE GAUCHE/1 POUR REVENIR EN ARRIÈRE OU ANNULER.\n"
                + "- APPUYEZ SUR LA TOUCHE DE SÉLECTION DE DROITE/3 POUR AVANCER OU ACCEPTER.\n\n\n"

                + "@MAIN@MENU PRINCIPAL:\n"
                + "-----------\n\n"
                + commandsMenuHelp + "\n\n"
                + "- NOUVELLE PARTIE: DÉMARRER UNE NOUVELLE PARTIE\n"
                + "- CHARGER UNE PARTIE: CHARGER UNE PARTIE\n"
                + "- INSTRUCTIONS: AFFICHE L'ÉCRAN D'INSTRUCTIONS\n"
                + "- ASTUCES: AFFICHE UNE SÉRIE D'ASTUCES SUR LE JEU\n"
                + "- CRÉDITS: PRÉSENTE UNE LISTE DES CRÉATEURS DU JEU\n"
                + "- QUITTER: POUR QUITTER LE JEU\n"
                + "- OBTENIR PLAY FOOTBALL 2011: APPUYEZ SUR LE BOUTON GRAPHIQUE DE GAUCHE POUR ACHETER PLAY FOOTBALL 2011\n"
                + "- OBTENIR 3D GOALS: APPUYEZ SUR LE BOUTON GRAPHIQUE DE DROITE POUR VISUALISER LES REPRODUCTIONS EN 3D DES 10 DERNIERS BUTS D'EUROPE\n\n\n"

                + "@GAME@MENU MODES DE JEU:\n"
                + "-------------\n\n"
                + "CHOISISSEZ LE MODE DE JEU AUQUEL VOUS SOUHAITEZ JOUER:\n\n"
                + "- SIMULATION: SYSTÈME DE JEU RÉALISTE.\n"
                + "- ARCADE: JOUER AU JEU AVEC UN PLUS GROS BUDGET.\n"
                + "- MATCH AMICAL: JOUER UN MATCH AMICAL ENTRE LES DEUX ÉQUIPES DE VOTRE CHOIX.\n\n\n"

                + "MENU SÉLECTION DE LIGUE:\n"
                + "-----------------\n\n"
                + "CHOISISSEZ LA LIGUE AVEC LAQUELLE VOUS SOUHAITEZ JOUER:\n"
                + "- ANGLETERRE\n"
                + "- ESPAGNE\n"
                + "- ITALIE\n"
                + "- ALLEMAGNE\n"
                + "- FRANCE\n"
                + "- COUPE INTERNATIONALE\n\n\n"

                + "CHOIX DE L'ÉQUIPE:\n"
                + "-------------\n\n"
                + "CHOISISSEZ UNE ÉQUIPE DANS LA LISTE APPARAISSANT DANS LA "
                + "FENÊTRE DU HAUT DE L'ÉCRAN ET APPUYEZ SUR LA TOUCHE "
                + "D'ACTION/LA TOUCHE DE SÉLECTION DE DROITE/3 POUR CONTINUER.\n\n"
                + scrollHelp + "\n\n\n"

                + "MENU DU JEU:\n"
                + "---------\n\n"

                + "À PARTIR DE CE MENU, VOUS POUVEZ ACCÉDER À TOUTES LES "
                + "OPTIONS DU ROUND ACTUEL. VOUS POUVEZ ÉGALEMENT JOUER LE MATCH "
                + "AFIN D'AVANCER DANS LA COMPÉTITION.\n\n"
                + commandsMenuHelp + "\n"
                + "- COMPÉTITION: VOUS POUVEZ CONSULTER LES OPTIONS DE COMPÉTITION.\n"
                + "- ENTRAÎNEUR: VOUS AVEZ ACCÈS AUX OPTIONS TECHNIQUES ET STRATÉGIQUES.\n"
                + "- JOUEURS: VOUS POUVEZ ACHETER OU VENDRE DES JOUEURS.\n"
                + "- FINANCES: VOUS AVEZ ACCÈS AUX OPTIONS ÉCONOMIQUES ET LIÉES À LA DIRECTION.\n"
                + "- JOUER LE MATCH: JOUEZ LE MATCH ET AVANCEZ AU ROUND SUIVANT.\n"
                + "- COURRIER: MESSAGES EMAILS ET AUTRES INFOS D'INTÉRÊT GÉNÉRAL.\n"
                + "- QUITTER: POUR QUITTER VERS LE MENU PRINCIPAL.\n\n\n"

                + "@COMP@COMPÉTITION:\n"
                + "--------\n\n"
                + commandsMenuHelp + "\n"
                + "- CALENDRIER: CONSULTEZ LE CALENDRIER DE LA LIGUE ET LE RÉSULTAT DES MATCHS JOUÉS.\n"
                + "- TABLEAU: CONSULTEZ LE CLASSEMENT ACTUEL.\n"
                + "- RÉSULTATS: VOIR LES RÉSULTATS DU ROUND PRÉCÉDENT.\n"
                + "- MEILLEURS BUTEURS: REGARDEZ QUI SONT LES MEILLEURS BUTEURS ET LE NOMBRE DE BUTS MARQUÉS.\n\n\n"

                + "@CLAS@TABLEAU:\n"
                + "------\n\n"
                + "SUR CET ÉCRAN, VOUS POUVEZ CONSULTER LE CLASSEMENT ACTUEL, "
                + "VOTRE ÉQUIPE Y APPARAÎT SURLIGNÉE.\n"
                + scrollOnlyHelp + "\n"
                + backToPreviousHelp + "\n\n\n"

                + "CALENDRIER:\n"
                + "--------\n\n"
                + "SUR CET ÉCRAN, VOUS POUVEZ CONSULTER LES RENCONTRES DE CHAQUE ROUND.\n"
                + buttonsHelp + "\n"
                + backToPreviousScreenHelp + "\n"
                + "- SV: POUR VOIR LES PROCHAINES RENCONTRES.\n"
                + "- RE: POUR VOIR LES RENCONTRES PRÉCÉDENTES.\n\n\n"

                + "@RESU@RÉSULTATS:\n"
                + "--------\n\n"
                + "SUR CET ÉCRAN, VOUS POUVEZ CONSULTER LES RÉSULTATS DES "
                + "MATCHS DU ROUND ACTUEL QUI VA SE TERMINER. VOTRE ÉQUIPE Y "
                + "APPARAÎT SURLIGNÉE.\n"
                + buttonsHelp + "\n"
                + backToPreviousHelp + "\n\n\n"

                + "@MAXP@MEILLEURS BUTEURS:\n"
                + "--------------\n\n"
                + "SUR CET ÉCRAN, VOUS POUVEZ CONSULTER LA LISTE DES MEILLEURS BUTEURS.\n"
                + scrollOnlyHelp + "\n"
                + backToPreviousHelp + "\n\n\n"

                + "@FINA@FINANCES:\n"
                + "------\n\n"
                + "VOUS POUVEZ ACCÉDER ICI À TOUTES LES OPTIONS FINANCIÈRES.\n"
                + commandsMenuHelp + "\n"
                + "- REVENUS: VOUS POUVEZ VOIR TOUS LES REVENUS DU CLUB.\n"
                + "- DÉPENSES: VOUS POUVEZ VOIR TOUTES LES DÉPENSES DU CLUB.\n"
                + "- BUDGET: VOUS POUVEZ VOIR L'ARGENT ACTUELLEMENT SUR LE COMPTE DU CLUB.\n"
                + backToPreviousScreenHelp + "\n\n\n"

                + "@BALA@BUDGET:\n"
                + "-----\n\n"
                + "VOUS POUVEZ VOIR L'ARGENT ACTUELLEMENT SUR LE COMPTE DU CLUB.\n"
                + scrollOnlyHelp + "\n\n\n"

                + "@EXPE@DÉPENSES:\n"
                + "-------\n\n"
                + "VOUS POUVEZ CONSULTER ICI TOUTES LES DÉPENSES ET VOS OPTIONS EN TANT QUE MANAGER.\n"
                + commandsMenuHelp + "\n"
                + "- PRIMES: VOUS POUVEZ ÉTABLIR LES PRIMES POUR LE PROCHAIN MATCH.\n"
                + "- STADE: VOUS POUVEZ AUGMENTER LA CAPACITÉ DU STADE.\n"
                + "- SALAIRES DES JOUEURS: VOUS POUVEZ VOIR ET MODIFIER LES SALAIRES DE VOS JOUEURS.\n"
                + "- TRANSFERTS: VOIR LES DÉPENSES DÛES AUX TRANSFERTS DE NOUVEAUX JOUEURS.\n"
                + "- EMPRUNTS: POUR FINANCER LE CLUB.\n"
                + backToPreviousScreenHelp + "\n\n\n"

                + "PRIMES:\n"
                + "-----\n\n"
                + "VOUS POUVEZ ÉTABLIR LES PRIMES POUR LE PROCHAIN MATCH.\n"
                + valuesHelp + "\n\n\n"

                + "STADE:\n"
                + "----\n\n"
                + "VOUS POUVEZ AUGMENTER LA CAPACITÉ DU STADE.\n"
                + valuesHelp
                + "CHOISISSEZ LE NOMBRE DE SIÈGES QUE VOUS VOULEZ AJOUTER ET "
                + "APPUYEZ SUR ACCEPTER POUR EFFECTUER LE CHANGEMENT.\n\n\n"

                + "@WAGE@SALAIRES:\n"
                + "------\n\n"
                + "VOUS POUVEZ VOIR ET MODIFIER LES SALAIRES DE VOS JOUEURS. "
                + "LES MEMBRES DE L'ÉQUIPE APPARAISSENT EN GRIS ET LES REMPLAÇANTS EN BLEU.\n"
                + scrollHelp + " LORSQUE VOUS AVEZ SURLIGNÉ LE NOM D'UN "
                + "JOUEUR, APPUYEZ SUR LE BOUTON DE TIR POUR EFFECTUER LES CHANGEMENTS.\n\n\n"

                + "@BUY@TRANSFERTS:\n"
                + "--------\n\n"
                + "SUR CETTE ÉCRAN, VOUS POUVEZ VISUALISER EN DÉTAILS LES "
                + "DÉPENSES EFFECTUÉES CETTE SAISON POUR ACHETER DE NOUVEAUX JOUEURS.\n"
                + scrollOnlyHelp + "\n\n\n"

                + "@LOAN@EMPRUNTS:\n"
                + "-------\n\n"
                + "VOUS POUVEZ DEMANDER UNE AIDE FINANCIÈRE POUR VOTRE ÉQUIPE.\n"
                + valuesHelp
                + "CHOISISSEZ LE MONTANT D'ARGENT NÉCESSAIRE ET APPUYEZ SUR ACCEPTER.\n\n\n"

                + "@INCO@REVENUS:\n"
                + "------\n\n"
                + "VOUS POUVEZ ACCÉDER ICI AUX INFORMATIONS SUR LES REVENUS.\n"
                + "- COMMANDES: NAVIGUEZ DANS LE MENU EN DÉPLAÇANT LE CURSEUR "
                + "VERS LE HAUT ET LE BAS ET EFFECTUEZ LES CHANGEMENTS EN "
                + "DÉPLAÇANT LE CURSEUR VERS LA GAUCHE ET LA DROITE. APPUYEZ "
                + "SUR LE BOUTON DE TIR POUR CHOISIR UNE DES OPTIONS:\n"
                + "- TICKETS: ÉTABLIR LE PRIX DES TICKETS.\n"
                + "- PUBLICITÉ: ÉTABLIR LE PRIX DES PANCARTES PUBLICITAIRES.\n"
                + "- TRANSFERTS: VOIR UNE LISTE DES REVENUS DU CLUB SUITE "
                + "À LA VENTE DE CERTAINS DE SES JOUEURS.\n"
                + backToPreviousScreenHelp + "\n\n\n"

                + "@SINF@TRANSFERTS:\n"
                + "--------\n\n"
                + "SUR CET ÉCRAN, VOUS POUVEZ VOIR UNE LISTE DES REVENUS DU "
                + "CLUB SUITE À LA VENTE DE CERTAINS DE SES JOUEURS.\n"
                + scrollOnlyHelp + "\n\n\n"

                + "ENTRAÎNEUR:\n"
                + "--------\n\n"
                + "SUR CET ÉCRAN, VOUS POUVEZ ACCÉDER AUX OPTIONS TECHNIQUES:\n"
                + commandsMenuHelp + "\n"
                + "- COMPOSITION: POUR VOIR ET MODIFIER LA COMPOSITION DE L'ÉQUIPE.\n"
                + "- STRATÉGIE: POUR CRÉER VOTRE STRATÉGIE DE JEU.\n"
                + "- ENTRAÎNEMENT: POUR ENTRAÎNER VOTRE ÉQUIPE À SA MEILLEURE FORME.\n"
                + backToPreviousScreenHelp + "\n\n\n"

                + "@STRA@STRATÉGIE:\n"
                + "-------\n\n"
                + "ACCÉDEZ À TOUTES LES OPTIONS VOUS PERMETTANT DE CHANGER LA STRATÉGIE DU JEU.\n"
                + commandsMenuHelp + "\n"
                + "- TACTIQUES: CHOISISSEZ LA FORMATION DE VOTRE ÉQUIPE.\n"
                + "- SYSTÈME DE JEU: CHOISISSEZ VOTRE STYLE: OFFENSIF/DÉFENSIF.\n"
                + "- AJUSTEMENTS: RÉGLEZ DES OPTIONS SPÉCIFIQUES.\n"
                + backToPreviousScreenHelp + "\n\n\n"

                + "@TACT@TACTIQUES:\n"
                + "-------\n\n"
                + "VOUS POUVEZ CHOISIR ICI VOTRE FORMATION POUR LE PROCHAIN MATCH.\n"
                + actionHelp + "\n\n\n"

                + "@SYST@SYSTÈME DE JEU:\n"
                + "-----------\n\n"
                + "VOUS POUVEZ DÉCIDER DU STYLE DE JEU DE VOTRE ÉQUIPE, "
                + "OFFENSIF OU DÉFENSIF, POUR LE PROCHAIN MATCH.\n"
                + valuesHelp + "\n\n\n"

                + "@ADJU@AJUSTEMENTS:\n"
                + "---------\n\n"
                + "RÉGLEZ DIFFÉRENTS ASPECTS STRATÉGIQUES DE VOTRE ÉQUIPE.\n"
                + actionHelp + "\n\n\n"

                + "@ALIG@COMPOSITION:\n"
                + "---------\n\n"
                + "VOUS POUVEZ EFFECTUER LES CHANGEMENTS NÉCESSAIRES POUR "
                + "AVOIR LA MEILLEURE ÉQUIPE. LES JOUEURS DE L'ÉQUIPE "
                + "APPARAISSENT EN GRIS ET LES REMPLAÇANTS EN BLEU.\n"
                + scrollHelp + "\n"
                + "APPUYEZ SUR UN JOUEUR POUR LE SÉLECTIONNER PUIS DÉPLACEZ "
                + "LE JOYSTICK VERS LE HAUT OU LE BAS SUR UN AUTRE JOUEUR. "
                + "APPUYEZ À NOUVEAU ET LES DEUX JOUEURS ÉCHANGERONT LEUR "
                + "POSITION. EN APPUYANT DEUX FOIS SUR UN MÊME JOUEUR, VOUS "
                + "LE DÉSÉLECTIONNEREZ.\n\n\n"

                + "JOUEURS:\n"
                + "------\n\n"
                + "SUR CET ÉCRAN, VOUS POUVEZ ACHETER ET VENDRE DES JOUEURS.\n"
                + commandsMenuHelp + "\n"
                + "- ACHETER: VOUS POUVEZ CONSULTER LA LISTE DES JOUEURS TRANSFÉRABLES.\n"
                + "- CHERCHER: VOUS POUVEZ TROUVER ET FAIRE DES OFFRES À DES JOUEURS NON TRANSFÉRABLES.\n"
                + "- VENDRE: VOUS POUVEZ VENDRE DES JOUEURS DE VOTRE ÉQUIPE.\n"
                + backToPreviousScreenHelp + "\n\n\n"

                + "ACHETER:\n"
                + "------\n\n"
                + "SUR CET ÉCRAN, VOUS POUVEZ CONSULTER LA LISTE DES JOUEURS "
                + "TRANSFÉRABLES ET LES ACHETER.\n"
                + scrollHelp + "\n"
                + "APPUYEZ SUR UN JOUEUR PUIS SUR ACCEPTER POUR TERMINER LA TRANSACTION.\n\n\n"

                + "@FIND@CHERCHER:\n"
                + "-------\n\n"
                + "DANS CETTE SECTION, VOUS POUVEZ FAIRE DES OFFRES À DES "
                + "JOUEURS NON TRANSFÉRABLES. CHOISISSEZ UNE ÉQUIPE ET UN "
                + "JOUEUR PUIS COMMENCEZ LES NÉGOCIATIONS.\n"
                + "- COMMANDES: UTILISEZ LE CURSEUR POUR FAIRE DÉFILER LE "
                + "CONTENU DE LA FENÊTRE. DÉPLACEZ LE CURSEUR VERS LE HAUT "
                + "POUR SÉLECTIONNER LE CONTENU DE LA FENÊTRE. APPUYEZ SUR "
                + "UNE ÉQUIPE/UN JOUEUR POUR LE SÉLECTIONNER.\n\n\n"

                + "@SELL@VENDRE:\n"
                + "-----\n\n"
                + "DANS CETTE SECTION, VOUS POUVEZ VOIR LES JOUEURS DE "
                + "VOTRE ÉQUIPE ET CHANGER LEUR STATUT DE TRANSFERT AINSI "
                + "QUE LEUR PRIX. LES JOUEURS DE L'ÉQUIPE APPARAISSENT EN "
                + "GRIS ET LES REMPLAÇANTS EN BLEU. LES JOUEURS TRANSFÉRABLES "
                + "APPARAISSENT SÉLECTIONNÉS.\n"
                + scrollHelp + "\n"
                + "APPUYEZ SUR LE JOUEUR NON SÉLECTIONNÉ POUR LE RENDRE "
                + "TRANSFÉRABLE ET ÉTABLISSEZ LE PRIX EN DÉPLAÇANT LE CURSEUR "
                + "VERS LA GAUCHE OU LA DROITE. APPUYEZ SUR UN JOUEUR "
                + "SÉLECTIONNÉ POUR ANNULER LA SÉLECTION.\n\n\n"

                + "ENTRAÎNEMENT:\n"
                + "----------\n\n"
                + "DANS CETTE SECTION, VOUS POUVEZ CHOISIR LA MÉTHODE "
                + "D'ENTRAÎNEMENT POUR VOTRE ÉQUIPE, À UN NIVEAU INDIVIDUEL OU GÉNÉRAL.\n"
                + actionHelp + "\n\n\n"

                + "@GENT@ENTRAÎNEMENT GÉNÉRAL:\n"
                + "---------------------\n\n"
                + "VOUS POUVEZ ÉTABLIR L'ENTRAÎNEMENT GÉNÉRAL DE VOTRE ÉQUIPE.\n"
                + valuesHelp + "\n\n\n"

                + "@INDT@ENTRAÎNEMENT INDIVIDUEL:\n"
                + "------------------------\n\n"
                + "CHOISISSEZ UN JOUEUR ET PRÉPAREZ-LUI UN ENTRAÎNEMENT "
                + "SPÉCIFIQUE. VOUS AVEZ LE DROIT À 3 ENTRAÎNEMENTS "
                + "INDIVIDUELS PAR ROUND.\n"
                + valuesHelp + "\n\n\n"

                + "@PLAY@JOUER LE MATCH:\n"
                + "-----------\n\n"
                + "UNE FOIS QUE VOUS AVEZ CHOISI CETTE OPTION, VOUS PASSEZ "
                + "AU ROUND SUIVANT. AVANT DE COMMENCER, VOUS POUVEZ VOIR "
                + "VOTRE ADVERSAIRE OU RETOURNER AU MENU DE JEU POUR FAIRE "
                + "DES CHANGEMENTS DE DERNIÈRE MINUTE.\n"
                + "UNE FOIS LE MATCH COMMENCÉ, VOUS POUVEZ LE REGARDER OU LE "
                + "TERMINER QUAND VOUS LE SOUHAITEZ. VOUS POUVEZ FAIRE DES "
                + "REMPLACEMENTS ET DES CHANGEMENTS DE TACTIQUE. VOTRE ÉQUIPE "
                + "PORTE DES MAILLOTS BLEUS AVEC DES NUMÉROS TANDIS QUE VOTRE "
                + "ADVERSAIRE EST EN ROUGE. À LA FIN DU MATCH, VOUS POUVEZ "
                + "VISUALISER TOUS LES RÉSULTATS DU ROUND.\n"
                + matchHelp
                + "- VOIR LES RÉSULTATS: VOUS POUVEZ VOIR TOUS LES RÉSULTATS DU ROUND.\n"
                + "- RETOUR: RETOUR AU MENU PRINCIPAL ET AU ROUND SUIVANT.\n\n\n"

                + "@OPPO@VOIR L'ADVERSAIRE:\n"
                + "-------------\n\n"
                + "SUR CET ÉCRAN, VOUS POUVEZ VOIR LA COMPOSITION ET LA TACTIQUE DE L'ÉQUIPE ADVERSE.\n"
                + buttonsHelp + "\n"
                + backToPreviousHelp + "\n\n\n"

                + "COURRIER:\n"
                + "------\n\n"
                + "DANS CETTE SECTION, VOUS POUVEZ VOIR LES MESSAGES ET INFOS "
                + "REÇUS DURANT LA SAISON. DANS LA BOÎTE DE RÉCEPTION, VOUS "
                + "VERREZ UNE LISTE AVEC L'EXPÉDITEUR DU MESSAGE ET LE ROUND "
                + "OÙ VOUS L'AVEZ REÇU. LES MESSAGES IMPORTANTS APPARAISSENT SURLIGNÉS.\n"
                + scrollHelp + " APPUYEZ SUR UN MESSAGE POUR EN VISUALISER LE CONTENU ET RÉPONDRE.\n\n\n"

                + "@FRIE@MATCH AMICAL:\n"
                + "---------\n\n"
                + "CHOISISSEZ VOTRE ÉQUIPE ET VOTRE ADVERSAIRE PUIS JOUEZ UN "
                + "MATCH AMICAL. AVANT DE COMMENCER, VOUS POUVEZ FAIRE VOTRE "
                + "CHOIX PARMI LES OPTIONS SUIVANTES:\n"
                + "- STRATÉGIE: VOUS AVEZ ACCÈS AUX OPTIONS STRATÉGIQUES.\n"
                + "- COMPOSITION: VOUS POUVEZ VOIR ET MODIFIER LA COMPOSITION.\n"
                + "- ENTRAÎNEMENT: VOUS POUVEZ ENTRAÎNER VOTRE ÉQUIPE.\n"
                + "- VOIR ADVERSAIRE: VOUS POUVEZ VOIR LA COMPOSITION ET LE "
                + "POSITIONNEMENT TACTIQUE DE VOTRE ADVERSAIRE.\n"
                + "- JOUER LE MATCH: JOUER LE MATCH.\n"
                + "- RETOUR: REVENIR AU MENU PRINCIPAL. UNE FOIS LE MATCH "
                + "COMMENCÉ, VOUS POUVEZ LE REGARDER OU Y METTRE FIN QUAND "
                + "VOUS VOULEZ. VOUS POUVEZ EFFECTUER DES REMPLACEMENTS OU "
                + "DES CHANGEMENTS DE TACTIQUE. VOTRE ÉQUIPE PORTE DES "
                + "MAILLOTS BLEUS AVEC DES NUMÉROS TANDIS QUE VOTRE ADVERSAIRE "
                + "EST EN ROUGE.\n"
                + matchHelp;

        // tipsText is one literal concatenation: an opening sentence and six numbered tips, each
        // but the last followed by a blank line; unlike helpText it reuses no local fragments, so
        // editing it affects no other text.
        tipsText = "VOUS POUVEZ OBTENIR LE MEILLEUR DE VOTRE ÉQUIPE SI VOUS "
                + "SUIVEZ LES ASTUCES SUIVANTES:\n\n"
                + "1 - LE MORAL DE VOS JOUEURS A UNE GRANDE IMPORTANCE POUR QU'ILS "
                + "SOIENT EFFICACES. SOYEZ TOUJOURS ATTENTIFS À L'ÉTAT D'ESPRIT DE "
                + "VOS JOUEURS, ESSAYEZ D'AMÉLIORER LEUR MORAL AVEC DE BONS SALAIRES, "
                + "EN LES METTANT DANS L'ÉQUIPE DE JEU, EN LES ENTRAÎNANT, ETC.\n\n"
                + "2 - SOYEZ ATTENTIFS À LA FORME PHYSIQUE DE VOS JOUEURS. ELLE "
                + "DOIT ÊTRE OPTIMALE À CHAQUE MATCH. VOUS POUVEZ Y ARRIVER EN "
                + "UTILISANT LES ENTRAÎNEMENTS INDIVIDUELS AINSI QUE L'ENTRAÎNEMENT "
                + "GÉNÉRAL.\n\n"
                + "3 - SOYEZ UN BON GESTIONNAIRE, UTILISEZ VOS RESSOURCES AVEC "
                + "SAGESSE, CHERCHEZ DES MOYENS D'EXPLOITER TOUTES LES "
                + "OPPORTUNITÉS À VOTRE DISPOSITION EN AJUSTANT LA CAPACITÉ DU "
                + "STADE, EN ÉTABLISSANT LE PRIX DES TICKETS ET DE LA PUBLICITÉ "
                + "EN FONCTION DE L'INTÉRÊT DU PUBLIC POUR LE MATCH. LES "
                + "AFFRONTEMENTS CONTRE DES ÉQUIPES RENOMMÉES SONT PARTICULIÈREMENT "
                + "INTÉRESSANTS.\n\n"
                + "4 - SI VOUS CONSTATEZ QUE VOTRE SITUATION FINANCIÈRE EST "
                + "PROBLÉMATIQUE, TROUVEZ DES SOLUTIONS ALTERNATIVES POUR FINANCER "
                + "LE CLUB, EN VENDANT DES JOUEURS, EN AUGMENTANT LES REVENUS "
                + "PUBLICITAIRES OU LA CAPACITÉ DES STADES. ESSAYEZ DE NE PAS "
                + "ABUSER DES EMPRUNTS.\n\n"
                + "5 - FAITES TOURNER LES JOUEURS QUI JOUENT DANS L'ÉQUIPE POUR "
                + "ÉVITER AINSI LA FATIGUE PHYSIQUE ET LA DÉTÉRIORATION DU MORAL "
                + "DES JOUEURS.\n\n"
                + "6 - ESSAYEZ D'AVOIR UNE POLITIQUE DE TRANSFERT INTELLIGENTE, "
                + "EN AMENANT DANS L'ÉQUIPE DES JOUEURS AVEC LES QUALITÉS "
                + "TECHNIQUES ET PHYSIQUES QUI VOUS MANQUENT, ET CE SEULEMENT LORSQUE "
                + "VOUS POUVEZ VOUS LE PERMETTRE.";
               
    }
}
