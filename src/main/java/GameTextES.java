/**
 * Stores the game's Spanish text in static fields inherited from Strings. Nothing is declared
 * here: every assignment writes a field of Strings or one of its ancestors. initLabels fills the
 * short labels, table headers, commentary fragments, finance captions and pop-up messages.
 * initHelpTexts builds helpText and tipsText out of literals and a few reusable hint lines. Both
 * methods read defaultTitleValue, so it must hold its final value before either runs. Messages
 * break their own lines with "\n", and many contain lone lowercase letters a to d at points where
 * the sentence reads as if a name, number or amount belongs.
 */
public final class GameTextES extends Strings {

    /**
     * Assigns every label and message in one straight run, with no branches and no calls except
     * getBytes. A second call stores equal strings again but builds positionCodes and
     * matchPhaseLabels as new arrays. Order matters in only two places: defaultTitle copies
     * defaultTitleValue, and standingsTableLabel copies tableLabel, which this method sets first.
     */
    static void initLabels() {
        adviceTitle = "Consejos";
        topScorersTitle = "Máximos goleadores";
        searchPlayersLabel = "Buscar jugadores";
        priceLabel = "Precio: ";
        salaryLabel = "Salario: ";
        offerButton = "Ofrecer";
        selectLeagueTitle = "Seleccionar liga";
        // The five country names and internationalCupName cover the same leagues that the
        // league-selection section of helpText spells out in full. Editing one of these fields
        // leaves the help text unchanged, because that text has its own copies.
        englandName = "Inglaterra";
        spainName = "España";
        italyName = "Italia";
        germanyName = "Alemania";
        franceName = "Francia";
        // Stored abbreviated as "Copa int.", whereas helpText writes "COPA INTERNACIONAL" in full.
        internationalCupName = "Copa int.";
        // The standings headers are short Spanish abbreviations stored exactly as written.
        // goalsAgainstHeader keeps a trailing full stop that goalsForHeader lacks, so the two
        // differ in length by one character.
        posHeader = "POS";
        ptHeader = "PT";
        playedHeader = "P.J";
        wonHeader = "P.G";
        drawnHeader = "P.E";
        lostHeader = "P.P";
        goalsForHeader = "G.F";
        goalsAgainstHeader = "G.C.";
        // squadHeader ("Plantilla", the roster) and squadLabel further down ("Alineación", the
        // line-up) are different words, so one cannot stand in for the other when either is
        // edited.
        squadHeader = "Plantilla";
        // positionCodes holds byte arrays rather than Strings, one per position, in the fixed
        // order POR, DEF, MED, DEL at indexes 0 to 3. getBytes() uses the platform default
        // charset. These codes are plain ASCII letters, so in the usual charsets each row is three
        // bytes long. A code containing an accented letter could change its byte length, depending
        // on that charset.
        positionCodes = new byte[][] { "POR".getBytes(), "DEF".getBytes(), "MED".getBytes(), "DEL".getBytes() };
        numberHeader = "N";
        teamHeader = "EQUIPO";
        playerHeader = "JUGADOR";
        priceHeader = "PRECIO";
        // The player attribute headers are three letters each, except moraleHeader, which keeps
        // its full stop and so is four characters.
        fatigueHeader = "DES";
        speedHeader = "VEL";
        staminaHeader = "RES";
        qualityHeader = "CAL";
        moraleHeader = "MOR.";
        ageHeader = "EDAD";
        // quitLabel and exitLabel hold the same word but are separate fields, so changing one
        // leaves the other as it was. The same holds for friendlyLevelLabel and
        // friendlyLevelAltLabel, settingsMenuLabel and settingsLabel, currentSituationLabel and
        // currentStatusLabel, transfersLabel and transferMenuLabel, and tacticsLabel and
        // tacticsTabLabel.
        backLabel = "Volver";
        quitLabel = "Salir";
        exitLabel = "Salir";
        // enableSoundLabel words the choice, while soundOnLabel and soundOffLabel word the
        // resulting state. They are three separate strings.
        enableSoundLabel = "Activar sonido";
        soundOnLabel = "Sonido activado";
        soundOffLabel = "Sonido desactivado";
        newGameLabel = "Nueva partida";
        loadGameLabel = "Cargar partida";
        friendlyLevelLabel = "Amistoso";
        friendlyLevelAltLabel = "Amistoso";
        instructionsLabel = "Instrucciones";
        // Copies the reference that defaultTitleValue holds at this moment. If defaultTitleValue
        // is null, defaultTitle becomes null. A later reassignment of defaultTitleValue is not
        // reflected here until this method runs again.
        defaultTitle = defaultTitleValue;
        creditsLabel = "Créditos";
        moreGamesLabel = "Más juegos";
        // The trial and purchase labels (trialLabel, buyGameLabel, friendlyTrialLabel,
        // trialEndLabel) go together with the demo and upgrade messages further down in this
        // method.
        trialLabel = "Prueba gratis";
        buyGameLabel = "¡Compra el juego!";
        friendlyTrialLabel = "Amistoso - prueba";
        trialEndLabel = "Fin de la prueba";
        gameModeLabel = "Modo de juego";
        simulatorLabel = "Simulador";
        arcadeLabel = "Arcade";
        competitionLabel = "Competición";
        coachLabel = "Entrenador";
        strategyLabel = "Estrategia";
        newPlayersLabel = "Nuevos jugadores";
        tableLabel = "Clasificación";
        calendarLabel = "Calendario";
        resultsLabel = "Resultados";
        directionLabel = "Directiva";
        trainingLabel = "Entrenamiento";
        squadLabel = "Alineación";
        systemLabel = "Sistema";
        tacticsLabel = "Táctica";
        settingsMenuLabel = "Ajustes";
        settingsLabel = "Ajustes";
        // formLabel, trainingTabLabel and strategyTabLabel are shortened forms ("F. física",
        // "Entreno", "J. estratég."). Their full-length counterparts, such as trainingLabel and
        // strategyLabel, are kept as separate fields.
        formLabel = "F. física";
        techniqueLabel = "Técnica";
        trainingTabLabel = "Entreno";
        tacticsTabLabel = "Táctica";
        passShootLabel = "Pase y tiro";
        playMatchLabel = "Jugar partido";
        speedLabel = "Velocidad";
        gymLabel = "Gimnasio";
        setPiecesLabel = "Balón parado";
        strategyTabLabel = "J. estratég.";
        generalLabel = "General";
        individualLabel = "Individual";
        defensiveLabel = "Defensivo";
        offensiveLabel = "Ofensivo";
        currentSituationLabel = "Situación actual";
        currentStatusLabel = "Situación actual";
        buyPlayersLabel = "Comprar jugadores";
        sellPlayersLabel = "Vender jugadores";
        bonusLabel = "Primas";
        wagesLabel = "Salarios";
        transfersLabel = "Traspasos";
        transferMenuLabel = "Traspasos";
        loansLabel = "Préstamos";
        stadiumLabel = "Estadio";
        ticketsLabel = "Entradas";
        advertisingLabel = "Publicidad";
        victoryLabel = "Victoria";
        drawLabel = "Empate";
        requestLabel = "Solicitar";
        okLabel = "Ok";
        increaseLabel = "Ampliar";
        // seatsSuffix is an abbreviation that carries its own full stop and has no leading space,
        // unlike the commentary suffixes further down, which begin with a space.
        seatsSuffix = "loc.";
        availableLabel = "Disponibles";
        newsLabel = "Noticias";
        matchDayLabel = "Jornada";
        startLabel = "Empezar";
        continueLabel = "Continuar";
        continueGameLabel = "Continuar partida";
        finishLabel = "Finalizar";
        optionsLabel = "Opciones";
        viewResultsLabel = "Ver resultados";
        viewOpponentLabel = "Ver rival";
        substitutionsLabel = "Sustituciones";
        speedXLabel = "Velocidad x";
        // matchPhaseLabels has three entries in match order: kick-off at index 0, half-time at
        // index 1, full-time at index 2.
        matchPhaseLabels = new String[] { "Empieza el partido", "Descanso", "Final del partido" };
        // The three line-position options run from the deepest to the most advanced: delay, keep,
        // advance.
        delayLinesLabel = "Retrasar líneas";
        keepLinesLabel = "Mantener líneas";
        advanceLinesLabel = "Adelantar líneas";
        // The four attacking-style labels (short passes, long passes, long shots, finishing) and
        // the three that follow (initiative, counter-attack, press, wait) are independent strings
        // with no ordering tied to them here.
        shortPassLabel = "Pases cortos";
        longPassLabel = "Pases largos";
        longShotsLabel = "Tiros lejanos";
        finishingLabel = "Definición";
        initiativeLabel = "Iniciativa";
        counterAttackLabel = "Contraatacar";
        pressLabel = "Presionar";
        waitLabel = "Esperar";
        // weeklyBalanceTitle is mixed case, and weeklyBalanceUpper below holds the same words in
        // capitals. They are two fields, so a rewording has to be made in both.
        weeklyBalanceTitle = "Balance semanal";
        // Ten hyphens.
        separatorLabel = "----------";
        incomeLabel = "Ingresos";
        // The upper-case finance captions come in groups. Income uses advertisingUpper,
        // transfersUpper, miscUpper and totalUpper. Expenses uses wagesUpper, remainingLoansUpper,
        // availableFundsUpper and availableUpper. incomeLabel and expensesLabel are the mixed-case
        // headings.
        advertisingUpper = "PUBLICIDAD";
        transfersUpper = "TRASPASOS";
        miscUpper = "VARIOS";
        totalUpper = "TOTAL";
        expensesLabel = "Gastos";
        wagesUpper = "SALARIOS";
        remainingLoansUpper = "PRÉSTAMOS PENDIENTES";
        availableFundsUpper = "FONDOS DISPONIBLES";
        availableUpper = "DISPONIBLE";
        weeklyBalanceUpper = "BALANCE SEMANAL";
        shotOnGoalUpper = "TIRO A PUERTA";
        // In these commentary fragments the spaces belong to the stored value. Prefixes end with a
        // space and suffixes begin with one, and minuteSuffix has a space at both ends while
        // minutePrefix has only a leading one. Trimming them would remove the spacing between a
        // fragment and whatever text is joined to it.
        longPassPrefix = "PASE LARGO DE ";
        shotOnGoalPrefix = "TIRO A PUERTA DE ";
        advancesToGoalSuffix = " AVANZA HACIA LA PORTERÍA";
        catchesBallSuffix = " ATRAPA EL BALÓN";
        // The repeated O in goalPrefix is literal, and it is followed by a single trailing space.
        goalPrefix = "GOOOOOL ";
        minuteSuffix = " MIN. ";
        minutePrefix = " M.";
        transferablePlayersUpper = "JUGADORES TRANSFERIBLES";
        // availablePrefix ends in a colon and a space. playerAbbrev is an abbreviation with no
        // trailing space.
        availablePrefix = "DISPONIBLE: ";
        playerAbbrev = "J.";
        // homeLabel and awayLabel are in capitals, unlike the mixed-case teamsLabel and
        // opponentLabel that follow.
        homeLabel = "LOCAL";
        awayLabel = "VISITANTE";
        teamsLabel = "Equipos";
        opponentLabel = "Rival";
        choosePlayerLabel = "Elegir jugador";
        // Copies the reference tableLabel received earlier in this method. If this line were moved
        // above that assignment, it would copy whatever tableLabel held before this call.
        standingsTableLabel = tableLabel;
        // Both texts end in a line break, so anything appended to them starts on the next line.
        currentLoanText = "Deuda actual:\n";
        currentCapacityText = "Aforo actual:\n";
        seasonText = "Temporada 2010/11";
        cancelLabel = "Cancelar";
        mailLabel = "Correo";
        offerAnsweredLabel = "Oferta respondida";
        offerPendingLabel = "Oferta pendiente";
        offerPrefix = "Oferta por ";
        // pageLabel starts with a run of spaces and ends with one space after "Pág.". Any text
        // appended to it therefore lands after that padding.
        pageLabel = "       Pág. ";
        // The lone letters appear in the order d, c, a, b. Each sits on its own line, and the
        // captions are separated by blank lines. The dollar sign follows c directly, so the funds
        // line reads as c with "$" attached and no space.
        budgetTemplate = "d\n\nFONDOS:\nc$\n\nCAMPO:\na\n\nAFORO:\nb";
        // The three objective phrases are upper case with no leading space. finishPositionMessage
        // starts with a line break and ends with a lone a, where the sentence reads as if a league
        // position belongs.
        winLeagueMessage = "GANAR LA LIGA";
        qualifyEuropeMessage = "CLASIFICARTE PARA\nEUROPA";
        keepPresenceMessage = "MANTENER LA CATEGORÍA";
        finishPositionMessage = "\nCLASIFICARTE AL MENOS\nEN LA POSICIÓN a";
        // The outcome lines run from the best result to relegation. Each starts with a single
        // space, as congratsMessage and tryAgainMessage also do.
        wonLeagueMessage = " ¡HAS GANADO LA LIGA!";
        championsLeagueQualifyMessage = " TE HAS CLASIFICADO PARA\nLA LIGA DE CAMPEONES.";
        europaQualifyMessage = " TE HAS CLASIFICADO PARA\nLA LIGA EUROPA.";
        avoidRelegationMessage = " HAS EVITADO EL\nDESCENSO SIN APUROS.";
        keepFirstLeagueMessage = " HAS CONSEGUIDO MANTENERTE\nEN PRIMERA DIVISIÓN.";
        avoidRelegationHardMessage = " HAS EVITADO EL\nDESCENSO POR LOS PELOS.";
        relegatedMessage = " HAS DESCENDIDO.";
        leagueStartsMessage = "¡EMPIEZA LA LIGA!";
        // a follows "DEL", where the sentence reads as if a club name belongs. b stands alone on
        // its line after "ES", and c sits between blank lines.
        seasonStartMessage = "EMPIEZAS LA TEMPORADA\n2010/2011 COMO ENTRENADOR\nDEL a. TU OBJETIVO ES\nb.\n\nc\n\n¡BUENA SUERTE!";
        gameLoadedMessage = "PARTIDA CARGADA";
        // a follows "JORNADA", so it reads as a match-day number. b follows "ENTRENADOR DEL", so
        // it reads as a club name.
        continueLeagueMessage = "CONTINÚAS LA LIGA EN LA\nJORNADA a COMO\nENTRENADOR DEL\nb.\n\n¡BUENA SUERTE!";
        leagueEndsMessage = "¡TERMINA LA LIGA!";
        // b and c fill the target and final-position slots of the sentence. a and d each stand
        // alone between blank lines, where whole phrases read as belonging.
        seasonEndMessage = " ¡LA TEMPORADA 2010/2011\nHA TERMINADO!\n\na\n\n TU OBJETIVO ERA QUEDAR\nEN LA POSICIÓN b Y HAS\nTERMINADO EN LA POSICIÓN\nc.\n\nd";
        congratsMessage = " ¡ENHORABUENA!";
        tryAgainMessage = " ¡INTÉNTALO DE NUEVO!";
        // Like the other long messages below, this one is broken into short upper-case lines by
        // explicit "\n" characters. A rewording has to place its own breaks, because nothing in
        // this class re-wraps the text.
        noPlayersAvailableMessage = "EN ESTE MOMENTO NO HAY\nJUGADORES DISPONIBLES\nPARA TRASPASO.";
        // The upgrade, demo-welcome and upgrade-required messages go with the trial labels set
        // earlier in this method.
        downloadUpgradeMessage = "¿QUIERES DESCARGAR Y\nACTUALIZAR A LA VERSIÓN\nCOMPLETA DE ESTE JUEGO?";
        demoWelcomeMessage = "¡BIENVENIDO! ESTE JUEGO ES\nUNA DEMO CON FUNCIONES\nLIMITADAS. ¿QUIERES CONTINUAR?";
        upgradeRequiredMessage = "PARA CONTINUAR DEBES\nACTUALIZAR EL JUEGO.";
        noMessagesMessage = "NO TIENES MENSAJES.";
        insufficientFundsMessage = "NO TIENES FONDOS\nSUFICIENTES PARA\nCOMPLETAR ESTA\nOPERACIÓN.";
        maxSquadMessage = "HAS ALCANZADO EL NÚMERO\nMÁXIMO DE JUGADORES\nEN LA PLANTILLA.";
        // a reads as a player name. b is followed directly by "$", so it reads as an amount.
        signContractMessage = "FICHAR A a POR\nb$.\nPOR FAVOR, CONFIRMA\nLA OPERACIÓN.";
        shirtNumberMessage = "a SE INCORPORA A TU\nPLANTILLA CON EL\nDORSAL NÚMERO b.";
        // The 10% rate is literal text inside this string. Editing it here edits only this string.
        // a is followed by "$", and b sits before "PAGOS", where a count of payments reads
        // naturally.
        loanRequestMessage = "ESTÁS PIDIENDO UN PRÉSTAMO\nDE a$ CON UN INTERÉS\nDEL 10% EN b PAGOS\nSEMANALES.\n¿CONFIRMAS LA OPERACIÓN?";
        cannotSellMessage = "NO PUEDES VENDER MÁS\nJUGADORES. HAS ALCANZADO\nEL NÚMERO MÁXIMO.";
        // a sits before "PLAZAS", so it reads as a number of seats. b is followed by "$", so it
        // reads as a cost.
        capacityIncreaseMessage = "AMPLIAR EL AFORO DEL\nESTADIO EN a PLAZAS\nCOSTARÁ b$ AL CLUB.\n¿CONFIRMAS LA OPERACIÓN?";
        unsavedGameMessage = "¡SE PERDERÁ LA PARTIDA\nGUARDADA ANTERIORMENTE!\n¿GUARDAR ESTA PARTIDA?";
        // exitConfirmMessage is the only message in this method that ends with a trailing line
        // break.
        exitConfirmMessage = "LA APLICACIÓN SE\nCERRARÁ.\n¿CONTINUAR?\n";
        allChangesMadeMessage = "HAS HECHO TODOS\nLOS CAMBIOS\nPERMITIDOS.";
        noMatchPlayedMessage = "NO SE HA JUGADO\nNINGÚN PARTIDO.";
        noLoanMessage = "TU EQUIPO NO PUEDE PEDIR\nMÁS PRÉSTAMOS\nPOR AHORA.";
        // helpText states that three individual sessions are allowed per match day. That number
        // exists only in the help text, not in this message.
        allTrainingDoneMessage = "YA HAS HECHO TODOS LOS\nENTRENAMIENTOS\nINDIVIDUALES PERMITIDOS\nEN ESTA JORNADA.";
        cannotPlayAgainstOwnMessage = "¡NO PUEDES JUGAR CONTRA\nTU PROPIO EQUIPO!";
        playerChangesTeamMessage = "a CAMBIA DE EQUIPO.";
        // The slots read in this order: player, the club left, the club joined, and an amount with
        // "$" attached.
        playerLeavesForMessage = "a DEJA EL\nb Y FICHA POR EL\nc POR UN IMPORTE\nDE d$.";
        playerLeavesClubMessage = "¡a DEJA EL EQUIPO!";
        // Three slots: a is the former player, b the club he joined, and c the amount, followed by
        // "$".
        exPlayerSignedMessage = "TU EXJUGADOR\na HA FICHADO POR EL\nb POR UN IMPORTE\nDE c$.";
        signWithMessage = "¡HAS FICHADO A a!";
        // a is the player, b the club left, and c the amount, followed by "$".
        negotiationsEndMessage = "TRAS VARIAS NEGOCIACIONES,\na DEJA EL b\nY SE UNE A TU EQUIPO\nPOR c$.";
        wantsPlayerMessage = "¡EL a QUIERE A b!";
        // Slot order is club, fee, player, wage. b and d are each followed by "$".
        // wantsPriceMessage below uses the same order.
        offerPlayerMessage = "EL a OFRECE b$\nPOR c, Y UN SALARIO\nDE d$ AL JUGADOR.";
        counterProposalMessage = "EL a HACE UNA\nCONTRAOFERTA.";
        wantsPriceMessage = "EL a PIDE b$\nPOR c, Y UN\nSALARIO DE d$.";
        rejectsOfferMessage = "EL a RECHAZA TU OFERTA.";
        // The message ends with a lone d on its own line, right before the full stop. Each of the
        // seven declineReasonMessage texts begins with POR or PORQUE and has no closing full stop,
        // so each reads as the clause that would complete this sentence at d.
        // rejectsCounterMessage has the same shape.
        rejectsOfferPriceMessage = "EL a RECHAZA TU\nOFERTA DE b$\nPOR c\nd.";
        // The seven reasons are separate numbered fields, not an array. Any grouping by number
        // happens outside this method.
        declineReasonMessage1 = "PORQUE NO LES PARECE\nINTERESANTE TU OFERTA\nEN ESTE MOMENTO";
        declineReasonMessage2 = "PORQUE AHORA MISMO EL\nJUGADOR ES IMPRESCINDIBLE\nPARA EL EQUIPO";
        declineReasonMessage3 = "PORQUE NO ESTÁN DE\nACUERDO CON EL PRECIO";
        declineReasonMessage4 = "POR CONSIDERACIONES\nDEL PROPIO JUGADOR";
        declineReasonMessage5 = "POR PROBLEMAS\nECONÓMICOS";
        declineReasonMessage6 = "POR CONSIDERACIONES\nINTERNAS";
        declineReasonMessage7 = "PORQUE YA TIENEN LA\nPLANTILLA COMPLETA";
        rejectsCounterMessage = "EL a RECHAZA LA\nCONTRAOFERTA DE b$\nPOR c\nd.";
        // The line breaks in officialOfferMessage and offerSentMessage split the text into short
        // lines of similar width.
        officialOfferMessage = "ESTE JUGADOR TIENE UNA\nOFERTA OFICIAL. VE AL\nMERCADO DE FICHAJES SI\nQUIERES FICHARLO.";
        offerSentMessage = "SE HA ENVIADO TU OFERTA.\nPRONTO RECIBIRÁS LA\nRESPUESTA EN TU BUZÓN\nDE CORREO.";
        // The three failure messages share the same first line. They differ only in the cause: the
        // buyer lacks funds, the buyer's squad is full, or the seller is at its minimum squad.
        transactionFailedBuyerFunds = "LA OPERACIÓN HA FALLADO.\nEL EQUIPO COMPRADOR NO\nTIENE FONDOS SUFICIENTES\nPARA CERRAR EL TRATO.";
        transactionFailedBuyerSquad = "LA OPERACIÓN HA FALLADO.\nEL EQUIPO COMPRADOR YA\nTIENE EL MÁXIMO DE\nJUGADORES EN PLANTILLA.";
        transactionFailedSellerSquad = "LA OPERACIÓN HA FALLADO.\nEL EQUIPO VENDEDOR NO\nPUEDE DEJAR SALIR AL\nJUGADOR PORQUE TIENE EL\nMÍNIMO DE JUGADORES EN\nSU PLANTILLA.";
        cannotSignOwnMessage = "¡NO PUEDES FICHAR A UN\nJUGADOR DE TU EQUIPO!";
        // The financial messages get more severe in steps: a risk warning, a first concern, a
        // crisis with a as a count of match days, and finally dismissal, again with a as a count
        // of match days.
        bankruptcyRiskMessage = "¡RIESGO DE QUIEBRA!";
        firedMessage = "¡HAS SIDO DESPEDIDO!";
        financialSituationMessage = "EL CLUB ESTÁ EN UNA SITUACIÓN\nECONÓMICA DELICADA Y LA\nDIRECTIVA EMPIEZA A PREOCUPARSE.";
        financialCrisisMessage = "EL CLUB LLEVA a JORNADAS\nEN UNA MALA SITUACIÓN\nECONÓMICA. LA DIRECTIVA\nESTÁ MUY PREOCUPADA.";
        boardDismissMessage = "TRAS a JORNADAS EN MALA\nSITUACIÓN ECONÓMICA, EL CLUB\nESTÁ EN QUIEBRA TÉCNICA Y EL\nCONSEJO DE ADMINISTRACIÓN HA\nDECIDIDO DESPEDIRTE.";
    }

    /**
     * Builds helpText and tipsText from literals and the local hint constants declared first.
     * Those hints live only while this method runs and reach the fields only as text copied into
     * the two results. defaultTitleValue is read once. If it is null, Java string concatenation
     * inserts the four letters "null" instead of throwing.
     */
    static void initHelpTexts() {
        // Three back hints. backMainHint goes to the main menu. pressBackHint and backScreenHint
        // both go to the previous screen, worded differently.
        final String backMainHint = "- VOLVER: PARA REGRESAR AL MENÚ PRINCIPAL.";
        final String pressBackHint = "- PULSA \"VOLVER\" PARA REGRESAR A LA PANTALLA ANTERIOR.";
        final String backScreenHint = "- VOLVER: PARA REGRESAR A LA PANTALLA ANTERIOR.";
        // commandsMenuHint ends with a colon. Every use inside helpText, including its use in
        // matchControlsText, is followed by a list of menu options.
        final String commandsMenuHint = "- CONTROLES: USA EL CURSOR PARA MOVERTE POR EL MENÚ Y PULSA \"SELECCIONAR\" PARA ELEGIR ENTRE LAS SIGUIENTES OPCIONES:";
        // scrollCommandsHint has no trailing newline. Where the SALARIOS and CORREO sections
        // append a sentence after a single space, that sentence continues on the same line.
        final String scrollCommandsHint = "- CONTROLES: USA EL CURSOR PARA DESPLAZAR EL CONTENIDO QUE APARECE EN LA VENTANA. USA EL CURSOR HACIA ARRIBA PARA SELECCIONAR EL CONTENIDO DE LA VENTANA.";
        // scrollHint is the scroll-only variant. It is used on read-only screens such as
        // standings, top scorers, balance, transfers and sold players.
        final String scrollHint = "- CONTROLES: USA EL CURSOR PARA DESPLAZAR EL CONTENIDO DE LA VENTANA.";
        // commandsBackHint also ends with a colon. In the CALENDARIO section, its list starts with
        // backScreenHint.
        final String commandsBackHint = "- CONTROLES: USA EL CURSOR PARA MOVERTE ENTRE LOS BOTONES DE LA PARTE INFERIOR DE LA PANTALLA Y \"SELECCIONAR\" PARA ELEGIR ENTRE LAS SIGUIENTES OPCIONES:";
        // Used on every section where values are changed with left and right: PRIMAS, ESTADIO,
        // PRÉSTAMOS, SISTEMA, and general and individual training.
        final String leftRightHint = "- CONTROLES: USA EL CURSOR ARRIBA Y ABAJO PARA MOVERTE POR EL MENÚ, E IZQUIERDA Y DERECHA PARA CAMBIAR LOS VALORES.";
        // Used for the TÁCTICA, AJUSTES and ENTRENAMIENTO sections.
        final String actionHint = "- CONTROLES: USA EL CURSOR ARRIBA Y ABAJO PARA MOVERTE POR EL MENÚ Y LA TECLA DE ACCIÓN PARA SELECCIONAR.";
        // Built once and appended twice: inside the PLAY section and as the final piece of
        // helpText. It ends in "\n", so the "AL FINAL DEL PARTIDO" heading after it in PLAY starts
        // on a new line, and helpText itself ends in that newline.
        final String matchControlsText = commandsMenuHint + "\n"
                + "ANTES DE EMPEZAR EL PARTIDO:\n"
                + "- SAQUE INICIAL: PARA EMPEZAR LA PRIMERA PARTE.\n"
                + backMainHint + "\n"
                + "DURANTE EL PARTIDO:\n"
                + "- OPCIONES: PARA HACER CAMBIOS TÁCTICOS O SUSTITUCIONES.\n"
                + "- FIN DEL PARTIDO: PARA TERMINAR EL PARTIDO.\n"
                + "DURANTE EL DESCANSO:\n"
                + "- SAQUE INICIAL: PARA EMPEZAR LA SEGUNDA PARTE.\n"
                + "- OPCIONES: PARA HACER CAMBIOS TÁCTICOS O SUSTITUCIONES.\n"
                + "- FIN DEL PARTIDO: PARA TERMINAR EL PARTIDO.\n";

        // Built as one concatenation. It opens with an introduction that includes
        // defaultTitleValue and a list of key shortcuts, then follows the same pattern for every
        // section: an upper-case heading, a dashed underline, the body, and three newlines as a
        // separator. Many headings are preceded by a tag between @ signs, such as @MAIN@ or @BUY@.
        // Others, such as ELEGIR EQUIPO, CALENDARIO, PRIMAS and ESTADIO, have none. The tags stay
        // in the stored text, because nothing in this class removes them.
        helpText = "DISPUTA LA TEMPORADA 2010/2011 CON " + defaultTitleValue + ". ELIGE TU EQUIPO "
                + "FAVORITO Y EMPIEZA A COORDINAR LOS ASPECTOS TÉCNICOS, TOMA TODO TIPO DE "
                + "DECISIONES, JORNADA TRAS JORNADA, HASTA CUMPLIR TU OBJETIVO. TAMBIÉN PODRÁS "
                + "JUGAR PARTIDOS AMISTOSOS ENTRE DOS EQUIPOS QUE TÚ ELIJAS.\n\n\n"
                + "ATAJOS:\n"
                + "------\n\n"
                + "- PULSA LA TECLA ASTERISCO PARA ACTIVAR/DESACTIVAR EL SONIDO.\n"
                + "- PULSA 7 PARA BAJAR EL VOLUMEN.\n"
                + "- PULSA 9 PARA SUBIR EL VOLUMEN.\n"
                + "- PULSA LA TECLA ALMOHADILLA PARA VER LAS INSTRUCCIONES.\n"
                + "- PULSA 0 PARA VER LOS CONSEJOS.\n"
                + "- PULSA LA TECLA DE FUNCIÓN IZQUIERDA/1 PARA VOLVER ATRÁS O CANCELAR.\n"
                + "- PULSA LA TECLA DE FUNCIÓN DERECHA/3 PARA AVANZAR O ACEPTAR.\n\n\n"

                + "@MAIN@MENÚ PRINCIPAL:\n"
                + "--------------\n\n"
                + commandsMenuHint + "\n\n"
                + "- NUEVA PARTIDA: EMPEZAR UNA PARTIDA NUEVA;\n"
                + "- CARGAR PARTIDA: CARGAR UNA PARTIDA GUARDADA;\n"
                + "- INSTRUCCIONES: MOSTRAR LA PANTALLA DE INSTRUCCIONES;\n"
                + "- CONSEJOS: MOSTRAR UNA LISTA DE CONSEJOS SOBRE EL JUEGO;\n"
                + "- CRÉDITOS: VER LOS NOMBRES DE LOS CREADORES DEL JUEGO;\n"
                + "- SALIR: SALIR DEL JUEGO;\n"
                + "- BOTÓN GRÁFICO IZQUIERDO: PULSA PARA COMPRAR NUESTRO JUEGO DE FÚTBOL;\n"
                + "- BOTÓN GRÁFICO DERECHO: PULSA PARA VER EN 3D LOS 10 ÚLTIMOS GOLES REALES DE EUROPA.\n\n\n"

                + "@GAME@MENÚ DE MODOS DE JUEGO:\n"
                + "---------------------\n\n"
                + "ELIGE EL MODO DE JUEGO AL QUE QUIERES JUGAR:\n\n"
                + "- SIMULADOR: ACCIÓN DE JUEGO REALISTA.\n"
                + "- ARCADE: JUEGA CON UN PRESUPUESTO MAYOR.\n"
                + "- AMISTOSO: JUEGA UN PARTIDO AMISTOSO ENTRE DOS EQUIPOS QUE TÚ ELIJAS.\n\n\n"

                + "MENÚ DE SELECCIÓN DE LIGA:\n"
                + "----------------------\n\n"
                + "ELIGE LA LIGA EN LA QUE QUIERES JUGAR:\n"
                + "- INGLATERRA\n"
                + "- ESPAÑA\n"
                + "- ITALIA\n"
                + "- ALEMANIA\n"
                + "- FRANCIA\n"
                + "- COPA INTERNACIONAL\n\n\n"

                + "ELEGIR EQUIPO:\n"
                + "------------\n\n"
                + "ELIGE UN EQUIPO DE LA LISTA QUE APARECE EN LA VENTANA SUPERIOR "
                + "DE LA PANTALLA Y PULSA LA TECLA DE ACCIÓN/TECLA DE FUNCIÓN DERECHA/3 "
                + "PARA CONTINUAR.\n\n"
                + scrollCommandsHint + "\n\n\n"

                + "MENÚ DE JUEGO:\n"
                + "------------\n\n"
                + "DESDE ESTE MENÚ TIENES ACCESO A TODAS LAS OPCIONES DE LA JORNADA "
                + "ACTUAL. AL FINAL, PUEDES JUGAR EL PARTIDO PARA AVANZAR EN LA "
                + "COMPETICIÓN.\n\n"
                + commandsMenuHint + "\n"
                + "- COMPETICIÓN: PUEDES CONSULTAR LAS OPCIONES DE LA COMPETICIÓN.\n"
                + "- ENTRENADOR: TIENES ACCESO A LAS OPCIONES TÉCNICAS Y ESTRATÉGICAS.\n"
                + "- JUGADORES: PUEDES COMPRAR O VENDER JUGADORES.\n"
                + "- FINANZAS: TIENES ACCESO A LAS OPCIONES ECONÓMICAS Y RELACIONADAS CON LA DIRECTIVA.\n"
                + "- JUGAR PARTIDO: JUEGA EL PARTIDO Y AVANZA A LA JORNADA SIGUIENTE.\n"
                + "- CORREO: MENSAJES DE CORREO Y NOTICIAS DE INTERÉS GENERAL.\n"
                + "- SALIR: SALIR AL MENÚ PRINCIPAL.\n\n\n"

                + "@COMP@COMPETICIÓN:\n"
                + "-----------\n\n"
                + commandsMenuHint + "\n"
                + "- CALENDARIO: CONSULTA EL CALENDARIO DE LA LIGA Y LOS RESULTADOS DE LOS PARTIDOS JUGADOS.\n"
                + "- CLASIFICACIÓN: CONSULTA LA CLASIFICACIÓN ACTUAL.\n"
                + "- RESULTADOS: VER LOS RESULTADOS DE LA JORNADA ANTERIOR.\n"
                + "- MÁXIMOS GOLEADORES: CONSULTA QUIÉNES SON LOS MÁXIMOS GOLEADORES Y CUÁNTOS GOLES HAN MARCADO.\n\n\n"

                + "@CLAS@CLASIFICACIÓN:\n"
                + "-------------\n\n"
                + "EN ESTA PANTALLA PUEDES CONSULTAR LA CLASIFICACIÓN ACTUAL. TU EQUIPO APARECE RESALTADO.\n"
                + scrollHint + "\n"
                + pressBackHint + "\n\n\n"

                + "CALENDARIO:\n"
                + "----------\n\n"
                + "EN ESTA PANTALLA PUEDES CONSULTAR LOS PARTIDOS DE CADA JORNADA.\n"
                + commandsBackHint + "\n"
                + backScreenHint + "\n"
                + "- SIGUIENTE: PARA VER LOS PARTIDOS DE LA JORNADA SIGUIENTE.\n"
                + "- ANTERIOR: PARA VER LOS PARTIDOS DE LA JORNADA ANTERIOR.\n\n\n"

                + "@RESU@RESULTADOS:\n"
                + "----------\n\n"
                + "EN ESTA PANTALLA PUEDES CONSULTAR LOS RESULTADOS DE LOS PARTIDOS "
                + "DE LA JORNADA ACTUAL, QUE ESTÁ A PUNTO DE TERMINAR. TU EQUIPO "
                + "APARECE RESALTADO.\n"
                + commandsBackHint + "\n"
                + pressBackHint + "\n\n\n"

                + "@MAXP@MÁXIMOS GOLEADORES:\n"
                + "------------------\n\n"
                + "EN ESTA PANTALLA PUEDES CONSULTAR LA LISTA DE LOS MÁXIMOS GOLEADORES.\n"
                + scrollHint + "\n"
                + pressBackHint + "\n\n\n"

                + "@FINA@FINANZAS:\n"
                + "--------\n\n"
                + "AQUÍ PUEDES ACCEDER A TODAS LAS OPCIONES FINANCIERAS.\n"
                + commandsMenuHint + "\n"
                + "- INGRESOS: PUEDES VER TODOS LOS INGRESOS DEL CLUB.\n"
                + "- GASTOS: PUEDES VER TODOS LOS GASTOS DEL CLUB.\n"
                + "- SALDO: CONSULTA EL DINERO QUE EL CLUB TIENE REALMENTE EN SUS CUENTAS.\n"
                + backScreenHint + "\n\n\n"

                + "@BALA@SALDO:\n"
                + "-----\n\n"
                + "CONSULTA EL DINERO QUE EL CLUB TIENE REALMENTE EN SUS CUENTAS.\n"
                + scrollHint + "\n\n\n"

                + "@EXPE@GASTOS:\n"
                + "------\n\n"
                + "AQUÍ PUEDES CONSULTAR TODOS LOS GASTOS Y LAS OPCIONES QUE TIENES COMO ENTRENADOR.\n"
                + commandsMenuHint + "\n"
                + "- PRIMAS: PUEDES FIJAR LAS PRIMAS PARA EL PRÓXIMO PARTIDO.\n"
                + "- ESTADIO: PUEDES AMPLIAR EL AFORO DEL ESTADIO.\n"
                + "- SALARIOS DE LOS JUGADORES: PUEDES VER Y MODIFICAR LOS SALARIOS DE TUS JUGADORES.\n"
                + "- TRASPASOS: CONSULTA LOS GASTOS EN FICHAJES DE NUEVOS JUGADORES.\n"
                + "- PRÉSTAMOS: PARA FINANCIAR AL CLUB.\n"
                + backScreenHint + "\n\n\n"

                + "PRIMAS:\n"
                + "------\n\n"
                + "PUEDES FIJAR LAS PRIMAS PARA EL PRÓXIMO PARTIDO.\n"
                + leftRightHint + "\n\n\n"

                + "ESTADIO:\n"
                + "-------\n\n"
                + "AQUÍ PUEDES AMPLIAR EL AFORO DEL ESTADIO.\n"
                + leftRightHint + "\n"
                + "ELIGE EL NÚMERO DE LOCALIDADES QUE QUIERES AÑADIR Y PULSA "
                + "\"ACEPTAR\" PARA HACER EL CAMBIO.\n\n\n"

                + "@WAGE@SALARIOS:\n"
                + "--------\n\n"
                + "AQUÍ PUEDES VER Y MODIFICAR LOS SALARIOS DE CADA UNO DE TUS "
                + "JUGADORES. LOS JUGADORES DEL EQUIPO TITULAR APARECEN EN GRIS "
                + "Y LOS SUPLENTES EN AZUL.\n"
                + scrollCommandsHint + " CUANDO TENGAS SELECCIONADO A UN JUGADOR, "
                + "PULSA DISPARO PARA HACER LOS CAMBIOS.\n\n\n"

                + "@BUY@TRASPASOS:\n"
                + "---------\n\n"
                + "EN ESTA PANTALLA PUEDES VER EN DETALLE LOS GASTOS TOTALES "
                + "REALIZADOS DURANTE LA TEMPORADA PARA FICHAR NUEVOS JUGADORES.\n"
                + scrollHint + "\n\n\n"

                + "@LOAN@PRÉSTAMOS:\n"
                + "---------\n\n"
                + "PUEDES PEDIR FINANCIACIÓN PARA TU EQUIPO.\n"
                + leftRightHint + "\n"
                + "ELIGE LA CANTIDAD DE DINERO NECESARIA Y PULSA \"ACEPTAR\".\n\n\n"

                + "@INCO@INGRESOS:\n"
                + "--------\n\n"
                + "PUEDES ACCEDER A LA INFORMACIÓN SOBRE LOS INGRESOS.\n"
                + "- CONTROLES: RECORRE EL MENÚ MOVIENDO EL CURSOR ARRIBA Y "
                + "ABAJO Y HAZ LOS CAMBIOS MOVIENDO EL CURSOR A IZQUIERDA Y "
                + "DERECHA. PULSA DISPARO PARA ELEGIR UNA DE LAS OPCIONES:\n"
                + "- ENTRADAS: FIJA EL PRECIO DE LAS ENTRADAS.\n"
                + "- PUBLICIDAD: FIJA EL PRECIO DE LAS VALLAS PUBLICITARIAS.\n"
                + "- TRASPASOS: CONSULTA UNA LISTA DE LOS INGRESOS QUE HA "
                + "OBTENIDO EL CLUB CON LA VENTA DE ALGUNOS DE SUS JUGADORES.\n"
                + backScreenHint + "\n\n\n"

                + "@SINF@JUGADORES VENDIDOS:\n"
                + "------------------\n\n"
                + "EN ESTA PANTALLA PUEDES VER EN DETALLE LOS INGRESOS QUE HA "
                + "OBTENIDO EL CLUB CON LA VENTA DE ALGUNOS DE SUS JUGADORES.\n"
                + scrollHint + "\n\n\n"

                + "ENTRENADOR:\n"
                + "----------\n\n"
                + "EN ESTA PANTALLA PUEDES ACCEDER A LAS OPCIONES TÉCNICAS:\n"
                + commandsMenuHint + "\n"
                + "- ALINEACIÓN: CONSULTA Y MODIFICA LA ALINEACIÓN DEL EQUIPO TITULAR.\n"
                + "- ESTRATEGIA: CREA TU ESTRATEGIA DE JUEGO.\n"
                + "- ENTRENAMIENTO: ENTRENA A TU EQUIPO PARA QUE ESTÉ EN SU MEJOR FORMA.\n"
                + backScreenHint + "\n\n\n"

                + "@STRA@ESTRATEGIA:\n"
                + "----------\n\n"
                + "ACCEDE A TODAS LAS OPCIONES QUE TE PERMITEN CAMBIAR LA ESTRATEGIA DE JUEGO.\n"
                + commandsMenuHint + "\n"
                + "- TÁCTICA: ELIGE LA FORMACIÓN DE TU EQUIPO.\n"
                + "- SISTEMA: ELIGE TU ESTILO: OFENSIVO/DEFENSIVO.\n"
                + "- AJUSTES: AFINA OPCIONES ESPECÍFICAS.\n"
                + backScreenHint + "\n\n\n"

                + "@TACT@TÁCTICA:\n"
                + "-------\n\n"
                + "AQUÍ PUEDES ELEGIR LA FORMACIÓN PARA EL PRÓXIMO PARTIDO.\n"
                + actionHint + "\n\n\n"

                + "@SYST@SISTEMA:\n"
                + "-------\n\n"
                + "PUEDES DECIDIR EL CARÁCTER DE TU EQUIPO, OFENSIVO O "
                + "DEFENSIVO, PARA EL PRÓXIMO PARTIDO.\n"
                + leftRightHint + "\n\n\n"

                + "@ADJU@AJUSTES:\n"
                + "-------\n\n"
                + "AFINA VARIOS ASPECTOS ESTRATÉGICOS DEL JUEGO DE TU EQUIPO.\n"
                + actionHint + "\n\n\n"

                + "@ALIG@ALINEACIÓN:\n"
                + "----------\n\n"
                + "PUEDES HACER LOS CAMBIOS NECESARIOS PARA TENER EL MEJOR "
                + "EQUIPO TITULAR POSIBLE. LOS JUGADORES DEL EQUIPO TITULAR "
                + "APARECEN EN GRIS Y LOS SUPLENTES EN AZUL.\n"
                + scrollCommandsHint + "\n"
                + "PULSA SOBRE UN JUGADOR PARA SELECCIONARLO, MUEVE EL JOYSTICK "
                + "ARRIBA O ABAJO HASTA OTRO JUGADOR Y PULSA DE NUEVO: LOS DOS "
                + "JUGADORES INTERCAMBIARÁN SUS POSICIONES. SI PULSAS DOS VECES "
                + "SOBRE EL MISMO JUGADOR, ANULAS LA SELECCIÓN.\n\n\n"

                + "JUGADORES:\n"
                + "---------\n\n"
                + "DESDE ESTA PANTALLA PUEDES COMPRAR Y VENDER JUGADORES.\n"
                + commandsMenuHint + "\n"
                + "- LISTA DE TRASPASOS: PUEDES CONSULTAR LA LISTA DE JUGADORES TRANSFERIBLES.\n"
                + "- BUSCAR: ENCUENTRA JUGADORES NO TRANSFERIBLES Y HAZLES OFERTAS.\n"
                + "- VENDER: VENDE JUGADORES DE TU EQUIPO.\n"
                + backScreenHint + "\n\n\n"

                + "LISTA DE TRASPASOS:\n"
                + "------------------\n\n"
                + "EN ESTA PANTALLA PUEDES VER LOS JUGADORES TRANSFERIBLES Y COMPRARLOS.\n"
                + scrollCommandsHint + "\n"
                + "PULSA SOBRE UN JUGADOR Y DESPUÉS ACEPTA PARA COMPLETAR LA OPERACIÓN.\n\n\n"

                + "@FIND@BUSCAR:\n"
                + "------\n\n"
                + "EN ESTA SECCIÓN PUEDES HACER OFERTAS POR JUGADORES NO "
                + "TRANSFERIBLES. ELIGE UN EQUIPO Y UN JUGADOR Y EMPIEZA LAS "
                + "NEGOCIACIONES.\n"
                + "- CONTROLES: USA EL CURSOR PARA DESPLAZAR EL CONTENIDO DE LA "
                + "VENTANA. MUEVE EL CURSOR HACIA ARRIBA PARA SELECCIONAR EL "
                + "CONTENIDO DE LA VENTANA. PULSA SOBRE UN EQUIPO/JUGADOR PARA "
                + "SELECCIONARLO.\n\n\n"

                + "@SELL@VENDER:\n"
                + "------\n\n"
                + "EN ESTA SECCIÓN PUEDES VER LOS JUGADORES DE TU PLANTILLA Y "
                + "CAMBIAR SU ESTADO DE TRASPASO, ASÍ COMO SU PRECIO. LOS "
                + "JUGADORES DEL EQUIPO TITULAR APARECEN EN GRIS Y LOS DEMÁS EN "
                + "AZUL. LOS JUGADORES TRANSFERIBLES APARECEN SELECCIONADOS.\n"
                + scrollCommandsHint + "\n"
                + "PULSA SOBRE UN JUGADOR NO SELECCIONADO PARA HACERLO "
                + "TRANSFERIBLE Y FIJA SU PRECIO MOVIENDO EL CURSOR A IZQUIERDA "
                + "O DERECHA. PULSA SOBRE UN JUGADOR SELECCIONADO PARA ANULAR "
                + "LA SELECCIÓN.\n\n\n"

                + "ENTRENAMIENTO:\n"
                + "-------------\n\n"
                + "EN ESTA SECCIÓN PUEDES ELEGIR EL MÉTODO DE ENTRENAMIENTO DE TU "
                + "EQUIPO: INDIVIDUAL O GENERAL.\n"
                + actionHint + "\n\n\n"

                + "@GENT@ENTRENAMIENTO GENERAL:\n"
                + "---------------------\n\n"
                + "PUEDES FIJAR EL ENTRENAMIENTO GENERAL DE TU EQUIPO.\n"
                + leftRightHint + "\n\n\n"

                + "@INDT@ENTRENAMIENTO INDIVIDUAL:\n"
                + "------------------------\n\n"
                + "ELIGE UN JUGADOR Y PREPÁRALE UN ENTRENAMIENTO ESPECÍFICO. "
                + "SE PERMITEN 3 ENTRENAMIENTOS INDIVIDUALES EN CADA JORNADA.\n"
                + leftRightHint + "\n\n\n"

                + "@PLAY@JUGAR PARTIDO:\n"
                + "-------------\n\n"
                + "EN CUANTO ELIJAS ESTA OPCIÓN PASARÁS A LA JORNADA SIGUIENTE. "
                + "ANTES DE EMPEZAR PUEDES ESTUDIAR A TU RIVAL O VOLVER AL MENÚ "
                + "DE JUEGO PARA HACER CAMBIOS DE ÚLTIMA HORA. UNA VEZ EMPEZADO "
                + "EL PARTIDO, PUEDES VERLO O TERMINARLO CUANDO QUIERAS. PUEDES "
                + "HACER SUSTITUCIONES Y CAMBIOS TÁCTICOS. TU EQUIPO APARECE EN "
                + "AZUL CON NÚMEROS EN LAS CAMISETAS, MIENTRAS QUE TU RIVAL "
                + "APARECE EN ROJO. AL FINAL DEL PARTIDO PUEDES VER TODOS LOS "
                + "RESULTADOS DE LA JORNADA.\n"
                + matchControlsText
                + "AL FINAL DEL PARTIDO:\n"
                + "- VER RESULTADOS: PUEDES VER LOS RESULTADOS DE LA JORNADA.\n"
                + "- VOLVER: VOLVER AL MENÚ PRINCIPAL Y A LA JORNADA SIGUIENTE.\n\n\n"

                + "@OPPO@VER RIVAL:\n"
                + "---------\n\n"
                + "EN ESTA PANTALLA PUEDES VER LA TÁCTICA Y LA ALINEACIÓN DE TU RIVAL.\n"
                + commandsBackHint + "\n"
                + pressBackHint + "\n\n\n"

                + "CORREO:\n"
                + "------\n\n"
                + "EN ESTA SECCIÓN PUEDES VER LOS MENSAJES Y NOTICIAS RECIBIDOS "
                + "DURANTE LA TEMPORADA. EN LA BANDEJA DE ENTRADA APARECE UNA LISTA "
                + "CON EL REMITENTE DE CADA MENSAJE Y LA JORNADA EN QUE LO "
                + "RECIBISTE. LOS MENSAJES IMPORTANTES APARECEN RESALTADOS.\n"
                + scrollCommandsHint + " PULSA SOBRE UN MENSAJE PARA VER TODO "
                + "SU CONTENIDO Y RESPONDER.\n\n\n"

                + "@FRIE@PARTIDO AMISTOSO:\n"
                + "-----------------\n\n"
                + "ELIGE TU EQUIPO Y TU RIVAL Y JUEGA UN PARTIDO AMISTOSO. "
                + "ANTES DE EMPEZAR PUEDES ELEGIR ENTRE LAS SIGUIENTES OPCIONES:\n"
                + "- ESTRATEGIA: TIENES ACCESO A LAS OPCIONES ESTRATÉGICAS.\n"
                + "- ALINEACIÓN: PUEDES VER Y MODIFICAR LA ALINEACIÓN.\n"
                + "- ENTRENAMIENTO: PUEDES ENTRENAR A TU EQUIPO.\n"
                + "- VER RIVAL: AQUÍ PUEDES VER LA ALINEACIÓN Y LA DISPOSICIÓN "
                + "TÁCTICA DE TU RIVAL.\n"
                + "- JUGAR PARTIDO: JUEGA EL PARTIDO.\n"
                + "- VOLVER: REGRESAR AL MENÚ PRINCIPAL. UNA VEZ EMPEZADO EL "
                + "PARTIDO, PUEDES VERLO O TERMINARLO CUANDO QUIERAS. PUEDES "
                + "HACER SUSTITUCIONES Y CAMBIOS TÁCTICOS. TU EQUIPO APARECE EN "
                + "AZUL CON NÚMEROS EN LAS CAMISETAS, MIENTRAS QUE TU RIVAL "
                + "APARECE EN ROJO.\n"
                + matchControlsText;

        // Six numbered tips, separated by blank lines. The last tip ends without a newline.
        tipsText = "SACARÁS EL MÁXIMO PARTIDO A TU EQUIPO SI SIGUES ESTOS CONSEJOS:\n\n"
                + "1 - LA MORAL DE TUS JUGADORES ES MUY IMPORTANTE PARA QUE RINDAN BIEN. "
                + "PRESTA SIEMPRE MUCHA ATENCIÓN A SU ESTADO DE ÁNIMO E INTENTA "
                + "SUBIRLES LA MORAL CON BUENOS SALARIOS, PONIÉNDOLOS EN EL EQUIPO "
                + "TITULAR, ENTRENÁNDOLOS, ETC.\n\n"
                + "2 - VIGILA LA FORMA FÍSICA DE TUS JUGADORES. DEBE SER ÓPTIMA EN "
                + "CADA PARTIDO. PUEDES CONSEGUIRLO CON EL ENTRENAMIENTO INDIVIDUAL "
                + "Y CON EL ENTRENAMIENTO GENERAL.\n\n"
                + "3 - SÉ UN BUEN GESTOR: USA LOS RECURSOS CON SENSATEZ Y BUSCA LA "
                + "MANERA DE APROVECHAR AL MÁXIMO TUS OPORTUNIDADES, AJUSTANDO EL "
                + "AFORO DEL ESTADIO Y FIJANDO EL PRECIO DE LAS ENTRADAS Y DE LA "
                + "PUBLICIDAD SEGÚN EL INTERÉS DEL PÚBLICO POR EL PARTIDO. LOS "
                + "ENFRENTAMIENTOS CONTRA EQUIPOS DE RENOMBRE Y LOS DERBIS DESPIERTAN "
                + "UN INTERÉS ESPECIAL.\n\n"
                + "4 - SI VES QUE LA SITUACIÓN FINANCIERA SE COMPLICA, BUSCA "
                + "SOLUCIONES ALTERNATIVAS PARA FINANCIAR AL CLUB: VENDE JUGADORES, "
                + "AUMENTA LOS INGRESOS POR PUBLICIDAD O AMPLÍA EL AFORO DEL "
                + "ESTADIO. INTENTA NO ABUSAR DE LOS PRÉSTAMOS.\n\n"
                + "5 - HAZ ROTACIONES ENTRE LOS JUGADORES DEL EQUIPO TITULAR PARA "
                + "EVITAR EL CANSANCIO FÍSICO Y QUE SE RESIENTA LA MORAL DE LOS "
                + "TITULARES HABITUALES.\n\n"
                + "6 - INTENTA TENER UNA POLÍTICA DE FICHAJES SENSATA: TRAE AL "
                + "EQUIPO JUGADORES CON LAS CUALIDADES FÍSICAS Y TÉCNICAS QUE MÁS "
                + "FALTA LE HACEN A TU JUEGO, Y SOLO CUANDO TENGAS RECURSOS "
                + "SUFICIENTES.";
    }
}
