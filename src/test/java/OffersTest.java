/*
 * Checks how GameData.advanceRound settles offers held in GameEngine.roster, and how the inbox
 * (MessageQueue) caps its mails and drops offers with them. bid puts an offer straight into the
 * roster, bypassing the dialogs. setUp gives the user's club 5 enough money that only the limit
 * cases run short. assertSquad and roundMoney state what a squad and the club's money must look
 * like after one round.
 */
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/* Offers answered between rounds by GameData.advanceRound through Roster; the inbox (MessageQueue) that holds them. */
public class OffersTest {
    private Unit club;

    @Before
    public void setUp() throws Exception {
        GameDataTest.career(0, 5);
        club = GameData.club;
        // Fifty million, so buying is limited by money only in the case that sets it lower.
        club.money = 50000000;
    }

    /**
     * Buyer is a club id and player an index into GameData.players. The offer waits in the roster
     * until the round advances or it is discarded.
     */
    static MatchInfo bid(int buyer, int player, int fee, int salary) {
        MatchInfo m = new MatchInfo(buyer, (short) player, fee, salary);
        GameEngine.roster.addElement(m);
        return m;
    }

    /**
     * Roles of squad rows 0 to 10.
     */
    static byte[] roles(Unit u) {
        byte[] roles = new byte[11];
        for (int i = 0; i < 11; i++) {
            roles[i] = GameData.getPlayer(u, i).role;
        }
        return roles;
    }

    /* Squad rows are the club's players, the eleven keep their roles; ours keep their records and distinct shirts. */
    static void assertSquad(Unit u, byte[] roles, boolean own) {
        for (int i = 0; i < u.squadSize; i++) {
            assertEquals(u.id, GameData.getPlayer(u, i).teamIndex);
            assertTrue(i >= 11 || roles[i] == GameData.getPlayer(u, i).role);
            // For the user's club, each squadEntries row must point at the same player as the
            // squad row.
            assertTrue(!own || GameData.squadEntries[i].playerIndex == u.squad[i]);
            for (int j = 0; own && j < i; j++) {
                assertTrue(GameData.getPlayer(u, j).shirtNumber != GameData.getPlayer(u, i).shirtNumber);
            }
        }
    }

    /**
     * The money expected after one round with no transfers: income added and costs taken away.
     */
    private int roundMoney(int money) {
        return money + GameData.ticketIncome + GameData.advertisingIncome - GameData.wageCost - GameData.bonusCost - GameData.loanCost;
    }

    @Test
    public void acceptedBidsBuyThePlayerAndTheLogStopsAtTwenty() {
        Unit seller = GameData.clubs[3], other = GameData.clubs[8];
        ByteFiller starter = GameData.getPlayer(seller, 2), reserve = GameData.getPlayer(other, 15);
        byte[] sellerRoles = roles(seller), ownRoles = roles(club);
        int sellerMoney = seller.money, size = club.squadSize, money = club.money, wage = starter.wage;
        int fees = starter.price + reserve.price + 1000;
        // Gives the incoming reserve the shirt of our row 12, and our row 0 the next number, so
        // the shirt clash must be resolved on arrival.
        reserve.shirtNumber = GameData.getPlayer(club, 12).shirtNumber;
        GameData.getPlayer(club, 0).shirtNumber = (byte) (reserve.shirtNumber + 1);
        // The purchase log stands at 19, so only the first of the two buys fits before it stops at
        // twenty.
        GameData.purchaseCount = 19;
        bid(5, seller.squad[2], starter.price, wage + 1);
        // One thousand over the asking price, which is why the fee total adds 1000.
        bid(5, other.squad[15], reserve.price + 1000, reserve.wage);
        GameData.advanceRound();
        assertEquals(size + 2, club.squadSize);
        assertSame(starter, GameData.getPlayer(club, size));
        assertSame(reserve, GameData.getPlayer(club, size + 1));
        // The bought player takes the offered wage.
        assertEquals(wage + 1, starter.wage);
        assertSquad(club, ownRoles, true);
        assertSquad(seller, sellerRoles, false);
        assertEquals(sellerMoney + starter.price, seller.money);
        assertEquals(roundMoney(money) - fees, club.money);
        assertEquals(fees, GameData.moneySpent);
        // Log entry 19 is the starter, the first buy.
        assertTrue(GameData.purchaseCount == 20 && GameData.purchasedIds[19] == club.squad[size]
                && GameData.purchasePrices[19] == starter.price);
    }

    @Test
    public void bidsThatBreakTheMoneyOrSquadLimitsFail() throws Exception {
        String[] failures = {Strings.transactionFailedBuyerFunds, Strings.transactionFailedBuyerSquad, Strings.transactionFailedSellerSquad};
        for (int k = 0; k < 3; k++) {
            setUp();
            Unit seller = GameData.clubs[3];
            ByteFiller p = GameData.getPlayer(seller, 2);
            // Case 0 leaves the buyer 5 million short, case 1 fills our squad to 25, and case 2
            // leaves the seller with only 11.
            club.money = k == 0 ? p.price - 5000000 : club.money;
            club.squadSize = k == 1 ? 25 : club.squadSize;
            seller.squadSize = k == 2 ? 11 : seller.squadSize;
            byte size = club.squadSize;
            bid(5, seller.squad[2], p.price, p.wage);
            GameData.advanceRound();
            assertTrue(p.teamIndex == 3 && club.squadSize == size && GameEngine.roster.size() == 0);
            // The newest two mail texts are expected to be the offer title with the player's name
            // and the failure text of case k.
            assertEquals(Strings.offerPrefix + TextBlock.getText(p.nameId), GameDataTest.last(true));
            assertEquals(failures[k], GameDataTest.last(false));
        }
    }

    @Test
    public void lowBidsAreRejectedAndCloseOnesCounteredAtTheAskingPrice() {
        Unit seller = GameData.clubs[3];
        ByteFiller p = GameData.getPlayer(seller, 2);
        // A fee of 1 is rejected outright and leaves no offer behind.
        bid(5, seller.squad[2], 1, p.wage);
        GameData.advanceRound();
        assertEquals(0, GameEngine.roster.size());
        // One below the price with a wage of 1 is countered at the asking price and the player's
        // own wage, and the counter is attached to the newest mail.
        bid(5, seller.squad[2], p.price - 1, 1);
        GameData.advanceRound();
        MatchInfo counter = (MatchInfo) GameEngine.roster.elementAt(0);
        assertTrue(GameEngine.roster.size() == 1 && counter.fee == p.price && counter.salary == p.wage);
        assertSame(counter, ((Message) GameScreen.messageQueue.lastElement()).match);
        // An unanswered counter stays in the roster through the next round without moving the
        // player.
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
        // Club 8 bids 1000 for a starter, 2000 for a reserve and 150 million for row 3. The first
        // two are expected to go through and row 3 to stay with club 5.
        bid(8, club.squad[1], 1000, wage + 5);
        bid(8, club.squad[12], 2000, reserve.wage);
        bid(8, club.squad[3], 150000000, dear.wage);
        GameData.advanceRound();
        assertEquals(size - 2, club.squadSize);
        assertSquad(club, ownRoles, true);
        assertTrue(starter.teamIndex == 8 && reserve.teamIndex == 8 && dear.teamIndex == 5);
        assertEquals(wage + 5, starter.wage);
        assertEquals(buyerMoney - 3000, buyer.money);
        // The two fees, 3000 in all, move from club 8 to us, and the sale log records two sales.
        assertEquals(roundMoney(money) + 3000, club.money);
        assertTrue(GameData.moneyEarned == 3000 && GameData.saleCount == 2 && GameData.salePrices[1] == 2000);
        // With only eleven players left, a further sale is refused and its offer removed.
        club.squadSize = 11;
        bid(8, club.squad[3], 1000, dear.wage);
        GameData.advanceRound();
        assertTrue(dear.teamIndex == 5 && GameEngine.roster.size() == 0);
    }

    @Test
    public void theInboxKeepsTwentyMailsAndDropsTheOffersOfThoseItLoses() {
        // kept is an offer on player 59 and lost an offer on our row 13. Posting lost before kept
        // makes its mail the older one.
        MatchInfo kept = bid(5, 59, 1, 1), lost = bid(8, club.squad[13], 1000, 1);
        GameData.post(1, "", "", lost, false);
        GameData.post(1, "", "", kept, false);
        Message first = (Message) GameScreen.messageQueue.elementAt(1);
        // Nineteen more plain mails push the inbox past 20. The test expects the oldest mails to
        // drop, lost's offer to leave the roster with its mail, and kept's mail to end at index 0.
        for (int i = 0; i < 19; i++) {
            GameData.post(0, "", "", null, false);
        }
        assertEquals(20, GameScreen.messageQueue.size());
        assertFalse(GameScreen.messageQueue.contains(first) || GameEngine.roster.contains(lost));
        // Discarding kept clears the match of its mail and empties the roster.
        GameEngine.roster.discard(kept);
        assertNull(((Message) GameScreen.messageQueue.elementAt(0)).match);
        assertEquals(0, GameEngine.roster.size());
    }
}
