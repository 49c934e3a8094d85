/*
 * Static state for a league season: clubs, players, the user's club and squad, fixtures, market
 * pages, pending offers and weekly finances. load and save use one byte layout (clubs, players,
 * then career fields), and load's bundled flag skips the career fields and resets them instead.
 * advanceRound settles each week: it ranks clubs, books money, answers waiting offers and makes
 * bids and transfers between clubs; the table builders turn this state into TileSets of encoded
 * cells.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Graphics;

public final class GameData {
    static Unit[] clubs;
    static int clubCount;
    static ByteFiller[] players;
    static Unit club;
    static byte playerClubId;
    static byte round;
    static int roundCount;
    static int fixtureCount;
    static int playerFixture;
    static int opponentIndex;
    /**
     * load fills this with readFully and save writes it whole, so its length fixes how many bytes
     * both use.
     */
    static byte[] tactics = new byte[5];
    static byte[] trainingFocus = new byte[5];
    /**
     * Up to 25 entries, matching the squad-size limit of 25 checked in transfers.
     */
    static SquadEntry[] squadEntries = new SquadEntry[25];
    static short[] topScorers = new short[10];
    static int topScorerCount;
    static short[] marketIds;
    static int page;
    static int pageCount;
    static int pageRows;
    private static int marketCount;
    static int purchaseCount;
    static short[] purchasedIds = new short[20];
    static int[] purchasePrices = new int[20];
    static int saleCount;
    static short[] soldIds = new short[20];
    static int[] salePrices = new int[20];
    static int moneySpent;
    static int moneyEarned;
    static int loansTaken;
    static int stadiumSpent;
    static int currentWeek;
    static int roundsInRed;
    static int ticketIncome;
    static int advertisingIncome;
    static int saleIncome;
    static int loanIncome;
    static int wageCost;
    static int bonusCost;
    static int purchaseCost;
    static int stadiumCost;
    static int loanCost;

    /**
     * Must read in exactly the order save writes; a double round robin gives each club two
     * meetings with every other, so 10 clubs make 18 rounds of 5 fixtures.
     */
    static void load(DataInputStream in, boolean bundled) throws IOException {
        // Offers and messages left from an earlier game are dropped before anything is read.
        clearPending();
        clubCount = in.readByte();
        roundCount = 2 * (clubCount - 1);
        fixtureCount = clubCount / 2;
        clubs = new Unit[clubCount];
        for (int i = 0; i < clubCount; i++) {
            clubs[i] = new Unit(in, i, roundCount);
        }
        players = new ByteFiller[in.readShort()];
        for (int i = 0; i < players.length; i++) {
            players[i] = new ByteFiller(in);
        }
        Strings.buildObjectiveNames(clubCount);
        page = 0;
        saleCount = 0;
        moneyEarned = 0;
        ticketIncome = advertisingIncome = saleIncome = loanIncome = 0;
        wageCost = bonusCost = purchaseCost = stadiumCost = loanCost = 0;
        // A bundled file ends after clubs and players; the career fields get defaults and the club
        // stays null until a career or friendly picks one.
        if (bundled) {
            club = null;
            playerClubId = 0;
            round = 0;
            opponentIndex = 0;
            tactics = new byte[]{1, 0, 0, 0, 0};
            trainingFocus = new byte[]{20, 20, 20, 20, 20};
            purchaseCount = 0;
            moneySpent = loansTaken = stadiumSpent = currentWeek = roundsInRed = 0;
            topScorerCount = 0;
            return;
        }
        ThemeSettings.selectedCountry = in.readByte();
        playerClubId = in.readByte();
        round = in.readByte();
        opponentIndex = in.readByte();
        in.readFully(tactics);
        in.readFully(trainingFocus);
        club = clubs[playerClubId];
        // The number of entries comes from the club chosen just above, so the club index must be
        // read before the entries.
        for (int i = 0; i < club.squadSize; i++) {
            SquadEntry entry = new SquadEntry(in.readShort());
            entry.baseSpeed = in.readByte();
            entry.baseStamina = in.readByte();
            entry.baseTechnique = in.readByte();
            entry.minutesPlayed = in.readInt();
            squadEntries[i] = entry;
        }
        purchaseCount = in.readByte();
        for (int i = 0; i < purchaseCount; i++) {
            purchasedIds[i] = in.readShort();
            purchasePrices[i] = in.readInt();
        }
        moneySpent = in.readInt();
        loansTaken = in.readInt();
        stadiumSpent = in.readInt();
        currentWeek = in.readInt();
        TransferScreen.creditLimit = in.readInt();
        roundsInRed = in.readByte();
        Strings.loadLeagueNames(ThemeSettings.selectedCountry);
        // Top scorers and the user's fixture are rebuilt from the loaded data rather than stored.
        rankScorers();
        setRound(round);
    }

    /**
     * Writes the full layout load reads when bundled is false; club must already be set, since its
     * squad entries are written.
     */
    static void save(DataOutputStream out) throws IOException {
        out.writeByte(clubCount);
        for (int i = 0; i < clubCount; i++) {
            clubs[i].write(out);
        }
        out.writeShort(players.length);
        for (int i = 0; i < players.length; i++) {
            players[i].write(out);
        }
        out.writeByte(ThemeSettings.selectedCountry);
        out.writeByte(playerClubId);
        out.writeByte(round);
        out.writeByte(opponentIndex);
        out.write(tactics);
        out.write(trainingFocus);
        for (int i = 0; i < club.squadSize; i++) {
            SquadEntry entry = squadEntries[i];
            out.writeShort(entry.playerIndex);
            out.writeByte(entry.baseSpeed);
            out.writeByte(entry.baseStamina);
            out.writeByte(entry.baseTechnique);
            out.writeInt(entry.minutesPlayed);
        }
        out.writeByte(purchaseCount);
        for (int i = 0; i < purchaseCount; i++) {
            out.writeShort(purchasedIds[i]);
            out.writeInt(purchasePrices[i]);
        }
        out.writeInt(moneySpent);
        out.writeInt(loansTaken);
        out.writeInt(stadiumSpent);
        out.writeInt(currentWeek);
        out.writeInt(TransferScreen.creditLimit);
        out.writeByte(roundsInRed);
    }

    static void clearPending() {
        GameEngine.roster.removeAllElements();
        GameScreen.messageQueue.reset();
        SaveScreen.hasNewMail = false;
    }

    /**
     * Mode 1 doubles the starting money and the credit limit starts equal to it; objective 0 picks
     * the win-league text, 1 to 5 the Europe text, higher values the presence text, and the
     * message shows objective + 1 as the target place.
     */
    static void startCareer(int clubId, int mode) {
        setClub(clubId);
        if (mode == 1) {
            club.money *= 2;
        }
        TransferScreen.creditLimit = club.money;
        TrainingScreen.trainingCount = 0;
        setRound(0);
        String objective = club.objective == 0 ? Strings.winLeagueMessage
                : club.objective < 6 ? Strings.qualifyEuropeMessage : Strings.keepPresenceMessage;
        post(0, Strings.leagueStartsMessage, FontData.format(Strings.seasonStartMessage, new Object[]{TextBlock.getText(club.nameId),
                objective, FontData.format(Strings.finishPositionMessage, new Object[]{new Integer(club.objective + 1)})}), null, true);
    }

    /**
     * Does not call setRound, so the opponent is set directly.
     */
    static void startFriendly(int own, int opponent) {
        setClub(own);
        opponentIndex = opponent;
    }

    private static void setClub(int id) {
        playerClubId = (byte) id;
        club = clubs[id];
        // Fresh squad entries are built from the club's squad ids, one per member.
        for (int i = 0; i < club.squadSize; i++) {
            squadEntries[i] = new SquadEntry(club.squad[i]);
        }
    }

    /**
     * Linear search over the first count items, returning -1 when the value is absent.
     */
    static int indexOf(short[] list, int count, int value) {
        for (int i = 0; i < count; i++) {
            if (list[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Shifts the items after index one place left; the count is not changed here and the old last
     * slot keeps its value.
     */
    static void removeAt(short[] list, int count, int index) {
        System.arraycopy(list, index + 1, list, index, count - index - 1);
    }

    static ByteFiller getPlayer(Unit club, int row) {
        return players[club.squad[row]];
    }

    static SquadEntry squadEntry(short id) {
        // An id missing from the squad gives index -1 and the array access throws.
        return squadEntries[indexOf(club.squad, club.squadSize, id)];
    }

    /**
     * Circle-method pairing: club clubCount - 1 stays fixed against club h, and fixture f pairs (h
     * - f) and (h + f) modulo r. Which side is home follows the parity of h (fixture 0) or f,
     * flipped in the second half of the season. With 6 clubs in round 1, fixture 0 is 1 at home to
     * 5, fixture 1 is 0 to 2 and fixture 2 is 3 to 4; in round 6 fixture 0 becomes 5 at home to 1.
     */
    private static int fixtureClub(int fixture, boolean home) {
        int r = clubCount - 1;
        int h = round % r;
        boolean swap = ((fixture == 0 ? h : fixture) & 1) == 1 != (round >= r);
        if (home == swap) {
            return fixture == 0 ? h : (h - fixture + r) % r;
        }
        return fixture == 0 ? r : (h + fixture) % r;
    }

    static Unit homeClubOf(int i) {
        return clubs[fixtureClub(i, true)];
    }

    static Unit awayClubOf(int i) {
        return clubs[fixtureClub(i, false)];
    }

    static Unit homeClub() {
        return homeClubOf(playerFixture);
    }

    static Unit awayClub() {
        return awayClubOf(playerFixture);
    }

    /**
     * Stores the fixture that holds the user's club; the opponent is home + away minus the user's
     * id. If no fixture holds the club, both fields keep their old values.
     */
    static void setRound(int r) {
        round = (byte) r;
        for (int i = 0; i < fixtureCount; i++) {
            int home = fixtureClub(i, true);
            int away = fixtureClub(i, false);
            if (home == playerClubId || away == playerClubId) {
                playerFixture = i;
                opponentIndex = home + away - playerClubId;
            }
        }
    }

    /**
     * Keeps the top ten by goals in descending order, skipping players without goals; once the
     * list is full a player enters only with strictly more goals than tenth place, which drops
     * out. Shifting stops at equal goals, so on a tie the lower id stays ahead.
     */
    static void rankScorers() {
        topScorerCount = 0;
        for (short id = 0; id < players.length; id++) {
            int goals = players[id].goals;
            if (goals > 0 && (topScorerCount < 10 || goals > players[topScorers[9]].goals)) {
                int j = topScorerCount < 10 ? topScorerCount++ : 9;
                for (; j > 0 && players[topScorers[j - 1]].goals < goals; j--) {
                    topScorers[j] = topScorers[j - 1];
                }
                topScorers[j] = id;
            }
        }
    }

    /**
     * Lists the listed players of every other club with more than 11 in its squad, with room for
     * ten per club. Pages hold CELL_HEIGHT rows: 23 players at 10 rows make 3 pages, an empty
     * market still counts one page, and page is clamped when the count shrinks.
     */
    static int countMarketPlayers() {
        marketCount = 0;
        marketIds = new short[clubCount * 10];
        for (int i = 0; i < clubCount; i++) {
            Unit u = clubs[i];
            for (int j = 0; u != club && u.squadSize > 11 && j < u.listedCount; j++) {
                marketIds[marketCount++] = u.listed[j];
            }
        }
        pageCount = Math.max(1, (marketCount + GameSetup.CELL_HEIGHT - 1) / GameSetup.CELL_HEIGHT);
        page = Math.min(page, pageCount - 1);
        turnPage(0);
        return marketCount;
    }

    /**
     * Adding pageCount lets step -1 from page 0 wrap to the last page; the last page holds the
     * remainder, so 23 players at 10 per page leave 3 rows on page 2.
     */
    static void turnPage(int step) {
        page = (page + step + pageCount) % pageCount;
        pageRows = Math.min(GameSetup.CELL_HEIGHT, marketCount - page * GameSetup.CELL_HEIGHT);
    }

    static void advanceRound() {
        // Insertion sort by ahead; each club's standing becomes its place, 0 for the leader.
        Unit[] order = new Unit[clubCount];
        for (int i = 0; i < clubCount; i++) {
            int j = i;
            for (; j > 0 && ahead(clubs[i], order[j - 1]); j--) {
                order[j] = order[j - 1];
            }
            order[j] = clubs[i];
        }
        for (int i = 0; i < clubCount; i++) {
            order[i].standing = (byte) i;
        }
        Unit home = homeClub();
        Unit other = home == club ? awayClub() : home;
        ticketIncome = 0;
        // Only home games earn tickets. Demand is half capacity, plus 1500 per place the club sits
        // from the bottom and 500 per place for the opponent, scaled by (150 - price) percent
        // clamped to 0..100, then capped at capacity. With capacity 20000, 10 clubs, standing 2,
        // opponent standing 5 and price 70: 10000 + 12000 + 2500 = 24500, times 80 / 100 = 19600
        // fans, income 1,372,000.
        if (home == club) {
            int fans = club.capacity / 2 + (clubCount - club.standing) * 1500 + (clubCount - other.standing) * 500;
            ticketIncome = Math.min(fans * Math.max(0, Math.min(100, 150 - club.ticketPrice)) / 100, club.capacity) * club.ticketPrice;
        }
        // The factor falls as the price nears 20000 and rises with a better standing, and it is
        // truncated before multiplying by the price: price 5000, 10 clubs, standing 0 gives 15000
        // * 20 / 4000 = 75, income 375,000.
        advertisingIncome = club.advertisingPrice * ((20000 - club.advertisingPrice) * (2 * clubCount - club.standing) / (400 * clubCount));
        wageCost = 0;
        for (int i = 0; i < club.squadSize; i++) {
            // Each wage is split over the season's rounds, each share truncated.
            wageCost += getPlayer(club, i).wage / roundCount;
        }
        int scored = club.roundGoals[round];
        int conceded = other.roundGoals[round];
        // Bonuses follow this round's goals: the win bonus, the draw bonus or nothing.
        bonusCost = scored > conceded ? club.winBonus : scored == conceded ? club.drawBonus : 0;
        // Repayment never exceeds what is owed, and once nothing is owed the payment is set to
        // zero.
        loanCost = Math.min(club.loanPayment, club.loan);
        club.money += ticketIncome + advertisingIncome - wageCost - bonusCost - loanCost;
        club.loan -= loanCost;
        if (club.loan <= 0) {
            club.loanPayment = 0;
        }
        // The counters gathered during the week become this week's reported figures and reset for
        // the next.
        saleIncome = moneyEarned;
        loanIncome = loansTaken;
        purchaseCost = moneySpent;
        stadiumCost = stadiumSpent;
        moneyEarned = moneySpent = loansTaken = stadiumSpent = 0;
        // The fifth straight round in the red sets gameInactive after a dismissal message; earlier
        // rounds post a warning, with different text for the first one.
        if (club.money < 0) {
            Object[] rounds = {new Integer(++roundsInRed)};
            if (roundsInRed >= 5) {
                post(0, Strings.firedMessage, FontData.format(Strings.boardDismissMessage, rounds), null, true);
                GameEngine.gameInactive = true;
            } else {
                post(0, Strings.bankruptcyRiskMessage, roundsInRed == 1 ? Strings.financialSituationMessage
                        : FontData.format(Strings.financialCrisisMessage, rounds), null, true);
            }
        } else {
            roundsInRed = 0;
        }
        // Iterates a snapshot because answerOffer removes offers from the roster; an offer is
        // answered only while still in the roster and while no queued message still carries it.
        Object[] offers = new Object[GameEngine.roster.size()];
        GameEngine.roster.copyInto(offers);
        for (int i = 0; i < offers.length; i++) {
            MatchInfo m = (MatchInfo) offers[i];
            boolean waiting = GameEngine.roster.contains(m);
            for (int j = 0; j < GameScreen.messageQueue.size(); j++) {
                waiting &= ((Message) GameScreen.messageQueue.elementAt(j)).match != m;
            }
            if (waiting) {
                answerOffer(m);
            }
        }
        // A listed player of the user's club draws a bid from one random club only when no offer
        // for that player is open, the buyer is another club with the money and under 25 players,
        // the price is within 1.5 times market value and random(3) gives 0; the bid asks the price
        // and the wage plus a tenth.
        for (int i = 0; i < club.listedCount; i++) {
            short id = club.listed[i];
            ByteFiller p = players[id];
            Unit buyer = clubs[GameEngine.random(clubCount)];
            boolean open = false;
            for (int j = 0; j < GameEngine.roster.size(); j++) {
                open |= ((MatchInfo) GameEngine.roster.elementAt(j)).playerIndex == id;
            }
            if (!open && buyer != club && buyer.money >= p.price && buyer.squadSize < 25 && p.price <= marketValue(p) * 3 / 2
                    && GameEngine.random(3) == 0) {
                MatchInfo m = new MatchInfo(buyer.id, id, p.price, p.wage + p.wage / 10);
                GameEngine.roster.addElement(m);
                String buyerName = TextBlock.getText(buyer.nameId);
                String name = TextBlock.getText(p.nameId);
                post(1, FontData.format(Strings.wantsPlayerMessage, new Object[]{buyerName, name}),
                        FontData.format(Strings.offerPlayerMessage, new Object[]{buyerName, FontData.formatNumber(m.fee), name,
                        FontData.formatNumber(m.salary)}), m, false);
            }
        }
        Unit seller = clubs[GameEngine.random(clubCount)];
        Unit buyer = clubs[GameEngine.random(clubCount)];
        // A transfer between two other clubs needs a seller with listed players and more than 16
        // in its squad, a buyer under 22 and random(4) giving 0; it then completes only if the
        // buyer can pay the listed player's price.
        if (seller != club && buyer != club && seller != buyer && seller.listedCount > 0 && seller.squadSize > 16
                && buyer.squadSize < 22 && GameEngine.random(4) == 0) {
            short id = seller.listed[GameEngine.random(seller.listedCount)];
            ByteFiller p = players[id];
            if (buyer.money >= p.price) {
                buyer.money -= p.price;
                seller.money += p.price;
                Roster.removeFromClub(id);
                p.teamIndex = buyer.id;
                buyer.squad[buyer.squadSize++] = id;
                Roster.assignFreeShirtNumber(p);
                String name = TextBlock.getText(p.nameId);
                post(0, FontData.format(Strings.playerChangesTeamMessage, new Object[]{name}),
                        FontData.format(Strings.playerLeavesForMessage, new Object[]{name, TextBlock.getText(seller.nameId),
                        TextBlock.getText(buyer.nameId), FontData.formatNumber(p.price)}), null, false);
            }
        }
        // The same seller, with fewer than 3 listed and more than 16 players, lists a random
        // player from squad slot 11 onward unless already listed.
        if (seller != club && seller.listedCount < 3 && seller.squadSize > 16) {
            short id = seller.squad[11 + GameEngine.random(seller.squadSize - 11)];
            if (indexOf(seller.listed, seller.listedCount, id) < 0) {
                seller.listed[seller.listedCount++] = id;
            }
        }
        TrainingScreen.trainingCount = 0;
    }

    /**
     * Orders by points, then goal difference, then goals scored, then lower id first, so two
     * different clubs never compare equal.
     */
    private static boolean ahead(Unit a, Unit b) {
        int d = a.points - b.points;
        if (d == 0) {
            d = a.goalsFor - a.goalsAgainst - b.goalsFor + b.goalsAgainst;
        }
        if (d == 0) {
            d = a.goalsFor - b.goalsFor;
        }
        return d > 0 || d == 0 && a.id < b.id;
    }

    /**
     * Rating to the fifth power, times 38 - age with a floor of 3, divided by 1500 and capped at
     * 99,000,000; long arithmetic keeps the power from overflowing. Rating 60 at age 28 gives
     * 777,600,000 * 10 / 1500 = 5,184,000.
     */
    private static int marketValue(ByteFiller p) {
        long r = p.rating();
        return (int) Math.min(r * r * r * r * r * Math.max(3, 38 - p.age) / 1500, 99000000);
    }

    /**
     * The offer leaves the roster first. For the user's bid, meeting price and wage completes the
     * purchase unless the checks below fail (first failure wins); a fee of at least half the price
     * draws, when random(3) is above 0, a counter at the higher fee and wage; otherwise a refusal
     * with a random reason. For a bid on the user's player, the sale completes if the fee is
     * within 1.5 times market value, the buyer has money and room, and the user keeps more than 11
     * players. Other offers are only discarded.
     */
    private static void answerOffer(MatchInfo m) {
        ByteFiller p = players[m.playerIndex];
        Unit buyer = clubs[m.buyerTeam];
        Unit seller = clubs[p.teamIndex];
        String name = TextBlock.getText(p.nameId);
        String fee = FontData.formatNumber(m.fee);
        // One of seven refusal reasons is picked for the rejection texts.
        String reason = new String[]{Strings.declineReasonMessage1, Strings.declineReasonMessage2, Strings.declineReasonMessage3,
                Strings.declineReasonMessage4, Strings.declineReasonMessage5, Strings.declineReasonMessage6,
                Strings.declineReasonMessage7}[GameEngine.random(7)];
        GameEngine.roster.discard(m);
        if (buyer == club) {
            String sellerName = TextBlock.getText(seller.nameId);
            if (m.fee >= p.price && m.salary >= p.wage) {
                String failure = buyer.money < m.fee ? Strings.transactionFailedBuyerFunds : buyer.squadSize >= 25
                        ? Strings.transactionFailedBuyerSquad : seller.squadSize <= 11 ? Strings.transactionFailedSellerSquad : null;
                if (failure == null) {
                    Roster.completePurchase(m);
                } else {
                    post(1, Strings.offerPrefix + name, failure, null, false);
                }
            } else if (m.fee * 2 >= p.price && GameEngine.random(3) > 0) {
                MatchInfo counter = new MatchInfo(m, Math.max(m.fee, p.price), Math.max(m.salary, p.wage));
                GameEngine.roster.addElement(counter);
                post(1, FontData.format(Strings.counterProposalMessage, new Object[]{sellerName}),
                        FontData.format(Strings.wantsPriceMessage, new Object[]{sellerName, FontData.formatNumber(counter.fee), name,
                        FontData.formatNumber(counter.salary)}), counter, false);
            } else {
                post(1, FontData.format(Strings.rejectsOfferMessage, new Object[]{sellerName}),
                        FontData.format(Strings.rejectsOfferPriceMessage, new Object[]{sellerName, fee, name, reason}), null, false);
            }
        } else if (p.teamIndex == playerClubId) {
            String buyerName = TextBlock.getText(buyer.nameId);
            if (m.fee <= marketValue(p) * 3 / 2 && buyer.money >= m.fee && buyer.squadSize < 25 && club.squadSize > 11) {
                Roster.completeSale(m);
            } else {
                post(1, FontData.format(Strings.rejectsOfferMessage, new Object[]{buyerName}),
                        FontData.format(Strings.rejectsCounterMessage, new Object[]{buyerName, fee, name, reason}), null, false);
            }
        }
    }

    /**
     * Messages are stamped with the current round; match ties an offer to its message so
     * advanceRound waits while that message is queued.
     */
    static void post(int type, String title, String body, MatchInfo match, boolean important) {
        Message message = new Message((byte) type, round, title, body);
        message.match = match;
        GameScreen.messageQueue.enqueue(message, important);
    }

    private static byte[] text(String s) {
        return TextBlock.encode(s);
    }

    /**
     * Column widths in characters are the longest header or cell byte length plus one; bit c of
     * rightColumns right-aligns column c, and every other column aligns left.
     */
    private static TileSet table(String[] headers, byte[][][] cells, int rows, int rightColumns) {
        int n = headers.length;
        byte[] widths = new byte[n];
        int[] anchors = new int[n];
        byte[] styles = new byte[n];
        for (int c = 0; c < n; c++) {
            int width = headers[c].length();
            for (int r = 0; r < rows; r++) {
                width = Math.max(width, cells[c][r].length);
            }
            widths[c] = (byte) (width + 1);
            anchors[c] = (rightColumns >> c & 1) == 1 ? Graphics.TOP | Graphics.RIGHT : Graphics.TOP | Graphics.LEFT;
            styles[c] = 1;
        }
        return new TileSet("", headers, cells, styles, rows, widths, anchors, styles, GameScreen.smallFont);
    }

    private static TileSet playerTable(short[] ids, int offset, int rows, int[] fields) {
        String[] names = {Strings.numberHeader, Strings.playerHeader, Strings.teamHeader, Strings.posHeader, Strings.speedHeader,
                Strings.staminaHeader, Strings.qualityHeader, Strings.moraleHeader, Strings.ageHeader, Strings.priceHeader,
                Strings.wagesUpper, Strings.goalsForHeader};
        String[] headers = new String[fields.length];
        byte[][][] cells = new byte[fields.length][rows][];
        int rightColumns = 0;
        for (int c = 0; c < fields.length; c++) {
            headers[c] = names[fields[c]];
            // 0xff1 sets bits 0 and 4 to 11, so every field but player, team and position aligns
            // right.
            rightColumns |= (0xff1 >> fields[c] & 1) << c;
            for (int r = 0; r < rows; r++) {
                ByteFiller p = players[ids[offset + r]];
                switch (fields[c]) {
                    case 1:
                        cells[c][r] = Strings.currentLang[p.nameId];
                        break;
                    case 2:
                        cells[c][r] = Strings.currentLang[clubs[p.teamIndex].nameId];
                        break;
                    case 3:
                        cells[c][r] = Strings.positionCodes[p.role];
                        break;
                    case 9:
                        cells[c][r] = text(FontData.formatAmount(p.price) + "M$");
                        break;
                    case 10:
                        cells[c][r] = text(FontData.formatNumber(p.wage) + "$");
                        break;
                    default:
                        // Numeric fields come from one array indexed by field number; its zeros
                        // fill the slots the other cases handle.
                        cells[c][r] = text(String.valueOf(new int[]{p.shirtNumber, 0, 0, 0, p.speed, p.stamina, p.technique,
                                p.morale, p.age, 0, 0, p.goals}[fields[c]]));
                }
            }
        }
        TileSet set = table(headers, cells, rows, rightColumns);
        for (int c = 0; c < fields.length; c++) {
            // Price and wage columns get minimum widths of 8 and 12.
            set.widths[c] = (byte) Math.max(set.widths[c], fields[c] == 9 ? 8 : fields[c] == 10 ? 12 : 0);
        }
        return set;
    }

    static TileSet clubTable() {
        // In demo mode only the clubs listed in CELL_OFFSETS appear, in that order.
        int rows = GameEngine.demoMode ? GameSetup.CELL_OFFSETS.length : clubCount;
        byte[][][] cells = new byte[1][rows][];
        for (int r = 0; r < rows; r++) {
            cells[0][r] = Strings.currentLang[clubs[GameEngine.demoMode ? GameSetup.CELL_OFFSETS[r] : r].nameId];
        }
        return table(new String[]{Strings.teamHeader}, cells, rows, 0);
    }

    static TileSet standingsTable() {
        // Rows are placed by standing rather than club index, so the table comes out sorted. Draws
        // are points minus three per win: 20 points with 5 wins give 5 draws. 0x1fd right-aligns
        // every column but the team name.
        byte[][][] cells = new byte[9][clubCount][];
        for (int i = 0; i < clubCount; i++) {
            Unit u = clubs[i];
            int r = u.standing;
            int draws = u.points - 3 * u.wins;
            int[] values = {r + 1, 0, u.points, u.wins + draws + u.losses, u.wins, draws, u.losses, u.goalsFor, u.goalsAgainst};
            for (int c = 0; c < 9; c++) {
                cells[c][r] = c == 1 ? Strings.currentLang[u.nameId] : text(String.valueOf(values[c]));
            }
        }
        return table(new String[]{Strings.posHeader, Strings.squadHeader, Strings.ptHeader, Strings.playedHeader, Strings.wonHeader,
                Strings.drawnHeader, Strings.lostHeader, Strings.goalsForHeader, Strings.goalsAgainstHeader}, cells, clubCount, 0x1fd);
    }

    static TileSet roundTable(int r) {
        // Sets round for the duration so the fixture pairing is built for round r, then restores
        // it; a negative goal count shows as a dash, and mask 3 right-aligns the home name and
        // home score.
        byte saved = round;
        round = (byte) r;
        byte[][][] cells = new byte[4][fixtureCount][];
        for (int i = 0; i < fixtureCount; i++) {
            Unit home = homeClubOf(i);
            Unit away = awayClubOf(i);
            cells[0][i] = Strings.currentLang[home.nameId];
            cells[1][i] = text(home.roundGoals[r] < 0 ? "-" : String.valueOf(home.roundGoals[r]));
            cells[2][i] = text(away.roundGoals[r] < 0 ? "-" : String.valueOf(away.roundGoals[r]));
            cells[3][i] = Strings.currentLang[away.nameId];
        }
        round = saved;
        return table(new String[]{Strings.homeLabel, "", "", Strings.awayLabel}, cells, fixtureCount, 3);
    }

    static TileSet topScorerTable() {
        return playerTable(topScorers, 0, topScorerCount, new int[]{1, 2, 11});
    }

    static TileSet marketTable() {
        // Rows start at page * CELL_HEIGHT, and pageRows from turnPage bounds how many are shown.
        return playerTable(marketIds, page * GameSetup.CELL_HEIGHT, pageRows, new int[]{1, 2, 3, 9, 4, 5, 6, 8});
    }

    static TileSet squadTable(int count, short[] squad) {
        return playerTable(squad, 0, count, new int[]{0, 1, 3, 4, 5, 6, 7, 8});
    }

    static TileSet wageTable() {
        return playerTable(club.squad, 0, club.squadSize, new int[]{1, 10, 3, 8});
    }

    static TileSet saleTable() {
        return playerTable(club.squad, 0, club.squadSize, new int[]{1, 9, 3, 4, 5, 6, 8});
    }

    static TileSet scoutTable() {
        return playerTable(BuyItemScreen.targetClub.squad, 0, BuyItemScreen.targetClub.squadSize, new int[]{1, 3, 4, 5, 6, 9});
    }

    static TileSet newsTable() {
        MessageQueue inbox = GameScreen.messageQueue;
        int rows = inbox.size();
        byte[][][] cells = new byte[3][rows][];
        for (int r = 0; r < rows; r++) {
            Message message = (Message) inbox.elementAt(r);
            // Rounds show one-based; the status column reads news for type 0, otherwise pending
            // while an offer is attached and answered once it is not.
            cells[0][r] = text(String.valueOf(message.round + 1));
            cells[1][r] = message.title;
            cells[2][r] = text(message.type == 0 ? Strings.newsLabel : message.match != null ? Strings.offerPendingLabel
                    : Strings.offerAnsweredLabel);
        }
        return table(new String[]{Strings.numberHeader, Strings.mailLabel, ""}, cells, rows, 1);
    }
}
