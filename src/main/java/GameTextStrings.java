/**
 * GameTextStrings
 * ---------------
 * Tabla de textos del juego en portugués.
 */
public final class GameTextStrings  extends Strings{

    /**
     * Assigns Portuguese text to the inherited static label fields, one plain assignment after
     * another, and returns nothing. It takes no input. Calling it again reassigns the same strings
     * and builds a new positionCodes array. Most values are literals. Two are copied from other
     * fields instead: defaultTitle and standingsTableLabel. Their results therefore depend on what
     * those fields hold when the copying line runs.
     */
    static void initLabels(){
            // Menu titles and button captions are written in mixed case. Most dialog messages
            // further down are written in capitals. Keep each new translation in the same case as
            // the text it replaces.
            adviceTitle = "Conselhos";

            topScorersTitle = "Marcadores TOP";
            searchPlayersLabel = "Procurar jogadores";

            // priceLabel and salaryLabel both end with a colon and a space. Text appended straight
            // after them is already separated, so the trailing space must stay. priceHeader
            // further down is a bare uppercase word with neither.
            priceLabel = "Preço: ";
            salaryLabel =  "Salário: ";

            offerButton =  "Oferecer";

            // The six league names are separate literals. The help text built in initHelpTexts
            // spells the same leagues again in capitals, with the international cup written out in
            // full rather than abbreviated. Renaming a league here does not change the help text.
            selectLeagueTitle = "Seleccionar a liga";
            englandName = "Inglaterra";
            spainName = "Espanha";
            italyName = "Itália";
            germanyName = "Alemanha";
            franceName = "França";
            internationalCupName = "Taça Int.";

            // The standings column headers are two- or three-letter abbreviations, some with
            // internal periods. goalsAgainstHeader also ends with a period, so it is four
            // characters while its neighbour goalsForHeader is three.
            posHeader = "POS";
            ptHeader = "PT";
            playedHeader = "P.J";
            wonHeader = "P.V";
            drawnHeader = "P.E";
            lostHeader =  "P.D";
            goalsForHeader = "G.M";
            goalsAgainstHeader =  "G.S.";

            // squadHeader and squadLabel hold the same word but are independent fields. Editing
            // one leaves the other as it is.
            squadHeader = "Plantel";

            // positionCodes is the only byte-array value here. Each row comes from
            // String.getBytes() with no charset argument, so the bytes follow the platform default
            // charset. "GR", "DEF" and "AVA" are plain ASCII and give 2, 3 and 3 bytes. "MÉD"
            // gives 3 bytes under ISO-8859-1 but 4 under UTF-8, because É takes two bytes there.
            // The rows follow the order of the literals, and the array has four rows, indices 0 to
            // 3.
            positionCodes = new byte[][]{
                    "GR".getBytes(),
                    "DEF".getBytes(),
                    "MÉD".getBytes(),
                    "AVA".getBytes()
            };

            // numberHeader is a single letter. teamHeader, playerHeader and priceHeader are full
            // uppercase words. These table headers are not abbreviated like the standings ones
            // above.
            numberHeader =  "N";
            teamHeader = "EQUIPA";
            playerHeader = "JOGADOR";
            priceHeader = "PREÇO";

            // The player attribute headers are three-letter abbreviations. moraleHeader is the
            // exception, carrying a trailing period to make four characters. ageHeader is written
            // out in full at five characters.
            fatigueHeader = "DES";
            speedHeader = "VEL";
            staminaHeader = "RES";
            qualityHeader = "QUA";
            moraleHeader = "MOR.";
            ageHeader =  "IDADE";

            // quitLabel and exitLabel hold identical text. Because they are separate fields, each
            // can be changed on its own.
            backLabel = "Voltar";
            quitLabel = "Sair";
            exitLabel = "Sair";

            // enableSoundLabel is worded as an action. soundOnLabel and soundOffLabel are the two
            // state captions. All three are independent literals.
            enableSoundLabel = "Activar o som";
            soundOnLabel = "Som ligado";
            soundOffLabel =  "Som desligado";

            // newGameLabel and loadGameLabel are mixed-case captions. The help text describes the
            // same two options again in capitals as its own literal text.
            newGameLabel = "Novo jogo";
            loadGameLabel = "Carregar jogo";

            // friendlyLevelLabel and friendlyLevelAltLabel hold the same text, as separate fields.
            // The same holds for currentSituationLabel and currentStatusLabel, and for
            // settingsMenuLabel and settingsLabel. It also holds for transfersLabel and
            // transferMenuLabel, and for trainingLabel and trainingTabLabel. Editing one field of
            // a pair never changes its partner.
            friendlyLevelLabel = "Amigável";
            friendlyLevelAltLabel = "Amigável";

            instructionsLabel = "Instruções";

            // defaultTitle copies the String held in defaultTitleValue at the moment this line
            // runs, not a literal. If defaultTitleValue is assigned only after initLabels returns,
            // defaultTitle keeps the earlier value. A String field copy is never updated by later
            // reassignment of its source.
            defaultTitle = defaultTitleValue;

            // The credits caption and the trial and purchase captions follow. Each is its own
            // literal.
            creditsLabel = "Créditos";
            moreGamesLabel = "Mais Jogos Brelvo";
            trialLabel = "Prova";
            buyGameLabel = "Compre o jogo!";
            // friendlyTrialLabel repeats the friendly label's word, then " - ", then the trial
            // word in lowercase. It is typed out as a literal rather than built from
            // friendlyLevelLabel and trialLabel, so changing either of those does not change it.
            friendlyTrialLabel = "Amigável - prova";
            trialEndLabel = "Fim de prova";

            // The game mode captions sit under gameModeLabel. competitionLabel is reused by the
            // help text only as written text, not through this field.
            gameModeLabel = "Modo de jogo";
            simulatorLabel = "Simulador";
            arcadeLabel = "Arcade";
            competitionLabel = "Competição";

            coachLabel = "Treinador";

            strategyLabel =  "Estratégia";

            newPlayersLabel = "Novos jogadores";

            // tableLabel is assigned here, before standingsTableLabel copies it further down. That
            // order is what makes both hold the same text after initLabels.
            tableLabel =  "Tabela";
            calendarLabel = "Calendário";
            resultsLabel =  "Resultados";

            // directionLabel is spelled "Direção", without the letter c. The same word in
            // financialSituationMessage keeps it as "DIRECÇÃO", and tacticsLabel keeps "Táctica".
            // Search for both spellings when changing wording across these strings.
            directionLabel = "Direção";
            trainingLabel = "Treino";

            squadLabel = "Plantel";
            systemLabel =  "Sistema";
            tacticsLabel =  "Táctica";
            settingsMenuLabel = "Ajustes";
            settingsLabel = "Ajustes";
            formLabel =  "Forma";
            techniqueLabel = "Técnica";

            trainingTabLabel = "Treino";
            tacticsTabLabel = "Táctica";

            // passShootLabel, playMatchLabel, speedLabel and gymLabel are independent literals.
            // speedLabel is unrelated to speedXLabel and speedHeader, which are separate fields
            // with their own text.
            passShootLabel = "Pass rema";
            playMatchLabel = "Jogar a partida";
            speedLabel =  "Velocidade";
            gymLabel = "Ginásio";

            setPiecesLabel = "Bola parada";

            // strategyTabLabel is an abbreviated form ending in a period-free cut word.
            // generalLabel and individualLabel are the two training modes named in the help text.
            // defensiveLabel and offensiveLabel are the two styles the help text mentions under
            // the system section.
            strategyTabLabel = "J. estratég";
            generalLabel = "Geral";
            individualLabel = "Individual";
            defensiveLabel = "Defensivo";
            offensiveLabel = "Ofensivo";

            currentSituationLabel = "Situação actual";
            currentStatusLabel = "Situação actual";

            // The buy and sell captions are mixed case. The help text names the matching screens
            // in capitals as separate literal text.
            buyPlayersLabel = "Comprar jogadores";
            sellPlayersLabel =  "Vender jogadores";

            // The finance captions are independent literals. transfersLabel and transferMenuLabel
            // carry identical text.
            bonusLabel = "Bónus";
            wagesLabel = "Salários";
            transfersLabel = "Transferências";
            transferMenuLabel =  "Transferências";
            loansLabel = "Empréstimos";

            // The stadium, tickets and advertising captions are mixed case. advertisingUpper
            // further down holds the uppercase form as a separate literal.
            stadiumLabel = "Estádio";
            ticketsLabel =  "Bilhetes";
            advertisingLabel = "Publicidade";

            // Only victory and draw captions are assigned here, as two independent literals.
            victoryLabel = "Vitória";
            drawLabel = "Empate";

            // seatsSuffix has no leading space. Joining it directly after a number gives no gap
            // between the two.
            requestLabel = "Pedido";
            okLabel = "Ok";
            increaseLabel =  "Aumentar";
            seatsSuffix =  "lug.";
            availableLabel =  "Disponíveis";

            newsLabel = "Notícias";

            // matchDayLabel and the start, continue and finish captions are each a single literal.
            // continueLabel and continueGameLabel differ only in the trailing words.
            matchDayLabel =  "Dia de jogo";

            startLabel = "Iniciar";

            continueLabel =  "Continuar";
            continueGameLabel =  "Continuar o jogo";

            finishLabel =  "Finalizar";

            optionsLabel =  "Opções";

            // The two view captions share the same verb prefix, but each is a complete literal
            // rather than a prefix joined to a noun.
            viewResultsLabel = "Ver os resultados";
            viewOpponentLabel = "Ver o adversário";

            substitutionsLabel = "Substituições";

            // speedXLabel ends with a space followed by "x". A multiplier value appended to it
            // therefore needs no extra space before it.
            speedXLabel = "Velocidade x";
            // matchPhaseLabels is a three-element array in the order start, half time, end of
            // match. Valid indices are 0 to 2. Index 3 or a negative index throws
            // ArrayIndexOutOfBoundsException.
            matchPhaseLabels = new String[]{"A partida começa", "Meio tempo", "Final da partida"};

            // The three line-position options are independent literals. They are not grouped in an
            // array, unlike matchPhaseLabels.
            delayLinesLabel = "Atrasar as linhas";
            keepLinesLabel = "Manter as linhar";
            advanceLinesLabel = "Avançar as linhas";

            // The eight strategy option labels are separate fields assigned in sequence. None of
            // them is referenced by another assignment in this method.
            shortPassLabel = "Passes curtos";
            longPassLabel = "Passes longos";
            longShotsLabel = "Remates de longe";
            finishingLabel = "Finalização";
            initiativeLabel = "Iniciativa";
            counterAttackLabel = "Contra-atacar";
            pressLabel = "Pressionar";
            waitLabel = "Esperar";

            // weeklyBalanceTitle is the mixed-case form and weeklyBalanceUpper the capitalised
            // form of the same words. separatorLabel is exactly ten hyphens.
            weeklyBalanceTitle = "Balanço semanal";
            separatorLabel =  "----------";

            incomeLabel =  "Entradas";

            // The uppercase variants advertisingUpper, transfersUpper and wagesUpper are typed
            // separately from their mixed-case counterparts. Changing the wording of one casing
            // does not update the other.
            advertisingUpper = "PUBLICIDADE";

            transfersUpper = "TRANSFERÊNCIAS";
            miscUpper = "DIVERSOS";
            totalUpper =  "TOTAL";
            expensesLabel = "Gastos";
            wagesUpper = "SALÁRIOS";
            // remainingLoansUpper, availableFundsUpper and availableUpper are three distinct
            // literals. availablePrefix further down repeats the same word followed by ": ".
            remainingLoansUpper = "EMPRÉSTIMOS RESTANTES";
            availableFundsUpper = "VERBA DISPONÍVEL";
            availableUpper =  "DISPONÍVEL";
            weeklyBalanceUpper =  "BALANÇO SEMANAL";
            // The commentary fragments carry their own spacing. longPassPrefix, shotOnGoalPrefix
            // and goalPrefix end with a space. advancesToGoalSuffix and catchesBallSuffix start
            // with one. So longPassPrefix followed by a name yields "PASSE LONGO DE " and then the
            // name, with exactly one space between.
            shotOnGoalUpper = "REMATE À BALIZA";
            longPassPrefix = "PASSE LONGO DE ";
            shotOnGoalPrefix = "REMATE À BALIZA DE ";
            advancesToGoalSuffix = " AVANÇA PARA O GOLO";
            catchesBallSuffix = " AGARRA A BOLA";
            goalPrefix = "GOOOOOLO ";
            // minuteSuffix has a space on both sides. minutePrefix has only a leading space and
            // ends with a period. Their spacing differs, so they are not interchangeable.
            minuteSuffix = " MIN. ";
            minutePrefix = " M.";
            transferablePlayersUpper = "JOGADORES TRANSFERÍVEIS";
            availablePrefix = "DISPONÍVEL: ";
            // playerAbbrev, homeLabel and awayLabel are short literals. homeLabel and awayLabel
            // are capitalised, while teamsLabel and opponentLabel below are mixed case.
            playerAbbrev = "J.";
            homeLabel = "LOCAL";
            awayLabel = "VISITANTE";
            teamsLabel = "Equipas";
            opponentLabel =  "Adversário";
            choosePlayerLabel = "Escolher jogador";
            // standingsTableLabel copies tableLabel, which this method already set above. Moving
            // this line before that assignment would copy whatever tableLabel held before the call
            // instead.
            standingsTableLabel =  tableLabel;
            // currentLoanText and currentCapacityText each end with a newline. Text appended to
            // them starts on the following line.
            currentLoanText = "Empréstimo actual:\n";
            currentCapacityText = "Capacidade actual:\n";
            // The season is written into seasonText, seasonStartMessage, seasonEndMessage and the
            // help text as four separate literals. A change of season must be made in each of
            // them.
            seasonText = "Época 2010/11";
            cancelLabel = "Cancelar";
            mailLabel = "Correio";

            // offerAnsweredLabel and offerPendingLabel are status captions. offerPrefix ends with
            // a space, so a name appended after it is already separated.
            offerAnsweredLabel = "Oferta respondida";
            offerPendingLabel =  "Oferta pendente";
            offerPrefix = "Oferta por ";

            // pageLabel starts with seven spaces and ends with one after the abbreviation. Those
            // spaces are part of the value, and trimming them would shift the text appended after
            // it.
            pageLabel = "       Pág. ";
            // The text is uppercase, so the lone lowercase letters a, b, c and d stand apart as
            // slot markers. Here they appear in the order d, c, a, b, so a slot's letter does not
            // match its position. Slot c is followed directly by "$". Blank lines come from the
            // paired "\n\n".
            budgetTemplate = "d\n\nORÇAMENTO:\nc$\n\nESTÁDIO:\na\n\nLOTAÇÃO:\nb";

            // The objective texts are uppercase and pre-wrapped with "\n". finishPositionMessage
            // begins with a newline and holds one slot, a.
            winLeagueMessage = "PARA VENCER A LIGA";
            qualifyEuropeMessage = "PARA SE QUALIFICAR\nPARA A EUROPA";
            keepPresenceMessage = "MANTER A PRESENÇA NA LIGA ACTUAL";
            finishPositionMessage = "\nCLASSIFICAR-SE, PELO\nMENOS, NA POSIÇÃO a";
            // Each outcome message from here to relegatedMessage begins with a leading space. Text
            // joined before any of them is therefore separated without extra handling.
            wonLeagueMessage = " GANHASTE A LIGA!";
            championsLeagueQualifyMessage = " QUALIFICASTE-TE PARA\nA LIGA DOS CAMPEÕES.";
            europaQualifyMessage = " QUALIFICASTE-TE PARA\nA LIGA EUROPA";
            avoidRelegationMessage = " EVITASTE A DESPROMOÇÃO\nSEM DIFICULDADES.";
            keepFirstLeagueMessage = " CONSEGUISTE MANTER A\nTUA PRESENÇA NA PRIMEIRA LIGA.";
            avoidRelegationHardMessage = " EVITASTE A DESPROMOÇÃO\nCOM MUITAS DIFICULDADES.";
            relegatedMessage = " FOSTE DESPROMOVIDO.";
            leagueStartsMessage = "A LIGA COMEÇA!";

            // seasonStartMessage holds slots a, b and c in that order, with b and c on their own
            // lines. Line breaks are fixed in the literal, and nothing here re-wraps text after
            // slots are filled.
            seasonStartMessage = "INICIA A ÉPOCA DE 2010/2011\nCOMO TREINADOR DO\na, O TEU OBJECTIVO É\nb.\n\nc\n\nBOA SORTE!";
            gameLoadedMessage =  "JOGO CARREGADO";
            // continueLeagueMessage holds two slots. Slot a sits mid-line and slot b ends its line
            // before a blank line.
            continueLeagueMessage = "CONTINUAR A LIGA NA a\nVOLTA COMO TREINADOR\nDO b.\n\nBOA SORTE!";
            leagueEndsMessage =  "A LIGA TERMINA!";
            // seasonEndMessage starts with a space and holds four slots, a to d. Each sits on its
            // own line or ends one.
            seasonEndMessage = " A ÉPOCA DE 2010/2011 TERMINOU!\n\na\n\n O TEU OBJECTIVO ERA A\nCLASSIFICAÇÃO NA POSIÇÃO\nb E TERMINASTE NA POSIÇÃO\nc.\n\nd";
            congratsMessage = " PARABÉNS!";
            tryAgainMessage =  " TENTA DE NOVO!";

            // From here on, each dialog message is pre-wrapped with explicit "\n" breaks. Line
            // lengths stay near the same width, so keep that style when rewording.
            noPlayersAvailableMessage = "NESTE MOMENTO NÃO HÁ\nJOGADORES DISPONÍVEIS\nPARA SEREM TRANSFERIDOS.";
            downloadUpgradeMessage = "QUER DESCARREGAR E FAZER\nUPGRADE À VERSÃO COMPLETA\nDESTE JOGO?";
            demoWelcomeMessage = "SEJA BEM VINDO! ISSO É UM\nDEMO E TEM FUNÇOES LIMITADOS!\nQUER CONTINUAR?";
            upgradeRequiredMessage = "PARA CONTINUAR DEVE FAZER\nUPGRADE";
            noMessagesMessage = "NÃO TENS MENSAGENS.";
            insufficientFundsMessage = "NÃO TENS FUNDOS SUFICIENTES\nPARA COMPLETAR ESTA OPERAÇÃO.";
            maxSquadMessage = "ATINGISTE O NÚMERO MÁXIMO\nDE JOGADORES DO PLANTEL.";
            // signContractMessage and shirtNumberMessage each hold slots a and b. In
            // signContractMessage, slot b is followed directly by "$".
            signContractMessage =  "ASSINAR COM O a\nPOR b$.\nPOR FAVOR, CONFIRMA\nA OPERAÇÃO.";
            shirtNumberMessage =  "a JUNTA-SE AO TEU\nPLANTEL COM A\nCAMISOLA NÚMERO b.";
            // loanRequestMessage writes the 10% interest rate as literal text beside slots a and
            // b. Nothing in this method ties that figure to a calculation.
            loanRequestMessage = "ESTÁS A PEDIR UM EMPRÉSTIMO\nDE a$ COM UMA TAXA DE\nJURO DE 10% EM b\nPAGAMENTOS SEMANAIS.\nCONFIRMAS ESTA OPERAÇÃO?";
            cannotSellMessage = "NÃO PODES VENDER MAIS\nJOGADORES. ATINGISTE\nO NÚMERO MÁXIMO.";
            // capacityIncreaseMessage holds slot a for the seat count and slot b, which is
            // followed by "$".
            capacityIncreaseMessage = "AUMENTAR A CAPACIDADE DO\nESTÁDIO EM MAIS a\nLUGARES, IRÁ CUSTAR\nAO CLUBE b$.\nCONFIRMAS A OPERAÇÃO?";
            unsavedGameMessage = "O JOGO ANTERIORMENTE\nGUARDADO IRÁ PERDER-SE!\nGUARDAR ESTE JOGO?";
            // exitConfirmMessage ends with a trailing newline, which most other confirmation
            // messages here do not.
            exitConfirmMessage = "A APLICAÇÃO VAI\nFECHAR-SE. CONTINUAR?\n";
            allChangesMadeMessage = "FIZESTE TODAS AS\nALTERAÇÕES DISPONÍVEIS.";
            noMatchPlayedMessage = "NÃO FOI JOGADA\nQUALQUER PARTIDA.";
            noLoanMessage = "A TUA EQUIPA NÃO\nPODE PEDIR MAIS\nNENHUM EMPRÉSTIMO\nNESTE MOMENTO.";
            allTrainingDoneMessage = "FIZESTE TODOS OS TREINOS\nINDIVIDUAIS QUE TE SÃO\nPERMITIDOS NESTA RONDA.";
            cannotPlayAgainstOwnMessage = "NÃO PODES JOGAR CONTRA\nA TUA PRÓPRIA EQUIPA!";
            // The transfer news messages reuse the slot letters independently in each string.
            // playerLeavesForMessage uses a to d with "$" after d. exPlayerSignedMessage uses a to
            // c with "$" after c.
            playerChangesTeamMessage = "a MUDA DE EQUIPA.";
            playerLeavesForMessage = "a DEIXA O\nb E ASSINA PELO\nc PELO PREÇO DE\nd$.";
            playerLeavesClubMessage = "a DEIXA A EQUIPA!";
            exPlayerSignedMessage = "O TEU EX-JOGADOR\na ASSINOU PELO\nb PELO PREÇO DE\nc$.";
            signWithMessage = "ASSINAR COM O a!";
            negotiationsEndMessage = "APÓS VÁRIAS NEGOCIAÇÕES,\na DEIXA O FILAS DEL\nb E JUNTA-SE À TUA\nEQUIPA POR c$.";
            // The negotiation messages combine team, amount and player slots. offerPlayerMessage
            // and wantsPriceMessage both use a to d, with "$" after b and d.
            // counterProposalMessage and rejectsOfferMessage use only a.
            wantsPlayerMessage = "O a QUER b.";
            offerPlayerMessage = "O a OFERECE b$\nPOR c, E UM SALÁRIO\nDE d$ PARA O JOGADOR.";
            counterProposalMessage = "O a FAZ UMA CONTRA-PROPOSTA.";
            wantsPriceMessage = "O a QUER b$\nPELO c, E UM\nSALÁRIO DE d$.";
            rejectsOfferMessage = "O a RECUSA A TUA OFERTA.";
            rejectsOfferPriceMessage = "O a RECUSA A TUA OFERTA\nDE b$\nPELO c\nd.";
            // The seven decline reasons are separate numbered fields, not an array, and none of
            // them holds a slot. Adding an eighth reason means declaring a new field rather than
            // growing a list.
            declineReasonMessage1 = "PORQUE NÃO ACHAM O\nOPERAÇÃO INTERESSANTE\nNESTA OCASIÃO PRECISA";
            declineReasonMessage2 = "PORQUE, DE MOMENTO,\nO JOGADOR É ESSENCIAL\nPARA A EQUIPA";
            declineReasonMessage3 = "DEVIDO AO DESACORDO\nQUANTO AO PREÇO";
            declineReasonMessage4 = "POR CAUSA DAS\nCONSIDERAÇÕES DO JOGADOR";
            declineReasonMessage5 = "DEVIDO AOS PROBLEMAS\nFINANCEIROS";
            declineReasonMessage6 = "DEVIDO A CONSIDERAÇÕES\nINTERNAS";
            declineReasonMessage7 = "POR TER UMA EQUIPA\nCOMPLETA";
            // rejectsCounterMessage uses four slots. Slot b is followed by "$", and slot d sits
            // alone on the last line.
            rejectsCounterMessage = "O a RECUSA A\nCONTRA-PROPOSTA DO\nb$\nPOR c\nd.";
            // officialOfferMessage and offerSentMessage contain no slots. Their line breaks are
            // fixed in the literals.
            officialOfferMessage = "ESTE JOGADOR TEM UMA OFERTA\nOFICIAL. POR FAVOR, VAI AO\nMERCADO DE TRANSFERÊNCIAS\nSE QUERES ASSINAR COM ELE.";
            offerSentMessage = "A TUA OFERTA FOI ENVIADA.\nRECEBERÁS EM BREVE NA\nTUA CAIXA DE CORREIO,\nUMA MENSAGEM COM A\nRESPOSTA.";
            // The three transaction failure messages share the same opening sentence, each typed
            // in full. Only their second part differs: buyer funds, buyer squad size, or seller
            // squad size.
            transactionFailedBuyerFunds = "A TRANSACÇÃO FALHOU. A EQUIPA\nCOMPRADORA NÃO TEM FUNDOS\nSUFICIENTES PARA FECHAR\nESTE NEGÓCIO.";
            transactionFailedBuyerSquad = "A TRANSACÇÃO FALHOU. A EQUIPA\nCOMPRADORA JÁ TEM O NÚMERO\nMÁXIMO DE JOGADORES NO SEU\nPLANTEL.";
            transactionFailedSellerSquad = "A TRANSACÇÃO FALHOU. A EQUIPA\nVENDEDORA NÃO PODE DEIXAR\nSAIR O JOGADOR PORQUE TEM\nO NÚMERO MÍNIMO DE JOGADORES\nNO PLANTEL.";
            cannotSignOwnMessage = "NÃO PODES ASSINAR COM\nO TEU PRÓPRIO JOGADOR!";
            // bankruptcyRiskMessage and firedMessage are single-line captions. The financial
            // messages that follow are multi-line.
            bankruptcyRiskMessage = "RISCO DE FALÊNCIA!";
            firedMessage = "FOSTE DESPEDIDO!";
            financialSituationMessage = "O CLUBE ESTÁ NUMA SITUAÇÃO\nECONÓMICA DELICADA E A DIRECÇÃO\nCOMEÇA A FICAR PREOCUPADA.";
            // financialCrisisMessage and boardDismissMessage each hold one slot, a, which precedes
            // the word for rounds.
            financialCrisisMessage = "O CLUBE JÁ ESTÁ NUMA MÁ\nSITUAÇÃO ECONÓMICA HÁ a RONDAS.\nA DIRECÇÃO ESTÁ MUITO PREOCUPADA.";
            boardDismissMessage = "AO FIM DE a RONDAS EM MÁ\nSITUAÇÃO ECONÓMICA O CLUBE ESTÁ\nEM FALÊNCIA TÉCNICA E O CONSELHO\nDE ADMINISTRAÇÃO DECIDIU\nDISPENSAR-TE.";

    }

    /**
     * Builds helpText and tipsText from literals and from the local hint strings declared below.
     * It reads no field that initLabels assigns, so the two methods can run in either order. Each
     * hint local is pasted into several help sections. Editing one local changes every section
     * that uses it, and every use takes identical text.
     */
    static void initHelpTexts(){
        // backMainHint points to the main menu. backScreenHint and pressBackHint both point to the
        // previous screen but with different wording, so each section's choice of local decides
        // which wording appears.
        final String backMainHint = "- RETROCEDER: PARA REGRESSAR AO MENU PRINCIPAL.";
        final String pressBackHint = "- PRIME \"RETROCEDER\" PARA REGRESSARES AO ECRÃ ANTERIOR.";
        final String backScreenHint = "- RETROCEDER: PARA REGRESSAR AO ECRÃ ANTERIOR.";
        // commandsMenuHint ends with a colon and no newline. In the help text it is followed by a
        // newline and then the option lines it introduces. matchControlsText also begins with it.
        final String commandsMenuHint = "- COMANDOS: USA O CURSOR PARA TE MOVIMENTARES NO MENU E PRIME \"SELECCIONAR\" PARA ESCOLHERES DE ENTRE AS SEGUINTES OPÇÕES:";
        final String scrollCommandsHint = "- COMANDOS: USA O CURSOR PARA FAZER DESLIZAR O CONTEÚDO APRESENTADO NA JANELA. USA O CURSOR PARA CIMA PARA SELECCIONARES O CONTEÚDO DA JANELA.";
        // scrollHint is the short scrolling hint. scrollCommandsHint above adds the sentence about
        // moving the cursor up to select window content.
        final String scrollHint = "- COMANDOS: USA O CURSOR PARA FAZER DESLIZAR O CONTEÚDO DA JANELA.";
        // commandsBackHint is used only on screens where a bottom-of-screen button is the
        // selectable element, such as the fixtures, results and opponent sections.
        final String commandsBackHint = "- COMANDOS: USA O CURSOR PARA TE MOVIMENTARES ENTRE O BOTÃO AO FUNDO DO ECRÃ E \"SELECCIONAR\" PARA ESCOLHERES ENTRE AS SEGUINTES OPÇÕES:";
        // leftRightHint covers screens where left and right change values. These include bonuses,
        // stadium, loans, system and both training modes.
        final String leftRightHint = "- COMANDOS: USA O CURSOR PARA CIMA E PARA BAIXO PARA TE MOVIMENTARES NO MENU, E PARA A ESQUERDA OU DIREITA PARA ALTERARES OS VALORES.";
        // actionHint is reused for the tactics, settings and training sections, where a menu item
        // is chosen with the action key instead of adjusted.
        final String actionHint = "- COMANDOS: USA O CURSOR PARA CIMA E PARA BAIXO PARA TE MOVIMENTARES NO MENU E TECLA DE AÇÃO PARA SELECCIONARES.";


        // matchControlsText is built once from commandsMenuHint, backMainHint and literal lines,
        // and it ends with a newline. helpText appends it twice: after the play-match section,
        // followed by end-of-match lines, and as the very last text of the friendly-match section.
        final String matchControlsText = commandsMenuHint + "\n" +
                "ANTES DE INICIARES O JOGO:\n" +
                "- PONTAPÉ DE SAÍDA: PARA COMEÇAR A PRIMEIRA PARTE.\n" +
                backMainHint + "\n" +
                "DURANTE O JOGO:\n" +
                "- OPÇÕES: PARA FAZER ALTERAÇÕES TÁCTICAS OU SUBSTITUIÇÕES.\n" +
                "- FIM DO JOGO: PARA TERMINAR A PARTIDA.\n" +
                "DURANTE O INTERVALO:\n" +
                "- PONTAPÉ DE SAÍDA: PARA ARRANCAR O SEGUNDO TEMPO.\n" +
                "- OPÇÕES: PARA FAZER ALTERAÇÕES TÁCTICAS OU SUBSTITUIÇÕES.\n" +
                "- FIM DO JOGO: PARA TERMINAR A PARTIDA.\n" ;

        // Las marcas "@XXXX@" señalan el inicio de secciones de la ayuda.
        helpText = ("VEM COMPETIR NA ÉPOCA DE 2010/2011 COM O PLAY MANAGER 2011. ESCOLHE A TUA EQUIPA FAVORITA E INICIA A COORDENAÇÃO DAS QUESTÕES TÉCNICAS, TOMA TODO O TIPO DE DECISÕES, ETAPA APÓS ETAPA, ATÉ CUMPRIRES O TEU OBJECTIVO. TAMBÉM PODERÁS JOGAR PARTIDAS AMIGÁVEIS ENTRE DUAS EQUIPAS À TUA ESCOLHA.\n" +
                "\n" +
                "\n" +
                "ATALHOS:\n-----\n" +
                "\n" +
                "- PRIME ESTRELA PARA ACTIVAR/DESACTIVAR O SOM.\n" +
                "- PRIME 7 PARA DIMINUIRES O VOLUME.\n" +
                "- PRIME 9 PARA AUMENTARES O VOLUME.\n" +
                "- PRIME DIEZ PARA ACEDERES ÀS INSTRUÇÕES.\n" +
                "- PRIME 0 PARA ACEDERES ÀS DICAS.\n" +
                "- PRIME A TECLA DE FUNÇÃO ESQUERDA /1 PARA VOLTARES ATRÁS OU CANCELARES.\n" +
                "- PRIME A TECLA DE FUNÇÃO DIREITA /3 PARA AVANÇARES OU ACEITARES.\n" +
                "\n" +
                "\n" +
                "@MAIN@MENU PRINCIPAL:\n-------------\n" +
                "\n" +

                commandsMenuHint +
                "\n" +
                "\n" +

                "- NOVO JOGO: INICIAR UM NOVO JOGO;\n" +
                "- CARREGAR JOGO: CARREGAR UM NOVO JOGO;\n" +
                "- INSTRUÇÕES: MOSTRAR O ECRÃ DE INSTRUÇÕES;\n" +
                "- DICAS: MOSTRAR UMA LISTA DE DICAS SOBRE O JOGO;\n" +
                "- CRÉDITOS - VER OS NOMES DOS CRIADORES DO JOGO;\n" +
                "- SAIR: SAIR DO JOGO;\n" +
                "- OBTER O PLAY FOOTBALL 2011 - PRIME O BOTÃO GRÁFICO ESQUERDO PARA COMPRARES O PLAY FOOTBALL 2011;\n" +
                "- OBTER GOLOS 3D - PRIME O BOTÃO GRÁFICO DIREITO PARA VERES A REPRODUÇÃO 3D DOS 10 ÚLTIMOS GOLOS REAIS NA EUROPA.\n" +
                "\n" +

                "\n" +
                "@GAME@MENU DE MODOS DE JOGO:\n" +
                "------------------\n" +
                "\n" +

                "ESCOLHE O MODO DE JOGO QUE QUERES JOGAR:\n" +
                "\n" +
                "- SIMULAÇÃO: ACÇÃO DE JOGO REALISTA.\n" +
                "- ARCADE: JOGA O JOGO, CONTANDO COM UM ORÇAMENTO MAIOR.\n" +
                "- PARTIDA AMIGÁVEL: JOGA UMA PARTIDA AMIGÁVEL ENTRE DUAS EQUIPAS À TUA ESCOLHA.\n" +
                "\n" +
                "\n" +

                "SELECCIONAR O MENU DA LIGA:\n" +
                "-------------------\n" +
                "\n" +

                "ESCOLHE A LIGA COM QUE QUERES JOGAR:\n" +

                "- INGLATERRA\n" +
                "- ESPANHA\n" +
                "- ITÁLIA\n" +
                "- ALEMANHA\n" +
                "- FRANÇA\n" +
                "- TAÇA INTERNACIONAL\n" +
                "\n" +
                "\n" +

                "ESCOLHER EQUIPA:\n" +
                "--------------\n" +
                "\n" +

                "ESCOLHE UMA EQUIPA DA LISTA QUE APARECE NA JANELA SUPERIOR " +
                "DO ECRÃ E PRIME TECLA DE AÇÃO/TECLA DE FUNÇÃO DIREITA/3 PARA " +
                "CONTINUAR.\n" +
                "\n" +

                scrollCommandsHint +
                "\n" +
                "\n" +
                "\n" +

                "MENU DE JOGO:\n" +
                "---------\n" +
                "\n" +

                "A PARTIR DESTE MENU TENS ACESSO A TODAS AS OPÇÕES DA ETAPA " +
                "ACTUAL. PODES, NO FINAL, JOGAR A PARTIDA PARA AVANÇARES NA " +
                "COMPETIÇÃO.\n" +
                "\n" +

                commandsMenuHint +
                "\n" +
                "- COMPETIÇÃO: PODES VER AS OPÇÕES DA COMPETIÇÃO.\n" +
                "- TREINADOR: TENS ACESSO A OPÇÕES TÉCNICAS E ESTRATÉGICAS.\n" +
                "- JOGADORES: PODES COMPRAR OU VENDER JOGADORES.\n" +
                "- FINANÇAS: TENS ACESSO A OPÇÕES ECONÓMICAS E RELACIONADAS COM A DIRECÇÃO.\n" +
                "- JOGAR PARTIDA: JOGA A PARTIDA E AVANÇA PARA A ETAPA SEGUINTE.\n" +
                "- CORREIO: MENSAGENS DE CORREIO E NOTÍCIAS DE INTERESSE GERAL.\n" +
                "- SAIR: SAIR NO MENU PRINCIPAL.\n" +
                "\n" +
                "\n" +

                "@COMP@COMPETIÇÃO:\n" +
                "--------\n" +
                "\n" +

                commandsMenuHint +
                "\n" +

                "- JOGOS: VÊ O CALENDÁRIO DA LIGA E OS RESULTADOS DAS PARTIDAS JOGADAS.\n" +
                "- TABELA: VÊ OS RESULTADOS DA ETAPA ANTERIOR.\n" +
                "- RESULTADOS: VER OS RESULTADOS DA JORNADA ANTERIOR.\n" +
                "- MELHORES MARCADORES: VÊ OS MELHORES MARCADORES E O NÚMERO DE GOLOS MARCADOS.\n" +
                "\n" +
                "\n" +

                "@CLAS@TABELA:\n" +
                "-----\n" +
                "\n" +

                "NESTE ECRÁ PODES VER A CLASSIFICAÇÃO ACTUAL, APARECENDO A TUA EQUIPA SUBLINHADA.\n" +

                scrollHint +
                "\n" +

                pressBackHint +
                "\n" +
                "\n" +
                "\n" +

                "JOGOS:\n" +
                "----\n" +
                "\n" +

                "NESTE ECRÃ PODES VER OS JOGOS DE CADA ETAPA.\n" +

                commandsBackHint +
                "\n" +

                backScreenHint +
                "\n" +

                "- PRÓX.: PARA VER OS JOGOS DA ETAPA SEGUINTE.\n" +
                "- ANT.: PARA VER OS JOGOS DA ETAPA ANTERIOR.\n" +
                "\n" +
                "\n" +

                "@RESU@RESULTADOS:\n" +
                "--------\n" +
                "\n" +

                "NESTE ECRÃ PODES VER OS RESULTADOS DA PARTIDA DA ETAPA " +
                "ACTUAL QUE ESTÁ PRESTES A TERMINAR. A TUA EQUIPA " +
                "ENCONTRA-SE SUBLINHADA.\n" +

                commandsBackHint +
                "\n" +

                pressBackHint +
                "\n" +
                "\n" +
                "\n" +

                "@MAXP@MELHORES MARCADORES:\n" +
                "-----------------\n" +
                "\n" +

                "NESTE ECRÃ PODES VER A LISTA DOS MELHORES MARCADORES.\n" +

                scrollHint +
                "\n" +

                pressBackHint +
                "\n" +
                "\n" +
                "\n" +

                "@FINA@FINANÇAS:\n" +
                "------\n" +
                "\n" +

                "AQUI PODES ACEDER A TODAS AS OPÇÕES FINANCEIRAS.\n" +

                commandsMenuHint +
                "\n" +

                "- ENTRADAS: PODERÁS VER AS ENTRADAS DE DINHEIRO QUE O CLUBE TEM.\n" +
                "- DESPESAS: PODE VER AS DESPESAS DO CLUBE.\n" +
                "- SALDO: VÊ O DINHEIRO QUE O CLUBE TEM REALMENTE NAS SUAS CONTAS.\n" +

                backScreenHint +
                "\n" +
                "\n" +
                "\n" +

                "@BALA@SALDO:\n" +
                "----\n" +
                "\n" +

                "VÊ O DINHEIRO QUE O CLUBE TEM REALMENTE NAS SUAS CONTAS.\n" +

                scrollHint +
                "\n" +
                "\n" +
                "\n" +

                "@EXPE@DESPESAS:\n" +
                "--------\n" +
                "\n" +

                "AQUI PODES ACEDER A TODAS AS DESPESAS E ÀS OPÇÕES QUE POSSUIS COMO TREINADOR.\n" +

                commandsMenuHint +
                "\n" +

                "- BÓNUS: PODES ESTABELECER OS BÓNUS PARA A PRÓXIMA PARTIDA.\n" +
                "- ESTÁDIO: PODES AUMENTAR A CAPACIDADE DO ESTÁDIO.\n" +
                "- SALÁRIOS DE JOGADORES: PODES VER E MODIFICAR OS SALÁRIOS DOS TEUS JOGADORES.\n" +
                "- TRANSFERÊNCIAS: VÊ AS DESPESAS COM AS TRANSFERÊNCIAS DE NOVOS JOGADORES.\n" +
                "- EMPRÉSTIMOS: PARA FINANCIAR O CLUBE.\n" +

                backScreenHint +
                "\n" +
                "\n" +
                "\n" +

                "BÓNUS:\n" +
                "----\n" +
                "\n" +

                "PODES ESTABELECER OS BÓNUS PARA A PRÓXIMA PARTIDA.\n" +

                leftRightHint +
                "\n" +
                "\n" +
                "\n" +

                "ESTÁDIO:\n" +
                "------\n" +
                "\n" +

                "AQUI PODES AUMENTAR A LOTAÇÃO DO ESTÁDIO.\n" +

                leftRightHint +
                "SELECCIONA O NÚMERO DE LUGARES QUE QUERES ADICIONAR E PRIME \"ACEITAR\" PARA EFECTUARES, DE FACTO, A ALTERAÇÃO.\n" +
                "\n" +
                "\n" +
                "@WAGE@SALÁRIOS:\n" +
                "------\n" +
                "\n" +

                "AQUI PODES VER E MODIFICAR OS SALÁRIOS DE CADA UM DOS TEUS " +
                "JOGADORES. OS JOGADORES DA EQUIPA PRINCIPAL APARECEM A " +
                "CINZENTO E OS SUBSTITUTOS A AZUL.\n" +

                scrollCommandsHint +

                "QUANDO TIVERES O FOCO SOBRE UM JOGADOR, " +
                "PRIME DISPARAR PARA FAZERES ALTERAÇÕES\n" +
                "\n" +
                "\n" +

                "@BUY@TRANSFERÊNCIAS:\n" +
                "----------\n" +
                "\n" +

                "NESTE ECRÃ PODES VER AS DESPESAS TOTAIS (EM PORMENOR) " +
                "QUE FORAM FEITAS DURANTE A ÉPOCA, PARA COMPRAR NOVOS " +
                "JOGADORES.\n" +

                scrollHint +
                "\n" +
                "\n" +
                "\n" +

                "@LOAN@EMPRÉSTIMOS:\n" +
                "-----------\n" +
                "\n" +

                "PODES PEDIR UM FINANCIAMENTO PARA A TUA EQUIPA.\n" +

                leftRightHint +
                "SELECCIONA A QUANTIA EM DINHEIRO NECESSÁRIA E PRIME \"ACEITAR\".\n" +
                "\n" +
                "\n" +

                "@INCO@ENTRADAS:\n" +
                "-------\n" +
                "\n" +

                "PODES ACEDER À INFORMAÇÃO SOBRE OS RECEBIMENTOS.\n" +
                "- COMANDOS: NAVEGA PELO MENU MOVENDO O CURSOR PARA CIMA " +
                "E PARA BAIXO E FAZ AS ALTERAÇÕES MOVENDO O CURSOR PARA A " +
                "ESQUERDA E PARA A DIREITA. PRIME DISPARAR PARA ESCOLHERES " +
                "UMA DAS OPÇÕES:\n" +
                "- BILHETES: ESTABELECE O PREÇO DOS BILHETES.\n" +
                "- PUBLICIDADE: ESTABELECE O PREÇO DOS PAINÉIS PUBLICITÁRIOS.\n" +
                "- TRANSFERÊNCIAS: VÊ UMA LISTA DOS RECEBIMENTOS QUE O " +
                "CLUBE TEVE AO VENDER ALGUNS DOS SEUS JOGADORES.\n" +

                backScreenHint +
                "\n" +
                "\n" +
                "\n" +

                "@SINF@JOGADORES VENDIDOS:\n" +
                "--------------\n" +
                "\n" +

                "NESTE ECRÃ PODES VER EM PORMENOR OS RECEBIMENTOS QUE O " +
                "CLUBE TEVE POR VENDER ALGUNS DOS SEUS JOGADORES.\n" +

                scrollHint +
                "\n" +
                "\n" +
                "\n" +

                "TREINADOR:\n" +
                "-------\n" +
                "\n" +

                "NESTE ECRÃ PODES ACEDER ÀS OPÇÕES TÉCNICAS:\n" +

                commandsMenuHint +
                "\n" +

                "- CONVOCADOS: VÊ E MODIFICA OS CONVOCADOS DA EQUIPA PRINCIPAL.\n" +
                "- ESTRATÉGIA: CRIA A TUA ESTRATÉGIA DE JOGO.\n" +
                "- TREINO: PODES TREINAR A TUA EQUIPA PARA A SUA MELHOR FORMA.\n" +

                backScreenHint +
                "\n" +
                "\n" +
                "\n" +

                "@STRA@ESTRATÉGIA:\n" +
                "--------\n" +
                "\n" +

                "ACEDE A TODAS AS OPÇÕES QUE TE PERMITEM MUDAR A ESTRATÉGIA DO JOGO.\n" +

                commandsMenuHint +
                "\n" +

                "- TÁCTICA: ESCOLHE A FORMAÇÃO DA TUA EQUIPA.\n" +
                "- SISTEMA: ESCOLHE O TEU ESTILO - OFENSIVO/DEFENSIVO.\n" +

                "- AJUSTES: AFINA AS OPÇÕES ESPECÍFICAS.\n" +

                backScreenHint +
                "\n" +
                "\n" +
                "\n" +

                "@TACT@TÁCTICA:\n" +
                "-----\n" +
                "\n" +

                "AQUI PODES ESCOLHER A FORMAÇÃO PARA A PRÓXIMA PARTIDA.\n" +

                actionHint +
                "\n" +
                "\n" +
                "\n" +

                "@SYST@SISTEMA:\n" +
                "------\n" +
                "\n" +

                "PODES DECIDIR SOBRE O CARÁCTER DA TUA EQUIPA, OFENSIVO OU " +
                "DEFENSIVO, PARA A PRÓXIMA PARTIDA.\n" +

                leftRightHint +
                "\n" +
                "\n" +
                "\n" +

                "@ADJU@AJUSTES:\n" +
                "------\n" +
                "\n" +

                "AFINA VÁRIOS ASPECTOS ESTRATÉGICOS DO JOGO QUE A EQUIPA " +
                "ESTÁ A JOGAR.\n" +

                actionHint +
                "\n" +
                "\n" +
                "\n" +

                "@ALIG@CONVOCADOS:\n" +
                "--------\n" +
                "\n" +

                "PODES FAZER AS ALTERAÇÕES NECESSÁRIAS PARA TERES A MELHOR " +
                "EQUIPA PRINCIPAL POSSÍVEL. OS JOGADORES DA PRIMEIRA EQUIPA " +
                "APARECEM A CINZENTO E OS SUBSTITUTOS A AZUL.\n" +

                scrollCommandsHint +
                "\n" +

                "PRIME SOBRE O JOGADOR PARA O SELECCIONARES, DEPOIS MOVE O " +
                "JOYSTICK PARA CIMA OU PARA BAIXO, PARA OUTRO JOGADOR, PRIME " +
                "DE NOVO E OS DOIS JOGADORES TROCARÃO AS SUAS POSIÇÕES. SE " +
                "PREMIRES DUAS VEZES SOBRE O MESMO JOGADOR, ANULAS A " +
                "SELECÇÃO.\n" +
                "\n" +
                "\n" +

                "JOGADORES:\n" +
                "---------\n" +
                "\n" +

                "A PARTIR DESTE ECRÃ, PODES COMPRAR E VENDER JOGADORES.\n" +

                commandsMenuHint +
                "\n" +

                "- LISTA DE TRANSFERÊNCIAS: PODES ACEDER À LISTA DE JOGADORES TRANSFERÍVEIS.\n" +
                "- PROCURAR: ENCONTRAR E FAZER OFERTAS A JOGADORES NÃO TRANSFERÍVEIS.\n" +
                "- VENDER: VENDE JOGADORES DA TUA EQUIPA.\n" +

                backScreenHint +
                "\n" +
                "\n" +
                "\n" +

                "LISTA DE TRANSFERÊNCIAS:\n" +
                "--------------------\n" +
                "\n" +

                "NESTE ECRÃ PODES VER OS JOGADORES TRANSFERÍVEIS E COMPRÁ-LOS.\n" +

                scrollCommandsHint +
                "\n" +

                "PRIME SOBRE UM JOGADOR E DEPOIS ACEITA PARA COMPLETARES A TRANSACÇÃO.\n" +
                "\n" +
                "\n" +
                "@FIND@PROCURAR:\n" +
                "------\n" +
                "\n" +

                "NESTA SECÇÃO PODES FAZER OFERTAS PARA OS JOGADORES NÃO " +
                "TRANSFERÍVEIS. ESCOLHE UMA EQUIPA E UM JOGADOR E COMEÇA " +
                "AS NEGOCIAÇÕES.\n" +

                "- COMANDOS: USA O CURSOR PARA FAZER DESLIZAR O CONTEÚDO DA " +
                "JANELA. MOVE O CURSOR PARA CIMA PARA SELECCIONARES O " +
                "CONTEÚDO DA JANELA. PRIME SOBRE UMA EQUIPA/JOGADOR PARA O " +
                "SELECCIONARES.\n" +
                "\n" +
                "\n" +

                "@SELL@VENDER:\n" +
                "----\n" +
                "\n" +

                "NESTA SECÇÃO PODES VER OS JOGADORES DO TEU PLANTEL E MUDAR " +
                "O SEU ESTADO DE TRANSFERÊNCIA, ASSIM COMO O SEU PREÇO. OS " +
                "JOGADORES DA PRIMEIRA EQUIPA APARECEM A CINZENTO E OS OUTROS " +
                "A AZUL. OS JOGADORES TRANSFERÍVEIS APARECEM SELECCIONADOS.\n" +

                scrollCommandsHint +
                "\n" +

                "PRIME SOBRE O JOGADOR QUE NÃO ESTÁ SELECCIONADO PARA O " +
                "TORNARES TRANSFERÍVEL E ESTABELECE O PREÇO MOVENDO O CURSOR " +
                "PARA A ESQUERDA OU PARA A DIREITA. PRIME SOBRE UM JOGADOR " +
                "SELECCIONADO PARA CANCELARES A SELECÇÃO.\n" +
                "\n" +
                "\n" +

                "TREINO:\n" +
                "----\n" +
                "\n" +

                "NESTA SECÇÃO PODES ESCOLHER O MÉTODO DE TREINO PARA A TUA " +
                "EQUIPA: INDIVIDUAL OU GERAL.\n" +

                actionHint +
                "\n" +
                "\n" +
                "\n" +

                "@GENT@TREINO GERAL:\n" +
                "--------\n" +
                "\n" +

                "PODES ESTABELECER O TREINO GERAL PARA A TUA EQUIPA.\n" +

                leftRightHint +
                "\n" +
                "\n" +
                "\n" +

                "@INDT@TREINO INDIVIDUAL:\n" +
                "-----------\n" +
                "\n" +

                "ESCOLHE UM JOGADOR E PREPARA UM TREINO ESPECÍFICO PARA ELE. " +
                "SÃO PERMITIDOS 3 TREINOS INDIVIDUAIS EM CADA ETAPA.\n" +

                leftRightHint +
                "\n" +
                "\n" +
                "\n" +

                "@PLAY@JOGAR A PARTIDA:\n" +
                "--------------\n" +
                "\n" +

                "LOGO QUE ESCOLHES ESTA OPÇÃO PASSAS À ETAPA SEGUINTE. ANTES " +
                "DE COMEÇARES PODES EXAMINAR O TEU ADVERSÁRIO OU REGRESSARES " +
                "AO MENU DE JOGO PARA FAZERES ALTERAÇÕES DE ÚLTIMA HORA. " +
                "LOGO QUE O JOGO TENHA COMEÇADO, PODES VER A PARTIDA OU " +
                "TERMINÁ-LA QUANDO QUISERES. PODES FAZER SUBSTITUIÇÕES E " +
                "ALTERAÇÕES TÁCTICAS. A TUA EQUIPA APARECE A AZUL COM " +
                "NÚMEROS NAS CAMISOLAS, ENQUANTO QUE O TEU ADVERSÁRIO " +
                "APARECE A VERMELHO. NO FINAL DO JOGO PODES VER TODOS OS " +
                "RESULTADOS DA ETAPA.\n" +

                matchControlsText +
                "NO FIM DO JOGO:\n" +
                "- VER OS RESULTADOS: PODES FAZER OS RESULTADOS DA JORNADA.\n" +
                "- VOLTAR : VOLTAR AO MENU PRINCIPAL E À JORNADA SEGUINTE.\n" +
                "\n" +
                "\n" +

                "@OPPO@EXAMINAR O ADVERSÁRIO:\n" +
                "------------\n" +
                "\n" +

                "NESTE ECRÃ PODES VER A TÁCTICA E OS CONVOCADOS DO TEU " +
                "ADVERSÁRIO.\n" +

                commandsBackHint +
                "\n" +

                pressBackHint +
                "\n" +
                "\n" +
                "\n" +

                "CORREIO:\n" +
                "------\n" +
                "\n" +

                "NESTA SECÇÃO PODES VER AS MENSAGENS E NOTÍCIAS RECEBIDAS " +
                "DURANTE A ÉPOCA. NA CAIXA DE ENTRADA APARECE UMA LISTA COM " +
                "O REMETENTE DA MENSAGEM E A ETAPA EM QUE FOI RECEBIDA. AS " +
                "MENSAGENS RELEVANTES APARECEM SUBLINHADAS.\n" +

                scrollCommandsHint +

                "PRIME SOBRE UMA MENSAGEM PARA VERES TODO " +
                "O SEU CONTEÚDO E RESPONDERES.\n" +
                "\n" +
                "\n" +

                "@FRIE@PARTIDA AMIGÁVEL:\n" +
                "------------\n" +
                "\n" +

                "ESCOLHE A TUA EQUIPA E O TEU ADVERSÁRIO E JOGA UMA PARTIDA " +
                "AMIGÁVEL. ANTES DE COMEÇARES, PODES ESCOLHER DE ENTRE AS " +
                "SEGUINTES OPÇÕES:\n" +
                "- ESTRATÉGIA: TENS ACESSO A OPÇÕES ESTRATÉGICAS.\n" +
                "- ALINHAMENTO: PODES VER E MODIFICAR O ALINHAMENTO.\n" +
                "- TREINO: PODES TREINAR A TUA EQUIPA.\n" +
                "- EXAMINAR O ADVERSÁRIO: AQUI PODES VER O ALINHAMENTO E A " +
                "POSIÇÃO TÁCTICA DO TEU ADVERSÁRIO.\n" +
                "- JOGAR A PARTIDA: JOGAR EFECTIVAMENTE A PARTIDA.\n" +
                "- RETROCEDER: REGRESSAR AO MENU PRINCIPAL. LOGO QUE O " +
                "JOGO COMECE, PODES OBSERVÁ-LO OU TERMINÁ-LO QUANDO " +
                "QUISERES. PODES FAZER SUBSTITUIÇÕES E ALTERAÇÕES TÁCTICAS. " +
                "A TUA EQUIPA APARECE A AZUL COM NÚMEROS NAS CAMISOLAS, " +
                "ENQUANTO QUE O TEU ADVERSÁRIO APARECE A VERMELHO.\n" +

                matchControlsText);

        // tipsText is one literal, independent of helpText and of every local above. Its six tips
        // are numbered by hand and separated by "\n\n". Inserting or removing a tip means
        // renumbering the ones after it.
        tipsText = "PODERÁS TIRAR O MELHOR PARTIDO DA TUA EQUIPA SE USARES AS DICAS SEGUINTES: \n\n1 - O MORAL DOS TEUS JOGADORES É UM ASPECTO MUITO IMPORTANTE PARA QUE ELES SEJAM EFICIENTES. TOMA SEMPRE MUITA ATENÇÃO AO ESTADO DE ESPÍRITO DOS JOGADORES, TENTANDO LEVANTAR O SEU MORAL COM BONS SALÁRIOS, COLOCANDO-OS NA EQUIPA PRINCIPAL, TREINANDO-OS, ETC.\n\n2 - TOMA ATENÇÃO À FORMA FÍSICA DOS TEUS JOGADORES. DEVERÁ SER ÓPTIMA EM TODAS AS PARTIDAS. PODES OBTER ESSA FORMA ÓPTIMA USANDO O TREINO INDIVIDUAL ASSIM COMO O TREINO GERAL.\n\n3 - TENTA SER UM BOM TREINADOR, USA OS RECURSOS COM SENSATEZ, PROCURA FORMAS DE EXPLORAR AO MÁXIMO AS OPORTUNIDADES QUE TENS, AJUSTANDO A LOTAÇÃO DO ESTÁDIO, ESTABELECENDO O PREÇO DOS BILHETES E AS TARIFAS DE PUBLICIDADE, DEPENDENDO DO INTERESSE QUE O PÚBLICO TENHA PELA PARTIDA. OS CONFRONTOS COM EQUIPAS DE RENOME OU DERBIES DESPERTAM UM INTERESSE ESPECIAL.\n\n4 - SE VIRES QUE A SITUAÇÃO FINANCEIRA É COMPLICADA, PROCURA SOLUÇÕES ALTERNATIVAS PARA FINANCIAR O CLUBE, VENDENDO JOGADORES, AUMENTANDO AS VERBAS DA PUBLICIDADE, AUMENTANDO A CAPACIDADE DO ESTÁDIO. TENTA NÃO ABUSAR DOS EMPRÉSTIMOS.\n\n5 - RODA OS JOGADORES QUE JOGAM NA PRIMEIRA EQUIPA, EVITANDO ASSIM A FADIGA FÍSICA E A DETERIORAÇÃO DA MORAL DOS JOGADORES HABITUAIS DA EQUIPA PRINCIPAL.\n\n6 - TENTA TER UMA POLÍTICA DE TRANSFERÊNCIAS SENSATA, TRAZENDO PARA A EQUIPA JOGADORES COM AS QUALIDADES FÍSICAS E TÉCNICAS QUE FAZEM MAIS FALTA AO TEU JOGO E APENAS QUANDO TENS RECURSOS SUFICIENTES.";
    }

}
