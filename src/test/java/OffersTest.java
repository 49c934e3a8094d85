import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/* Offers between rounds: GameData.advanceRound answers them through Roster; MessageQueue keeps the inbox. */
public class OffersTest {
    private Unit club;

    @Before
    public void setUp() throws Exception {
        GameDataTest.career(0, 5);
        club = GameData.club;
        club.money = 50000000;
    }

    static MatchInfo bid(int buyer, int player, int fee, int salary) {
        MatchInfo m = new MatchInfo(buyer, (short) player, fee, salary);
        GameEngine.roster.addElement(m);
        return m;
    }

    static String name(int nameId) {
        return TextBlock.getText(nameId);
    }

    /* The first eleven keep their formation: a leaving starter's row goes to a reserve of his role. */
    static void assertSquad(Unit u, byte[] roles, boolean own) {
        for (int i = 0; i < u.squadSize; i++) {
            assertEquals(u.id, GameData.getPlayer(u, i).teamIndex);
            assertTrue(i >= 11 || roles[i] == GameData.getPlayer(u, i).role);
            assertTrue(!own || GameData.squadEntries[i].playerIndex == u.squad[i]);
            for (int j = 0; own && j < i; j++) {
                assertTrue(GameData.getPlayer(u, j).shirtNumber != GameData.getPlayer(u, i).shirtNumber);
            }
        }
    }

    static byte[] roles(Unit u) {
        byte[] roles = new byte[11];
        for (int i = 0; i < 11; i++) {
            roles[i] = GameData.getPlayer(u, i).role;
        }
        return roles;
    }

    @Test
    public void acceptedBidsBuyThePlayerAndTheLogStopsAtTwenty() {
        Unit seller = GameData.clubs[3], other = GameData.clubs[8];
        ByteFiller starter = GameData.players[seller.squad[2]], reserve = GameData.getPlayer(other, 15);
        byte[] sellerRoles = roles(seller), ownRoles = roles(club);
        int sellerMoney = seller.money, size = club.squadSize, money = club.money;
        int fees = starter.price + reserve.price + 1000;
        GameData.purchaseCount = 19;
        bid(5, seller.squad[2], starter.price, starter.wage + 1);
        bid(5, other.squad[15], reserve.price + 1000, reserve.wage);
        GameData.advanceRound();
        assertEquals(0, GameEngine.roster.size());
        assertEquals(size + 2, club.squadSize);
        assertSame(starter, GameData.getPlayer(club, size));
        assertSame(reserve, GameData.getPlayer(club, size + 1));
        assertSquad(club, ownRoles, true);
        assertSquad(seller, sellerRoles, false);
        assertEquals(-1, GameData.indexOf(seller.squad, seller.squadSize, club.squad[size]));
        assertEquals(sellerMoney + starter.price, seller.money);
        assertEquals(money + GameData.ticketIncome + GameData.advertisingIncome - GameData.wageCost - GameData.bonusCost
                - GameData.loanCost - fees, club.money);
        assertEquals(fees, GameData.moneySpent);
        assertEquals(20, GameData.purchaseCount);
        assertEquals(club.squad[size], GameData.purchasedIds[19]);
        assertEquals(starter.price, GameData.purchasePrices[19]);
        assertEquals(FontData.format(Strings.signWithMessage, new Object[]{name(reserve.nameId)}), GameDataTest.last(true));
    }

    @Test
    public void bidsThatBreakTheMoneyOrSquadLimitsFail() throws Exception {
        String[] failures = {Strings.transactionFailedBuyerFunds, Strings.transactionFailedBuyerSquad, Strings.transactionFailedSellerSquad};
        for (int k = 0; k < 3; k++) {
            setUp();
            Unit seller = GameData.clubs[3];
            ByteFiller p = GameData.getPlayer(seller, 2);
            club.money = k == 0 ? p.price - 5000000 : club.money;
            club.squadSize = k == 1 ? 25 : club.squadSize;
            seller.squadSize = k == 2 ? 11 : seller.squadSize;
            byte size = club.squadSize;
            bid(5, seller.squad[2], p.price, p.wage);
            GameData.advanceRound();
            assertEquals(3, p.teamIndex);
            assertEquals(size, club.squadSize);
            assertEquals(0, GameEngine.roster.size());
            assertEquals(Strings.offerPrefix + name(p.nameId), GameDataTest.last(true));
            assertEquals(failures[k], GameDataTest.last(false));
        }
    }

    @Test
    public void lowBidsAreRejectedAndCloseOnesCounteredAtTheAskingPrice() {
        Unit seller = GameData.clubs[3];
        ByteFiller p = GameData.getPlayer(seller, 2);
        String sellerName = name(seller.nameId);
        bid(5, seller.squad[2], 1, p.wage);
        GameData.advanceRound();
        assertEquals(0, GameEngine.roster.size());
        assertEquals(FontData.format(Strings.rejectsOfferMessage, new Object[]{sellerName}), GameDataTest.last(true));
        bid(5, seller.squad[2], p.price - 1, 1);
        GameData.advanceRound();
        assertEquals(1, GameEngine.roster.size());
        MatchInfo counter = (MatchInfo) GameEngine.roster.elementAt(0);
        assertEquals(5, counter.buyerTeam);
        assertEquals(p.price, counter.fee);
        assertEquals(p.wage, counter.salary);
        assertSame(counter, ((Message) GameScreen.soundManager.lastElement()).match);
        assertEquals(FontData.format(Strings.counterProposalMessage, new Object[]{sellerName}), GameDataTest.last(true));
        GameData.advanceRound();
        assertSame(counter, GameEngine.roster.elementAt(0));
        assertEquals(3, p.teamIndex);
    }

    @Test
    public void ourCountersToClubsSellWhenFairAndKeepElevenPlayers() {
        Unit buyer = GameData.clubs[8];
        byte[] ownRoles = roles(club);
        ByteFiller starter = GameData.getPlayer(club, 1), reserve = GameData.getPlayer(club, 12), dear = GameData.getPlayer(club, 3);
        int size = club.squadSize, money = club.money, buyerMoney = buyer.money, wage = starter.wage;
        bid(8, club.squad[1], 1000, starter.wage + 5);
        bid(8, club.squad[12], 2000, reserve.wage);
        bid(8, club.squad[3], 150000000, dear.wage);
        GameData.advanceRound();
        assertEquals(size - 2, club.squadSize);
        assertSquad(club, ownRoles, true);
        assertSquad(buyer, roles(buyer), false);
        assertEquals(8, starter.teamIndex);
        assertEquals(8, reserve.teamIndex);
        assertEquals(5, dear.teamIndex);
        assertEquals(wage + 5, starter.wage);
        assertEquals(buyerMoney - 3000, buyer.money);
        assertEquals(money + GameData.ticketIncome + GameData.advertisingIncome - GameData.wageCost - GameData.bonusCost
                - GameData.loanCost + 3000, club.money);
        assertEquals(3000, GameData.moneyEarned);
        assertEquals(2, GameData.saleCount);
        assertEquals(2000, GameData.salePrices[1]);
        assertEquals(FontData.format(Strings.rejectsOfferMessage, new Object[]{name(buyer.nameId)}), GameDataTest.last(true));
        club.squadSize = 11;
        bid(8, club.squad[3], 1000, dear.wage);
        GameData.advanceRound();
        assertEquals(5, dear.teamIndex);
        assertEquals(0, GameEngine.roster.size());
    }

    @Test
    public void clubsBidForOurListedPlayersAndTheBidWaitsForUs() {
        GameDataTest.roll = 0;
        ByteFiller p = GameData.getPlayer(club, 12);
        p.price = 1000;
        club.listed[club.listedCount++] = club.squad[12];
        GameData.advanceRound();
        assertEquals(1, GameEngine.roster.size());
        MatchInfo m = (MatchInfo) GameEngine.roster.elementAt(0);
        assertTrue(m.buyerTeam != 5 && m.playerIndex == club.squad[12] && m.fee == 1000 && m.salary > p.wage);
        Message mail = (Message) GameScreen.soundManager.lastElement();
        assertSame(m, mail.match);
        assertTrue(mail.type != 0);
        GameData.advanceRound();
        assertEquals(1, GameEngine.roster.size());
        assertSame(m, GameEngine.roster.elementAt(0));
        assertEquals(5, p.teamIndex);
    }

    @Test
    public void theInboxKeepsTwentyMailsAndDropsTheOffersOfThoseItLoses() {
        MatchInfo kept = bid(5, 59, 1, 1);
        bid(5, 58, 1, 1);
        bid(5, 58, 2, 2);
        GameEngine.roster.removeEntry((short) 5, (short) 58);
        assertEquals(1, GameEngine.roster.size());
        MatchInfo lost = bid(8, club.squad[13], 1000, 1);
        GameData.post(1, "", "", lost, false);
        GameData.post(1, "", "", kept, false);
        Message first = (Message) GameScreen.soundManager.elementAt(1);
        for (int i = 0; i < 19; i++) {
            GameData.post(0, "", "", null, false);
        }
        assertEquals(20, GameScreen.soundManager.size());
        assertFalse(GameScreen.soundManager.contains(first));
        assertFalse(GameEngine.roster.contains(lost));
        assertTrue(GameEngine.roster.contains(kept));
        GameEngine.roster.discard(kept);
        assertNull(((Message) GameScreen.soundManager.elementAt(0)).match);
    }
}
