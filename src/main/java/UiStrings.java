/**
 * Loads the Portuguese interface text of a football-management game into static fields that this
 * class inherits from Strings, since none of the assigned names is declared here. initLabels
 * assigns menu labels, table headings, match-commentary pieces and dialog messages one after
 * another. initHelpTexts builds the long instructions text and the tips text from reusable hint
 * fragments. Both methods only write fields, and initLabels also reads defaultTitleValue and
 * tableLabel, so what other code sees depends on whether and when these methods have run. Calling
 * either method again reassigns the same values.
 */
public final class UiStrings extends Strings {
    
    /**
     * Runs as one straight-line sequence with no branches or conditions, so every call leaves the
     * same text in every field it touches. Two assignments copy other fields rather than literals,
     * defaultTitle and standingsTableLabel, and each copies whatever the source field holds at
     * that point in the sequence.
     */
    static void initLabels() {
        adviceTitle = "Conselhos";
        topScorersTitle = "Marcadores TOP";
        searchPlayersLabel = "Procurar jogadores";
        // The trailing colon and space are part of the stored value, for both this label and the
        // salary label below; keep them when editing the text.
        priceLabel = "Preço: ";
        salaryLabel = "Salário: ";
        offerButton = "Oferecer";
        selectLeagueTitle = "Seleccionar a liga";
        // Country names follow the same order as the league list written into the help text:
        // England, Spain, Italy, Germany, France, then the international cup. Keep both in step
        // when adding or reordering leagues.
        englandName = "Inglaterra";
        spainName = "Espanha";
        italyName = "Itália";
        germanyName = "Alemanha";
        franceName = "França";
        internationalCupName = "Taça Int.";
        // Column headings for the league table are short abbreviations stored exactly as written,
        // punctuation included; goalsAgainstHeader ends with a period that goalsForHeader lacks.
        posHeader = "POS";
        ptHeader = "PT";
        playedHeader = "P.J";
        wonHeader = "P.V";
        drawnHeader = "P.E";
        lostHeader = "P.D";
        goalsForHeader = "G.M";
        goalsAgainstHeader = "G.S.";
        // squadHeader here and squadLabel further down hold the same text but are separate fields,
        // so changing one leaves the other untouched.
        squadHeader = "Plantel";
        // Unlike the other fields, position codes are kept as four byte rows, in the order of the
        // four position groups. getBytes() with no argument uses the platform default charset, so
        // the row for "MÉD", which has a non-ASCII letter, is 3 bytes long under ISO-8859-1 but 4
        // under UTF-8. Anything that relies on row length or byte values therefore depends on that
        // charset.
        positionCodes = new byte[][] { "GR".getBytes(), "DEF".getBytes(), "MÉD".getBytes(), "AVA".getBytes() };
        // Player-list column headings; moraleHeader below carries a trailing period and the others
        // do not, so the stored widths differ by one.
        numberHeader = "N";
        teamHeader = "TIME";
        playerHeader = "JOGADOR";
        priceHeader = "PREÇO";
        fatigueHeader = "DES";
        speedHeader = "VEL";
        staminaHeader = "RES";
        qualityHeader = "QUA";
        moraleHeader = "MOR.";
        ageHeader = "IDADE";
        backLabel = "Voltar";
        // exitLabel and quitLabel hold identical text as separate fields; editing one does not
        // change the other.
        exitLabel = "Sair";
        quitLabel = "Sair";
        enableSoundLabel = "Activar o som";
        soundOnLabel = "Som ligado";
        soundOffLabel = "Som desligado";
        newGameLabel = "Novo jogo";
        loadGameLabel = "Carregar jogo";
        // The two friendly-match labels are equal strings in separate fields, so they can be
        // changed independently.
        friendlyLevelLabel = "Amigável";
        friendlyLevelAltLabel = "Amigável";
        instructionsLabel = "Instruções";
        // Copies the reference held in defaultTitleValue at the moment this line runs. If
        // defaultTitleValue is reassigned later, defaultTitle keeps the older string. If
        // defaultTitleValue is null here, defaultTitle becomes null as well.
        defaultTitle = defaultTitleValue;
        creditsLabel = "Créditos";
        moreGamesLabel = "Mais Jogos Lumora";
        // Trial and purchase labels; these strings are assigned unconditionally on every call,
        // whatever mode the game runs in.
        trialLabel = "Teste Gratuito";
        buyGameLabel = "Compra o jogo!";
        friendlyTrialLabel = "Teste amistoso";
        trialEndLabel = "Final do teste";
        // Game-mode labels in the same order as the modes listed in the help text: simulator,
        // arcade, then the friendly option.
        gameModeLabel = "Modo de jogo";
        simulatorLabel = "Simulador";
        arcadeLabel = "Arcade";
        competitionLabel = "Competição";
        coachLabel = "Treinador";
        strategyLabel = "Estratégia";
        newPlayersLabel = "Novos jogadores";
        tableLabel = "Tabela";
        calendarLabel = "Calendário";
        resultsLabel = "Resultados";
        directionLabel = "Direção";
        trainingLabel = "Treino";
        squadLabel = "Plantel";
        // Several pairs in this block hold equal text in distinct fields: trainingLabel and
        // trainingTabLabel, tacticsLabel and tacticsTabLabel, settingsMenuLabel and settingsLabel.
        // Each field must be edited separately.
        systemLabel = "Sistema";
        tacticsLabel = "Tática";
        settingsMenuLabel = "Ajustes";
        settingsLabel = "Ajustes";
        formLabel = "Forma";
        techniqueLabel = "Técnica";
        trainingTabLabel = "Treino";
        tacticsTabLabel = "Tática";
        passShootLabel = "Pass chut";
        playMatchLabel = "Jogar a partida";
        speedLabel = "Velocidade";
        gymLabel = "Ginásio";
        setPiecesLabel = "Bola parada";
        strategyTabLabel = "J. estratég";
        generalLabel = "Geral";
        individualLabel = "Individual";
        defensiveLabel = "Defensivo";
        offensiveLabel = "Ofensivo";
        // currentSituationLabel and currentStatusLabel are equal strings in separate fields.
        currentSituationLabel = "Situação atual";
        currentStatusLabel = "Situação atual";
        buyPlayersLabel = "Comprar jogadores";
        sellPlayersLabel = "Vender jogadores";
        bonusLabel = "Bónus";
        wagesLabel = "Salários";
        // transfersLabel and transferMenuLabel match in text only; they remain independent fields.
        transfersLabel = "Transferências";
        transferMenuLabel = "Transferências";
        loansLabel = "Empréstimos";
        stadiumLabel = "Estádio";
        ticketsLabel = "Bilhetes";
        advertisingLabel = "Publicidade";
        victoryLabel = "Vitória";
        drawLabel = "Empate";
        requestLabel = "Pedido";
        okLabel = "Ok";
        increaseLabel = "Aumentar";
        // No leading space is stored, unlike the spaced commentary pieces further down.
        seatsSuffix = "lug.";
        availableLabel = "Disponíveis";
        newsLabel = "Notícias";
        matchDayLabel = "Dia de jogo";
        startLabel = "Iniciar";
        continueLabel = "Continuar";
        continueGameLabel = "Continuar o jogo";
        finishLabel = "Finalizar";
        optionsLabel = "Opções";
        viewResultsLabel = "Ver os resultados";
        viewOpponentLabel = "Ver o adversário";
        substitutionsLabel = "Substituições";
        // Ends with the letter x and no trailing space.
        speedXLabel = "Velocidade x";
        // Three entries in a fixed order: index 0 for kick-off, 1 for half time, 2 for full time.
        // Inserting or reordering entries shifts every index after the change, and the array
        // length changes if one is added.
        matchPhaseLabels = new String[] { "A partida começa", "Meio tempo", "Final da partida" };
        // Three line-positioning options written as separate fields, from dropping back through
        // holding to pushing up.
        delayLinesLabel = "Atrasar as linhas";
        keepLinesLabel = "Manter as linhar";
        advanceLinesLabel = "Avançar as linhas";
        // Strategy option labels that come in pairs, such as short versus long passes and pressing
        // versus waiting, each pair stored as two separate fields.
        shortPassLabel = "Passes curtos";
        longPassLabel = "Passes longos";
        longShotsLabel = "Remates de longe";
        finishingLabel = "Finalização";
        initiativeLabel = "Iniciativa";
        counterAttackLabel = "Contra-atacar";
        pressLabel = "Pressionar";
        waitLabel = "Esperar";
        // Labels for the weekly balance sheet. The uppercase fields below are distinct from the
        // mixed-case ones with similar meaning (advertisingLabel and advertisingUpper, wagesLabel
        // and wagesUpper), so each case form is edited on its own.
        weeklyBalanceTitle = "Balanço semanal";
        // Exactly ten hyphens; the count is part of the value.
        separatorLabel = "----------";
        incomeLabel = "Entradas";
        advertisingUpper = "PUBLICIDADE";
        transfersUpper = "TRANSFERÊNCIAS";
        miscUpper = "DIVERSOS";
        totalUpper = "TOTAL";
        expensesLabel = "Gastos";
        wagesUpper = "SALÁRIOS";
        remainingLoansUpper = "EMPRÉSTIMOS RESTANTES";
        availableFundsUpper = "VERBA DISPONÍVEL";
        availableUpper = "DISPONÍVEL";
        weeklyBalanceUpper = "BALANÇO SEMANAL";
        // Commentary pieces keep their spaces as part of the value: the prefixes end with a space,
        // the suffixes start with one, minuteSuffix has a space on both sides, and minutePrefix
        // has only a leading space.
        shotOnGoalUpper = "REMATE À BALIZA";
        longPassPrefix = "PASSE LONGO DE ";
        shotOnGoalPrefix = "REMATE À BALIZA DE ";
        advancesToGoalSuffix = " AVANÇA PARA O GOLO";
        catchesBallSuffix = " AGARRA A BOLA";
        goalPrefix = "GOOOOOL ";
        minuteSuffix = " MIN. ";
        minutePrefix = " M.";
        transferablePlayersUpper = "JOGADORES TRANSFERÍVEIS";
        // Differs from availableUpper only by the colon and trailing space, which are stored in
        // the value.
        availablePrefix = "DISPONÍVEL: ";
        playerAbbrev = "J.";
        // Home and away column labels, kept uppercase like the balance-sheet fields rather than
        // mixed case like the menu labels.
        homeLabel = "LOCAL";
        awayLabel = "VISITANTE";
        teamsLabel = "TIMES";
        opponentLabel = "Adversário";
        choosePlayerLabel = "Escolher jogador";
        // Reads tableLabel, which was set to "Tabela" earlier in this method, so both fields hold
        // the same reference after the call. Moving this line above that assignment would copy
        // whatever tableLabel held before the call instead. Reassigning tableLabel later does not
        // update this field.
        standingsTableLabel = tableLabel;
        // Both loan and capacity texts end with a newline that is part of the value.
        currentLoanText = "Empréstimo atual:\n";
        currentCapacityText = "Capacidade atual:\n";
        seasonText = "Temporada 2010/11";
        cancelLabel = "Cancelar";
        mailLabel = "Correio";
        offerAnsweredLabel = "Oferta respondida";
        offerPendingLabel = "Oferta pendente";
        // Trailing space included in the value.
        offerPrefix = "Oferta por ";
        // Seven leading spaces and one trailing space are stored as part of the text.
        pageLabel = "       Pág. ";
        // The lone lowercase letters d, c, a and b each sit on their own line under an uppercase
        // heading, with c followed by $, in that order rather than alphabetically. They are the
        // only lowercase characters in the string, so translations must keep them lowercase,
        // unchanged and on their own lines.
        budgetTemplate = "d\n\nORÇAMENTO:\nc$\n\nESTÁDIO:\na\n\nLOTAÇÃO:\nb";
        winLeagueMessage = "PARA VENCER A LIGA";
        qualifyEuropeMessage = "PARA SE QUALIFICAR\nPARA A EUROPA";
        keepPresenceMessage = "MANTER A PRESENÇA NA LIGA ATUAL";
        // Starts with a newline and contains a lowercase a. Throughout these uppercase messages
        // the Portuguese article is written as uppercase A, which keeps the lowercase letters a to
        // d distinct from real words; a translation must keep that distinction.
        finishPositionMessage = "\nCLASSIFICAR-SE, PELO\nMENOS, NA POSIÇÃO a";
        // The season-outcome messages in this run all begin with a space that is stored as part of
        // each value.
        wonLeagueMessage = " VOCÊ GANHOU A LIGA!";
        championsLeagueQualifyMessage = " VOCÊ SE QUALIFICOU\nA LIGA DOS CAMPEÕES.";
        europaQualifyMessage = " VOCÊ SE QUALIFICOU PARA\nA LIGA EUROPA";
        avoidRelegationMessage = " VOCÊ EVITOU A DESPROMOÇÃO\nSEM DIFICULDADES.";
        keepFirstLeagueMessage = " CONSEGUIU MANTER A\nSUA PRESENÇA NA PRIMEIRA LIGA.";
        avoidRelegationHardMessage = " VOCÊ EVITOU A DESPROMOÇÃO\nCOM MUITAS DIFICULDADES.";
        relegatedMessage = " VOCÊ FOI DESPROMOVIDO.";
        leagueStartsMessage = "A LIGA COMEÇA!";
        // Uses three lowercase letters, a, b and c, each at a different line position; editing the
        // wording must keep all three and must not add lowercase text elsewhere.
        seasonStartMessage = "INICIE A ÉPOCA DE 2010/2011\nCOMO TREINADOR DO\na, O SEU OBJETIVO É\nb.\n\nc\n\nBOA SORTE!";
        gameLoadedMessage = "JOGO CARREGADO";
        // Two lowercase letters, a then b, are embedded in the uppercase text.
        continueLeagueMessage = "CONTINUAR A LIGA NA a\nVOLTA COMO TREINADOR\nDO b.\n\nBOA SORTE!";
        leagueEndsMessage = "A LIGA TERMINA!";
        // Begins with a space and contains four lowercase letters, a to d, appearing in
        // alphabetical order with d on the final line.
        seasonEndMessage = " A ÉPOCA DE 2010/2011 TERMINOU!\n\na\n\n O TEU OBJETIVO ERA A\nCLASSIFICAÇÃO NA POSIÇÃO\nb E TERMINASTE NA POSIÇÃO\nc.\n\nd";
        // Leading spaces are part of both the congratulation and retry values.
        congratsMessage = " PARABÉNS!";
        tryAgainMessage = " TENTA DE NOVO!";
        noPlayersAvailableMessage = "NESTE MOMENTO NÃO HÁ\nJOGADORES DISPONÍVEIS\nPARA SEREM TRANSFERIDOS.";
        downloadUpgradeMessage = "VOCE DESEJA BAIXAR O\nAPLICATIVO COMPLETO DESTE\nJOGO?";
        demoWelcomeMessage = "BEM VINDO! ESTE E UM TESTE\nCOM FUNÇÕES LIMITADAS.\nDESEJA CONTINUAR?";
        upgradeRequiredMessage = "PARA CONTINUAR JOGANDO VOCE\nDEVE COMPRAR.";
        noMessagesMessage = "NÃO TENS MENSAGENS.";
        insufficientFundsMessage = "NÃO TEM FUNDOS SUFICIENTES\nPARA COMPLETAR ESTA OPERAÇÃO.";
        maxSquadMessage = "VOCÊ ATINGIU O NÚMERO\nMÁXIMO DE JOGADORES DO\nPLANTEL.";
        // The letter b is directly followed by $, the same pattern used in the other money
        // messages.
        signContractMessage = "ASSINAR COM O a\nPOR b$.\nPOR FAVOR, CONFIRME\nA OPERAÇÃO.";
        shirtNumberMessage = "a JUNTA-SE AO SEU\nPLANTEL COM A\nCAMISOLA NÚMERO b.";
        // The 10% figure is literal text in the string, not one of the lowercase letters; the
        // amount is a, followed by $, and the number of weekly payments is b.
        loanRequestMessage = "VOCÊ ESTÁ PEDIINDO UM\nEMPRÉSTIMO DE a$ COM\nUMA TAXA DE JURO DE 10%\nEM b PAGAMENTOS SEMANAIS.\nCONFIRMA ESTA OPERAÇÃO?";
        cannotSellMessage = "NÃO PODE VENDER MAIS\nJOGADORES. ATINGIU O NÚMERO\nMÁXIMO.";
        // Two lowercase letters: a for the added seats and b, followed by $, for the cost.
        capacityIncreaseMessage = "AUMENTAR A CAPACIDADE DO\nESTÁDIO EM MAIS a LUGARES,\nIRÁ CUSTAR AO CLUBE b$.\nCONFIRMA A OPERAÇÃO?";
        unsavedGameMessage = "O JOGO ANTERIORMENTE\nGUARDADO IRÁ PERDER-SE!\nGUARDAR ESTE JOGO?";
        // The trailing newline is part of the value.
        exitConfirmMessage = "A APLICAÇÃO VAI\nFECHAR-SE. CONTINUAR?\n";
        allChangesMadeMessage = "VOCÊ FEZ TODAS AS\nALTERAÇÕES DISPONÍVEIS.";
        noMatchPlayedMessage = "NÃO FOI JOGADA\nQUALQUER PARTIDA.";
        noLoanMessage = "O SEU TIME NÃO\nPODE PEDIR MAIS\nNENHUM EMPRÉSTIMO\nNESTE MOMENTO.";
        allTrainingDoneMessage = "VOCÊ FEZ TODOS OS TREINOS\nINDIVIDUAIS QUE LHE SÃO\nPERMITIDOS NESTA RONDA.";
        cannotPlayAgainstOwnMessage = "VOCÊ NÃO PODE JOGAR CONTRA\nO SEU PRÓPRIO TIME!";
        // The three messages about a player leaving use one, four and one lowercase letters;
        // playerLeavesForMessage runs a to d in order, with d followed by $.
        playerChangesTeamMessage = "a MUDA DE TIME.";
        playerLeavesForMessage = "a DEIXA O\nb E ASSINA PELO\nc PELO PREÇO DE\nd$.";
        playerLeavesClubMessage = "a DEIXA O TIME!";
        // Three lowercase letters, a to c, with c followed by $.
        exPlayerSignedMessage = "O SEU EX-JOGADOR\na ASSINOU PELO\nb PELO PREÇO DE\nc$.";
        signWithMessage = "ASSINAR COM O a!";
        negotiationsEndMessage = "APÓS VÁRIAS NEGOCIAÇÕES,\na DEIXA O b E JUNTA-SE\nAO SEU TIME POR c$.";
        wantsPlayerMessage = "O a QUER b.";
        // Four lowercase letters: a, then b followed by $, then c, then d followed by $.
        offerPlayerMessage = "O a OFERECE b$\nPOR c, E UM SALÁRIO\nDE d$ PARA O JOGADOR.";
        counterProposalMessage = "O a FAZ UMA CONTRA-PROPOSTA.";
        // Same letter layout as offerPlayerMessage: a, b with $, c, d with $.
        wantsPriceMessage = "O a PEDE b$\nPOR c, E UM\nSALÁRIO DE d$.";
        rejectsOfferMessage = "O a RECUSA A OFERTA.";
        rejectsOfferPriceMessage = "O a RECUSA A OFERTA\nQUE VOCÊ FEZ DE\nb$ PELO c\nd.";
        // Seven decline reasons held as seven numbered fields rather than an array, so adding an
        // eighth needs a new field here and in the superclass.
        declineReasonMessage1 = "PORQUE NÃO ACHAM O\nOPERAÇÃO INTERESSANTE\nNESTA OCASIÃO PRECISA";
        declineReasonMessage2 = "PORQUE, DE MOMENTO,\nO JOGADOR É ESSENCIAL\nPARA O TIME";
        declineReasonMessage3 = "DEVIDO AO DESACORDO\nQUANTO AO PREÇO";
        declineReasonMessage4 = "POR CAUSA DAS\nCONSIDERAÇÕES DO JOGADOR";
        declineReasonMessage5 = "DEVIDO AOS PROBLEMAS\nFINANCEIROS";
        declineReasonMessage6 = "DEVIDO A CONSIDERAÇÕES\nINTERNAS";
        declineReasonMessage7 = "POR TER UM TIME\nCOMPLETA";
        // Four lowercase letters a to d, with b followed by $.
        rejectsCounterMessage = "O a RECUSA A\nCONTRA-PROPOSTA DO\nb$ POR c\nd.";
        officialOfferMessage = "ESTE JOGADOR TEM UMA OFERTA\nOFICIAL. POR FAVOR, VÁ AO\nMERCADO DE TRANSFERÊNCIAS\nSE QUER ASSINAR COM ELE.";
        offerSentMessage = "A SUA OFERTA FOI ENVIADA.\nVOCÊ RECEBERÁ EM BREVE\nNA SUA CAIXA DE CORREIO,\nUMA MENSAGEM COM A RESPOSTA.";
        // The three transaction-failure messages share the same opening sentence, and each is its
        // own field.
        transactionFailedBuyerFunds = "A TRANSACÇÃO FALHOU. O TIME\nCOMPRADOR NÃO TEM FUNDOS\nSUFICIENTES PARA FECHAR\nESTE NEGÓCIO.";
        transactionFailedBuyerSquad = "A TRANSACÇÃO FALHOU. O TIME\nCOMPRADOR JÁ TEM O NÚMERO\nMÁXIMO DE JOGADORES NO SEU\nPLANTEL.";
        transactionFailedSellerSquad = "A TRANSACÇÃO FALHOU. O TIME\nVENDEDOR NÃO PODE DEIXAR\nSAIR O JOGADOR PORQUE TEM\nO NÚMERO MÍNIMO DE JOGADORES\nNO PLANTEL.";
        cannotSignOwnMessage = "VOCÊ NÃO PODE ASSINAR COM\nO SEU PRÓPRIO JOGADOR!";
        bankruptcyRiskMessage = "RISCO DE FALÊNCIA!";
        firedMessage = "VOCÊ FOI DESPEDIDO!";
        financialSituationMessage = "O CLUBE ESTÁ NUMA SITUAÇÃO\nECONÓMICA DELICADA E A DIRECÇÃO\nCOMEÇA A FICAR PREOCUPADA.";
        // The lowercase a marks the number of rounds; boardDismissMessage below uses the same
        // letter in the same role.
        financialCrisisMessage = "O CLUBE JÁ ESTÁ NUMA MÁ\nSITUAÇÃO ECONÓMICA HÁ a RONDAS.\nA DIRECÇÃO ESTÁ MUITO PREOCUPADA.";
        boardDismissMessage = "AO FIM DE a RONDAS EM MÁ\nSITUAÇÃO ECONÓMICA O CLUBE ESTÁ\nEM FALÊNCIA TÉCNICA E O CONSELHO\nDE ADMINISTRAÇÃO DECIDIU\nDISPENSAR VOCÊ.";
    }

    /**
     * Defines nine hint fragments and one phase guide as locals, then assembles helpText and
     * tipsText; only those two fields outlive the call. The locals are rebuilt on every call, and
     * helpText is recreated as a new string each time.
     */
    static void initHelpTexts() {
        // backMainHint is appended only through phaseGuide, so it appears twice in helpText. Every
        // hint in this block starts with "- ", and changing one changes every section that appends
        // it.
        final String backMainHint = "- RETROCEDER: PARA REGRESSAR AO MENU PRINCIPAL";
        // pressBackHint closes the table, results, top-scorers and opponent sections.
        final String pressBackHint = "- PRIMA \"RETROCEDER\" PARA REGRESSAR AO ECRÃ ANTERIOR";
        // backScreenHint closes the matches, finances, expenses, income, coach, strategy and
        // players sections.
        final String backScreenHint = "- RETROCEDER: PARA REGRESSAR AO ECRÃ ANTERIOR";
        // commandsMenuHint is the most reused fragment: it opens phaseGuide and the main, game,
        // competition, finances, expenses, coach, strategy and players sections.
        final String commandsMenuHint = "- COMANDOS: USE O CURSOR PARA SE MOVIMENTAR NO MENU E PRIMA \"SELECIONAR\" PARA ESCOLHER DE ENTRE AS SEGUINTES OPÇÕES:";
        // Used for the team choice, wages, line-up, transfer list, sell and mail sections.
        final String scrollCommandsHint = "- COMANDOS: USE O CURSOR PARA FAZER DESLIZAR O CONTEÚDO APRESENTADO NA JANELA. USE O CURSOR PARA CIMA PARA SELECIONAR O CONTEÚDO DA JANELA.";
        // Ends with a trailing space stored in the value; used by the table, top-scorers, balance
        // and both transfer sections.
        final String scrollHint = "- COMANDOS: USE O CURSOR PARA FAZER DESLIZAR O CONTEÚDO DA JANELA. ";
        // Used only in the matches, results and opponent sections.
        final String commandsBackHint = "- COMANDOS: USE O CURSOR PARA SE MOVIMENTAR ENTRE O BOTÃO AO FUNDO DO ECRÃ E SELECIONAR PARA ESCOLHER ENTRE AS SEGUINTES OPÇÕES:";
        // Used for bonus, stadium, loans, system, general training and individual training; in
        // some places further text is appended right after it with no newline in between.
        final String leftRightHint = "- COMANDOS: USE O CURSOR PARA CIMA E PARA BAIXO PARA TE MOVIMENTARES NO MENU, E PARA A ESQUERDA OU DIREITA PARA ALTERARES OS VALORES.";
        // Used for the tactics, adjustments and training sections.
        final String actionHint = "- COMANDOS: USE O CURSOR PARA CIMA E PARA BAIXO PARA SE MOVIMENTAR NO MENU E TECLA DE AÇÃO PARA SELECIONAR.";
        
        // Built once and appended to helpText twice: after the play-match section and again as the
        // very last part after the friendly-match section. An edit here shows up in both places.
        // It ends with a single newline, so helpText ends with one newline rather than the triple
        // newline that separates the other sections.
        final String phaseGuide = new StringBuffer()
            .append(commandsMenuHint).append("\n")
            .append("ANTES DE INICIAR O JOGO:\n")
            .append("- PONTAPÉ DE SAÍDA: PARA COMEÇAR A PRIMEIRA PARTE.\n")
            .append(backMainHint).append("\n")
            .append("DURANTE O INTERVALO:\n")
            .append("- CHUTE INICIAL : PARA SAIR PARA O SEGUNDO TEMPO.\n")
            .append("- OPÇÕES: PARA FAZER ALTERAÇÕES TÁTICAS OU SUBSTITUIÇÕES.\n")
            .append("- FIM DO JOGO: PARA TERMINAR A PARTIDA.\n")
            .append("AO INTERVALO:\n")
            .append("- PONTAPÉ DE SAÍDA: PARA COMEÇAR A SEGUNDA PARTE.\n")
            .append("- OPÇÕES: PARA FAZER ALTERAÇÕES TÁTICAS E SUBSTITUIÇÕES.\n")
            .append("- FIM DO JOGO: PARA TERMINAR A PARTIDA.\n")
            .toString();
        
        helpText = new StringBuffer()
            .append("VENHA COMPETIR NA ÉPOCA DE 2010/2011 COM O PLAY MANAGER 2011. ESCOLHA O SEU TIME FAVORITO E INICIE A COORDENAÇÃO DAS QUESTÕES TÉCNICAS, TOME TODO O TIPO DE DECISÕES, ETAPA APÓS ETAPA, ATÉ CUMPRIR O SEU OBJETIVO. TAMBÉM PODERÁ JOGAR PARTIDAS AMIGÁVEIS ENTRE DOIS TIMES À SUA ESCOLHA.\n\n\n")
            .append("ATALHOS:\n------\n\n")
            .append("- PRIMA ESTRELLA PARA ATIVAR/DESATIVAR O SOM.\n- PRIMA 7 PARA DIMINUIR O VOLUME.\n")
            .append("- PRIMA 9 PARA AUMENTAR O VOLUME.\n- PRIMA DIEZ PARA ACEDER ÀS INSTRUÇÕES.\n")
            .append("- PRIMA 0 PARA ACEDER ÀS DICAS;\n- PRIMA A TECLA DE FUNÇÃO ESQUERDA /1 PARA VOLTAR ATRÁS OU CANCELAR.\n")
            .append("- PRIMA A TECLA DE FUNÇÃO DIREITA /3 PARA AVANÇAR OU ACEITAR.\n\n\n")
            .append("@MAIN@MENU PRINCIPAL:\n-----------\n\n")
            .append(commandsMenuHint).append("\n\n")
            .append("- NOVO JOGO: INICIAR UM NOVO JOGO;\n- CARREGAR JOGO: CARREGAR UM NOVO JOGO;\n")
            .append("- INSTRUÇÕES: MOSTRAR O ECRÃ DE INSTRUÇÕES;\n- DICAS: MOSTRAR UMA LISTA DE DICAS SOBRE O JOGO;\n")
            .append("- CRÉDITOS - VER OS NOMES DOS CRIADORES DO JOGO;\n")
            .append("- ADQUIRIR O PLAY FOOTBALL 2011 - PRIMA O BOTÃO GRÁFICO ESQUERDO ")
            .append("PARA COMPRAR O PLAY FOOTBALL 2011;\n")
            .append("- ADQUIRIR GOLOS 3D - PRIMA O BOTÃO GRÁFICO DIREITO PARA VER A ")
            .append("REPRODUÇÃO 3D DOS 10 ÚLTIMOS GOLOS REAIS NA EUROPA.\n")
            .append("- SAIR: SAIR DO JOGO;\n\n\n")
            .append("@GAME@MENU DE MODOS DE JOGO:\n")
            .append("------------------\n\n")
            .append("ESCOLHA O MODO DE JOGO QUE QUER JOGAR:\n\n")
            .append("- SIMULAÇÃO: ACÇÃO DE JOGO REALISTA.\n")
            .append("- ARCADE: JOGUE O JOGO, CONTANDO COM UM ORÇAMENTO MAIOR.\n")
            .append("- PARTIDA AMIGÁVEL: JOGUE UMA PARTIDA AMIGÁVEL ENTRE DOIS TIMES À SUA ESCOLHA.\n\n\n")
            .append("SELECIONAR O MENU DA LIGA:\n")
            .append("-----------------\n\n")
            .append("ESCOLHS A LIGA COM QUE QUER JOGAR:\n")
            .append("- INGLATERRA\n- ESPANHA\n- ITÁLIA\n- ALEMANHA\n- FRANÇA\n- TAÇA INTERNACIONAL\n\n\n")
            .append("ESCOLHER TIME:\n-------------\n\n")
            .append("ESCOLHA UM TIME DA LISTA QUE APARECE NA JANELA SUPERIOR ")
            .append("DO ECRÃ E PRIMA TECLA DE AÇÃO/TECLA DE FUNÇÃO DIREITA/3 ")
            .append("PARA CONTINUAR.\n\n").append(scrollCommandsHint).append("\n\n\n")
            .append("MENU DE JOGO:\n----------\n\n")
            .append("A PARTIR DESTE MENU VOCÊ TEM ACESSO A TODAS AS OPÇÕES DA ")
            .append("ETAPA ATUAL. VOCÊ PODE, NO FINAL, JOGAR A PARTIDA PARA ")
            .append("AVANÇAR NA COMPETIÇÃO.\n\n").append(commandsMenuHint).append("\n")
            .append("- COMPETIÇÃO: VOCÊ PODE VER AS OPÇÕES DA COMPETIÇÃO.\n- TREINADOR: TEM ")
            .append("ACESSO A OPÇÕES TÉCNICAS E ESTRATÉGICAS.\n- JOGADORES: VOCÊ PODE COMPRAR OU VENDER JOGADORES.\n")
            .append("- FINANÇAS: TEM ACESSO A OPÇÕES ECONÓMICAS E RELACIONADAS COM A DIRECÇÃO.\n")
            .append("- JOGAR PARTIDA: JOGUE A PARTIDA E AVANCE PARA A ETAPA SEGUINTE.\n")
            .append("- CORREIO: MENSAGENS DE CORREIO E NOTÍCIAS DE INTERESSE GERAL.\n")
            .append("- SAIR: SAIR NO MENU PRINCIPAL.\n\n\n")
            .append("@COMP@COMPETIÇÃO:\n")
            .append("--------\n\n")
            .append(commandsMenuHint).append("\n")
            .append("- JOGOS: VEJA O CALENDÁRIO DA LIGA E OS RESULTADOS DAS PARTIDAS JOGADAS.\n")
            .append("- TABELA: VEJA OS RESULTADOS DA ETAPA ANTERIOR.\n")
            .append("- RESULTADOS: CONFERIR OS RESULTADOS DA RODADA ANTERIOR.\n")
            .append("- MELHORES MARCADORES: VEJA OS MELHORES MARCADORES E O NÚMERO DE GOLOS MARCADOS.\n\n\n")
            .append("@CLAS@TABELA:\n-----\n\n")
            .append("NESTE ECRÁ VOCÊ PODE VER A CLASSIFICAÇÃO ATUAL, APARECENDO O SEU TIME SUBLINHADO.\n")
            .append(scrollHint).append("\n").append(pressBackHint).append("\n\n\n")
            .append("JOGOS:\n----\n\n")
            .append("NESTE ECRÃ VOCÊ PODE VER OS JOGOS DE CADA ETAPA.\n")
            .append(commandsBackHint).append("\n").append(backScreenHint).append("\n")
            .append("PRÓX.: PARA VER OS JOGOS DA ETAPA SEGUINTE.\nANT.: PARA VER OS JOGOS DA ETAPA ANTERIOR.\n\n\n")
            .append("@RESU@RESULTADOS:\n--------\n\n")
            .append("NESTE ECRÃ VOCÊ PODE VER OS RESULTADOS DA PARTIDA DA ")
            .append("ETAPA ATUAL QUE ESTÁ TERMINANDO. O SEU TIME ENCONTRA-SE ")
            .append("SUBLINHADO.\n")
            .append(commandsBackHint).append("\n").append(pressBackHint).append("\n\n\n")
            .append("@MAXP@MELHORES MARCADORES:\n---------------\n\n")
            .append("NESTE ECRÃ VOCÊ PODE VER A LISTA DOS MELHORES MARCADORES.\n")
            .append(scrollHint).append("\n").append(pressBackHint).append("\n\n\n")
            .append("@FINA@FINANÇAS:\n------\n\n")
            .append("AQUI VOCÊ PODE ACEDER A TODAS AS OPÇÕES FINANCEIRAS.\n")
            .append(commandsMenuHint).append("\n")
            .append("- ENTRADAS: PODERÁ VER AS ENTRADAS DE DINHEIRO QUE O CLUBE TEM.\n")
            .append("- DESPESAS: PODE VER AS DESPESAS DO CLUBE.\n")
            .append("- SALDO: VEJA O DINHEIRO QUE O CLUBE TEM REALMENTE NAS SUAS CONTAS.\n")
            .append(backScreenHint).append("\n\n\n")
            .append("@BALA@SALDO:\n----\n\n")
            .append("VEJA O DINHEIRO QUE O CLUBE TEM REALMENTE NAS SUAS CONTAS.\n")
            .append(scrollHint).append("\n\n\n")
            .append("@EXPE@DESPESAS:\n-------\n\n")
            .append("AQUI VOCÊ PODE ACEDER A TODAS AS DESPESAS E ÀS OPÇÕES QUE POSSUI COMO TREINADOR.\n")
            .append(commandsMenuHint).append("\n")
            .append("- BÓNUS: VOCÊ PODE ESTABELECER OS BÓNUS PARA A PRÓXIMA PARTIDA.\n")
            .append("- ESTÁDIO: VOCÊ PODE AUMENTAR A CAPACIDADE DO ESTÁDIO.\n")
            .append("- SALÁRIOS DE JOGADORES: VOCÊ PODE VER E MODIFICAR OS SALÁRIOS DOS SEUS JOGADORES.\n")
            .append("- TRANSFERÊNCIAS: VEJA AS DESPESAS COM AS TRANSFERÊNCIAS DE NOVOS JOGADORES.\n")
            .append("- EMPRÉSTIMOS: PARA FINANCIAR O CLUBE.\n")
            .append(backScreenHint).append("\n\n\n")
            .append("BÓNUS:\n----\n\n")
            .append("VOCÊ PODE ESTABELECER OS BÓNUS PARA A PRÓXIMA PARTIDA.\n")
            .append(leftRightHint).append("\n\n\n")
            .append("EST\u00c1DIO:\n------\n\n")
            .append("AQUI VOCÊ PODE AUMENTAR A LOTAÇÃO DO ESTÁDIO.\n")
            .append(leftRightHint).append("SELECIONE O NÚMERO DE LUGARES QUE QUER ADICIONAR E PRIMA ")
            .append("\"ACEITAR\" PARA EFETUAR, DE FATO, A ALTERAÇÃO.\n\n\n")
            .append("@WAGE@SALÁRIOS:\n------\n\n")
            .append("AQUI VOCÊ PODE VER E MODIFICAR OS SALÁRIOS DE CADA UM DOS ")
            .append("SEUS JOGADORES. OS JOGADORES DO TIME PRINCIPAL APARECEM A ")
            .append("CINZENTO E OS SUBSTITUTOS A AZUL.\n")
            .append(scrollCommandsHint).append("QUANDO TIVER O FOCO SOBRE UM JOGADOR, ")
            .append("PRIMA DISPARAR PARA FAZER ALTERAÇÕES.\n\n\n")
            .append("@BUY@TRANSFERÊNCIAS:\n-----------\n\n")
            .append("NESTE ECRÃ VOCÊ PODE VER AS DESPESAS TOTAIS (EM PORMENOR) QUE ")
            .append("FORAM FEITAS DURANTE A ÉPOCA, PARA COMPRAR NOVOS JOGADORES.\n")
            .append(scrollHint).append("\n\n\n")
            .append("@LOAN@EMPRÉSTIMOS:\n---------\n\n")
            .append("VOCÊ PODE PEDIR UM FINANCIAMENTO PARA O SEU TIME.\n")
            .append(leftRightHint).append("SELECIONE A QUANTIA EM DINHEIRO NECESSÁRIA E ")
            .append("PRIMA ACEITAR.\n\n\n")
            .append("@INCO@ENTRADAS:\n-------\n\n")
            .append("VOCÊ PODE ACEDER À INFORMAÇÃO SOBRE OS RECEBIMENTOS.\n")
            .append("- COMANDOS: NAVEGUE PELO MENU MOVENDO O CURSOR PARA CIMA E ")
            .append("PARA BAIXO E FAÇA AS ALTERAÇÕES MOVENDO O CURSOR PARA A ")
            .append("ESQUERDA E PARA A DIREITA. PRIMA DISPARAR PARA ESCOLHER UMA ")
            .append("DAS OPÇÕES:\n")
            .append("- BILHETES: ESTABELECE O PREÇO DOS BILHETES.\n")
            .append("- PUBLICIDADE: ESTABELECE O PREÇO DOS PAINÉIS PUBLICITÁRIOS.\n")
            .append("- TRANSFERÊNCIAS: VEJA UMA LISTA DOS RECEBIMENTOS QUE O ")
            .append("CLUBE TEVE AO VENDER ALGUNS DOS SEUS JOGADORES.\n")
            .append(backScreenHint).append("\n\n\n")
            .append("@SINF@TRANSFERÊNCIAS:\n-----------\n\n")
            .append("NESTE ECRÃ PODE VER EM PORMENOR OS RECEBIMENTOS QUE ")
            .append("O CLUBE TEVE POR VENDER ALGUNS DOS SEUS JOGADORES.\n")
            .append(scrollHint).append("\n\n\n")
            .append("TREINADOR:\n-------\n\n")
            .append("NESTE ECRÃ VOCÊ PODE ACEDER ÀS OPÇÕES TÉCNICAS:\n")
            .append(commandsMenuHint).append("\n")
            .append("- CONVOCADOS: VEJA E MODIFIQUE OS CONVOCADOS DO TIME PRINCIPAL.\n")
            .append("- ESTRATÉGIA: CRIE A SUA ESTRATÉGIA DE JOGO.\n")
            .append("- TREINO: VOCÊ PODE TREINAR O SEU TIME PARA A SUA MELHOR FORMA.\n")
            .append(backScreenHint).append("\n\n\n")
            .append("@STRA@ESTRATÉGIA:\n--------\n\n")
            .append("ACEDA A TODAS AS OPÇÕES QUE LHE PERMITEM MUDAR A ESTRATÉGIA DO JOGO.\n")
            .append(commandsMenuHint).append("\n")
            .append("- TÁTICA: ESCOLHA A FORMAÇÃO DO SEU TIME.\n")
            .append("- SISTEMA: ESCOLHA O SEU ESTILO - OFENSIVO/DEFENSIVO.\n")
            .append("- AJUSTES: AFINE AS OPÇÕES ESPECÍFICAS.\n")
            .append(backScreenHint).append("\n\n\n")
            .append("@TACT@TÁTICA:\n-----\n\n")
            .append("AQUI VOCÊ PODE ESCOLHER A FORMAÇÃO PARA A PRÓXIMA PARTIDA.\n")
            .append(actionHint).append("\n\n\n")
            .append("@SYST@SISTEMA:\n------\n\n")
            .append("VOCÊ PODE DECIDIR SOBRE O CARÁTER DO SEU TIME, OFENSIVO ")
            .append("OU DEFENSIVO, PARA A PRÓXIMA PARTIDA.\n")
            .append(leftRightHint).append("\n\n\n")
            .append("@ADJU@AJUSTES:\n------\n\n")
            .append("AFINA VÁRIOS ASPETOS  ESTRATÉGICOS DO JOGO QUE O TIME ")
            .append("ESTÁ JOGANDO.\n")
            .append(actionHint).append("\n\n\n")
            .append("@ALIG@CONVOCADOS:\n--------\n\n")
            .append("VOCÊ PODE FAZER AS ALTERAÇÕES NECESSÁRIAS PARA TER O ")
            .append("MELHOR TIME PRINCIPAL POSSÍVEL. OS JOGADORES DO PRIMEIRO ")
            .append("TIME APARECEM A CINZENTO E OS SUBSTITUTOS A AZUL.\n")
            .append(scrollCommandsHint).append("\n")
            .append("PRIMA SOBRE O JOGADOR PARA O SELECIONAR, DEPOIS MOVA O ")
            .append("JOYSTICK PARA CIMA OU PARA BAIXO, PARA OUTRO JOGADOR, ")
            .append("PRIMA DE NOVO E OS DOIS JOGADORES TROCARÃO AS SUAS POSIÇÕES. ")
            .append("SE PREMIR DUAS VEZES SOBRE O MESMO JOGADOR, ANULARÁ A SELEÇÃO.\n\n\n")
            .append("JOGADORES:\n--------\n\n")
            .append("A PARTIR DESTE ECRÃ, VOCÊ PODE COMPRAR E VENDER JOGADORES.\n")
            .append(commandsMenuHint).append("\n")
            .append("- LISTA DE TRANSFERÊNCIAS: VOCÊ PODE ACEDER À LISTA DE JOGADORES TRANSFERÍVEIS.\n")
            .append("- PROCURAR: ENCONTRAR E FAZER OFERTAS A JOGADORES NÃO TRANSFERÍVEIS.\n")
            .append("- VENDER: VENDA JOGADORES DO SEU TIME.\n")
            .append(backScreenHint).append("\n\n\n")
            .append("LISTA DE TRANSFERÊNCIAS:\n------------------\n\n")
            .append("NESTE ECRÃ VOCÊ PODE VER OS JOGADORES TRANSFERÍVEIS E COMPRÁ-LOS.\n")
            .append(scrollCommandsHint).append("\n")
            .append("PRIMA SOBRE UM JOGADOR E DEPOIS ACEITE PARA COMPLETAR A TRANSAÇÃO.\n\n\n")
            .append("@FIND@PROCURAR:\n-------\n\n")
            .append("NESTA SECÇÃO VOCÊ PODE FAZER OFERTAS PARA OS JOGADORES NÃO ")
            .append("TRANSFERÍVEIS. ESCOLHA UM TIME E UM JOGADOR E COMECE AS ")
            .append("NEGOCIAÇÕES.\n")
            .append("- COMANDOS: USE O CURSOR PARA FAZER DESLIZAR O CONTEÚDO DA ")
            .append("JANELA. MOVA O CURSOR PARA CIMA PARA SELECIONAR O CONTEÚDO ")
            .append(" DA JANELA. PRIMA SOBRE UM TIME/JOGADOR PARA O SELECIONAR.\n\n\n")
            .append("@SELL@VENDER:\n-----\n\n")
            .append("NESTA SECÇÃO VOCÊ PODE VER OS JOGADORES DO SEU PLANTEL E ")
            .append("MUDAR O SEU ESTADO DE TRANSFERÊNCIA, ASSIM COMO O SEU PREÇO. ")
            .append("OS JOGADORES DO PRIMEIRO TIME APARECEM A CINZENTO E OS OUTROS")
            .append("A AZUL. OS JOGADORES TRANSFERÍVEIS APARECEM SELECIONADOS.\n")
            .append(scrollCommandsHint).append("\n")
            .append("PRIMA SOBRE O JOGADOR QUE NÃO ESTÁ SELECIONADO PARA O TORNAR ")
            .append("TRANSFERÍVEL E ESTABELEÇA O PREÇO MOVENDO O CURSOR PARA A ")
            .append("ESQUERDA OU PARA A DIREITA. PRIMA SOBRE UM JOGADOR SELECIONADO ")
            .append("PARA CANCELAR A SELEÇÃO.\n\n\n")
            .append("TREINO:\n-----\n\n")
            .append(" NESTA SECÇÃO VOCÊ PODE ESCOLHER O MÉTODO DE TREINO PARA ")
            .append("O SEU TIME: INDIVIDUAL OU GERAL.\n")
            .append(actionHint).append("\n\n\n")
            .append("@GENT@TREINO GERAL:\n---------\n\n")
            .append("VOCÊ PODE ESTABELECER O TREINO GERAL PARA O SEU TIME.\n")
            .append(leftRightHint).append("\n\n\n")
            .append("@INDT@TREINO INDIVIDUAL:\n------------\n\n")
            .append("ESCOLHA UM JOGADOR E PREPARE UM TREINO ESPECÍFICO PARA ELE. ")
            .append("SÃO PERMITIDOS 3 TREINOS INDIVIDUAIS EM CADA ETAPA.\n")
            .append(leftRightHint).append("\n\n\n")
            .append("@PLAY@JOGAR A PARTIDA:\n------------\n\n")
            .append("LOGO QUE ESCOLHA ESTA OPÇÃO PASSARÁ À ETAPA SEGUINTE. ")
            .append(" ANTES DE COMEÇAR VOCÊ PODE EXAMINAR O SEU ADVERSÁRIO OU ")
            .append("REGRESSAR AO MENU DE JOGO PARA FAZER ALTERAÇÕES DE ÚLTIMA HORA. ")
            .append("LOGO QUE O JOGO TENHA COMEÇADO, VOCÊ PODE VER A PARTIDA OU ")
            .append("TERMINÁ-LA QUANDO QUISER. PODE FAZER SUBSTITUIÇÕES E ALTERAÇÕES ")
            .append(" TÁTICAS. O SEU TIME APARECE A AZUL COM NÚMEROS NAS CAMISOLAS, ")
            .append("ENQUANTO QUE O SEU ADVERSÁRIO APARECE A VERMELHO. NO FINAL DO ")
            .append("JOGO VOCÊ PODE VER TODOS OS RESULTADOS DA ETAPA.\n")
            .append(phaseGuide)
            .append("NO FIM DO JOGO:\n- VER OS RESULTADOS : PODES FAZER OS RESULTADOS DA RODADA\n")
            .append("- VOLTAR : VOLTAR AO MENU PRINCIPAL E À RODADA SEGUINTE.\n\n\n")
            .append("@OPPO@EXAMINAR O ADVERSÁRIO:\n------------\n\n")
            .append("NESTE ECRÃ VOCÊ PODE VER A TÁTICA E OS CONVOCADOS DO SEU ")
            .append("ADVERSÁRIO.\n")
            .append(commandsBackHint).append("\n")
            .append(pressBackHint).append("\n\n\n")
            .append("CORREIO:\n------\n\n")
            .append("NESTA SECÇÃO VOCÊ PODE VER AS MENSAGENS E NOTÍCIAS RECEBIDAS ")
            .append(" DURANTE A ÉPOCA. NA CAIXA DE ENTRADA APARECE UMA LISTA COM ")
            .append("O REMETENTE DA MENSAGEM E A ETAPA EM QUE FOI RECEBIDA. AS MENSAGENS RELEVANTES APARECEM SUBLINHADAS.\n")
            .append(scrollCommandsHint).append(" PRIMA SOBRE UMA MENSAGEM PARA VER TODO ")
            .append("O SEU CONTEÚDO E RESPONDER.\n\n\n")
            .append("@FRIE@PARTIDA AMIGÁVEL:\n------------\n\n")
            .append("ESCOLHA O SEU TIME E O SEU ADVERSÁRIO E JOGUE UMA PARTIDA ")
            .append("AMIGÁVEL. ANTES DE COMEÇAR, VOCÊ PODE ESCOLHER DE ENTRE AS ")
            .append("SEGUINTES OPÇÕES:\n")
            .append("- ESTRATÉGIA: TEM ACESSO A OPÇÕES ESTRATÉGICAS.\n")
            .append("- ALINHAMENTO: VOCÊ PODE VER E MODIFICAR O ALINHAMENTO.\n")
            .append("- TREINO: PODE TREINAR O SEU TIME.\n")
            .append("- EXAMINAR O ADVERSÁRIO: AQUI VOCÊ PODE VER O ALINHAMENTO ")
            .append("E A POSIÇÃO TÁTICA DO SEU ADVERSÁRIO.\n")
            .append("- JOGAR A PARTIDA: JOGAR EFETIVAMENTE A PARTIDA.\n")
            .append("- RETROCEDER: REGRESSAR AO MENU PRINCIPAL. ")
            .append("LOGO QUE O JOGO COMECE, VOCÊ PODE OBSERVÁ-LO OU TERMINÁ-LO ")
            .append("QUANDO QUISER. PODE FAZER SUBSTITUIÇÕES E ALTERAÇÕES TÁTICAS. ")
            .append("O SEU TIME APARECE A AZUL COM NÚMEROS NAS CAMISOLAS, ENQUANTO ")
            .append("QUE O SEU ADVERSÁRIO APARECE A VERMELHO.\n")
            .append(phaseGuide)
            .toString();
        
        // Built with + from literals only, so the whole value is a single constant string. It
        // holds an introduction and six numbered tips separated by blank lines, and the last tip
        // has no trailing newline. Each fragment that continues a sentence ends in a space, and
        // that space is the only thing separating words across fragments.
        tipsText = "VOCÊ PODERÁ TIRAR O MELHOR PARTIDO DO SEU TIME SE USAR AS DICAS SEGUINTES: \n\n" +
				"1 - O MORAL DOS SEUS JOGADORES É UM ASPETO MUITO IMPORTANTE PARA QUE ELES " +
				"SEJAM EFICIENTES. TOME SEMPRE MUITA ATENÇÃO AO ESTADO DE ESPÍRITO DOS JOGADORES, "+ 
				"TENTANDO LEVANTAR O SEU MORAL COM BONS SALÁRIOS, COLOCANDO-OS NO TIME PRINCIPAL, TREINANDO-OS, ETC.\n\n"+
				"2 - TOME ATENÇÃO À FORMA FÍSICA DOS TEUS JOGADORES. DEVERÁ SER ÓTIMA EM TODAS AS "+
				"PARTIDAS. VOCÊ PODE OBTER ESSA FORMA ÓTIMA USANDO O TREINO INDIVIDUAL ASSIM COMO O TREINO GERAL.\n\n"+
				"3 - TENTE SER UM BOM TREINADOR, USE OS RECURSOS COM SENSATEZ, PROCURE FORMAS DE EXPLORAR "+ 
				"AO MÁXIMO AS OPORTUNIDADES QUE TIVER, AJUSTANDO A LOTAÇÃO DO ESTÁDIO, ESTABELECENDO O PREÇO DOS BILHETES E "+ 
				"AS TARIFAS DE PUBLICIDADE, DEPENDENDO DO INTERESSE QUE O PÚBLICO TENHA PELA PARTIDA. OS "+
				"CONFRONTOS COM TIMES DE NOMEADA OU OS DERBIES DESPERTAM UM INTERESSE ESPECIAL.\n\n"+
				"4 - SE VOCÊ VIR QUE A SITUAÇÃO FINANCEIRA É COMPLICADA, PROCURE SOLUÇÕES ALTERNATIVAS "+
				"PARA FINANCIAR O CLUBE, VENDENDO JOGADORES, AUMENTANDO AS VERBAS DA PUBLICIDADE, AUMENTANDO "+ 
				"A CAPACIDADE DO ESTÁDIO. TENTE NÃO ABUSAR DOS EMPRÉSTIMOS.\n\n"+
				"5 - RODE OS JOGADORES QUE JOGAM NO PRIMEIRO TIME, EVITANDO ASSIM A FADIGA FÍSICA E A DETERIORAÇÃO DA MORAL "+ 
				"DOS JOGADORES HABITUAIS DO TIME PRINCIPAL.\n\n"+
				"6 - TENTE TER UMA POLÍTICA DE TRANSFERÊNCIAS SENSATA, TRAZENDO PARA O TIME JOGADORES "+ 
				"COM AS QUALIDADES FÍSICAS E TÉCNICAS QUE FAZEM MAIS FALTA AO SEU JOGO E APENAS QUANDO TIVER "+
				"RECURSOS SUFICIENTES."; 
    }
}
