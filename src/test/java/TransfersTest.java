/*
 * Drives a started career through the players menus with key presses via GameHarness, then checks
 * the game data each action changes: squads, money, transfer lists, the pending offers in
 * GameEngine.roster, and the bought and sold records. One career is made before all tests, and its
 * club is shared, so the tests run in name order and each leaves the game on a menu the next one
 * starts from. Rounds are played with GameEngine.random pinned to a fixed value so the computer
 * clubs answer the same way each run. Offers are then answered from the inbox.
 */
import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/* The players menu of a career: buy from the transfer list, bid through the search, sell; offers answered after a round. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TransfersTest {
    /**
     * The human club of the shared career, read once the game menu is up; tests read it and also
     * overwrite its money, squad size and list count directly.
     */
    static Unit club;

    /* English, no sound, New game, game mode row, league row: the team pick. */
    static void teamPick(int mode, int league) throws Exception {
        GameHarness.mainMenu();
        GameHarness.press("fire");
        GameHarness.waitFor(38);
        // choose takes a step count from the selected row, so mode and league 0 take the row the
        // cursor already stands on.
        GameHarness.choose(mode);
        GameHarness.waitFor(39);
        GameHarness.choose(league);
        GameHarness.waitFor(37);
    }

    /* Simulator, England, the team under the cursor: the game menu, season news closed. */
    @BeforeClass
    public static void career() throws Exception {
        teamPick(0, 0);
        GameHarness.press("fire");
        GameHarness.press("ok");
        GameHarness.waitFor(6);
        GameHarness.press("fire");
        club = GameData.club;
    }

    /* Picks row n of the menu on screen (menus keep their row) and waits for screen id. */
    static void open(int n, int id) throws Exception {
        ListItem2 menu = (ListItem2) GameHarness.current();
        // The target row is turned into a forward distance from the selected row, and adding
        // itemCount keeps it from going negative: with 6 rows, selection 4 and n 2 it chooses (2 -
        // 4 + 6) % 6 = 4 steps.
        GameHarness.choose((n - menu.selectedIndex + menu.itemCount) % menu.itemCount);
        GameHarness.waitFor(id);
    }

    /* Moves the cursor of the list in the dialog on screen to row n and presses fire. */
    static void pick(int n) throws Exception {
        // It only moves up, so n must be at or above the cursor row; from row 5 to row 2 it
        // presses up three times, and for an n below the cursor it fires on the current row.
        for (int i = cursor(); i > n; i--) {
            GameHarness.press("up");
        }
        GameHarness.press("fire");
    }

    /* Plays the next match; GameEngine.random rolls 'roll' while the round is settled. */
    static void playRound(int roll) throws Exception {
        open(4, 10);
        open(0, 22);
        GameHarness.press("fire");
        GameHarness.choose(1);
        // The generator is swapped only between the two choices, so the fixed value is what the
        // round sees while it is settled, and it is put back right after for later rounds and
        // tests. Only nextInt() is replaced; nextInt with a bound keeps Random's own sequence.
        Random random = GameEngine.random;
        GameEngine.random = new Random() {
            public int nextInt() {
                return roll;
            }
        };
        GameHarness.choose(1);
        GameHarness.waitFor(6);
        GameEngine.random = random;
    }

    /* Opens the newest mail with an offer and presses a button (0 back, 1 negotiate, 2 accept, 3 reject). */
    static MatchInfo answerMail(int button) throws Exception {
        open(5, 11);
        // Searches backwards from the newest message for the latest one carrying an offer; the
        // inbox must hold one, which each caller ensures by playing a round first.
        int row = GameScreen.messageQueue.size() - 1;
        while (((Message) GameScreen.messageQueue.elementAt(row)).match == null) {
            row--;
        }
        // Kept before answering so the caller can still check the offer's fee after it has left
        // the roster.
        MatchInfo m = ((Message) GameScreen.messageQueue.elementAt(row)).match;
        pick(row);
        // Each right press moves one button along from the first, so button 2 reaches accept.
        for (int i = 0; i < button; i++) {
            GameHarness.press("right");
        }
        GameHarness.press("fire");
        GameHarness.back(6);
        return m;
    }

    @Test
    public void a_buyingFromTheTransferListTakesThePlayerAfterConfirmation() throws Exception {
        open(2, 20);
        open(0, 33);
        // The player in the last row of the first page is the one the three fire presses below
        // buy.
        short id = GameData.marketIds[GameData.pageRows - 1];
        ByteFiller p = GameData.players[id];
        Unit seller = GameData.clubs[p.teamIndex];
        int money = club.money, sellerMoney = seller.money, size = club.squadSize;
        GameHarness.press("fire");
        GameHarness.press("fire");
        GameHarness.press("fire");
        // A completed buy moves the player and his price between the clubs, appends him after the
        // old squad end, records him first in purchasedIds and takes him off the seller's list,
        // where indexOf then gives -1.
        assertEquals(club.id, p.teamIndex);
        assertEquals(id, club.squad[size]);
        assertEquals(size + 1, club.squadSize);
        assertEquals(money - p.price, club.money);
        assertEquals(sellerMoney + p.price, seller.money);
        assertEquals(id, GameData.purchasedIds[0]);
        assertEquals(-1, GameData.indexOf(seller.listed, seller.listedCount, id));
        GameHarness.back(20);
    }

    static int cursor() {
        // Row under the cursor of the table shown in the current screen's layout panel.
        return ((TableView) ((LayoutPanel) GameHarness.current().content).view).currentIndex();
    }

    /* The last row up to the cursor whose player is not on his club's transfer list. */
    static int unlisted(Unit u) {
        // Walks up from the cursor, so it needs an unlisted player at or above the cursor row.
        int row = cursor();
        while (GameData.indexOf(u.listed, u.listedCount, u.squad[row]) >= 0) {
            row--;
        }
        return row;
    }

    @Test
    public void b_aLowBidFromTheSearchIsCounteredAfterTheRoundAndAcceptedInTheInbox() throws Exception {
        open(1, 41);
        // Row club.id is the own club, refused in test d, so the row above opens another club's
        // squad as BuyItemScreen.targetClub.
        pick(club.id - 1);
        Unit seller = BuyItemScreen.targetClub;
        int row = unlisted(seller);
        short id = seller.squad[row];
        ByteFiller p = GameData.players[id];
        pick(row);
        // One left press lowers the offer 100000 below the asking price, as the fee check shows;
        // choose(2) and fire send it.
        GameHarness.press("left");
        GameHarness.choose(2);
        GameHarness.press("fire");
        MatchInfo bid = (MatchInfo) GameEngine.roster.lastElement();
        assertEquals(club.id, bid.buyerTeam);
        assertEquals(id, bid.playerIndex);
        assertEquals(p.price - 100000, bid.fee);
        assertEquals(p.wage, bid.salary);
        GameHarness.back(41);
        GameHarness.back(20);
        GameHarness.back(6);
        // With roll 1 the seller counters rather than selling, so he still owns the player after
        // the round.
        playRound(1);
        assertEquals(seller.id, p.teamIndex);
        int money = club.money, size = club.squadSize;
        // Accepting the counter pays the full asking price and empties the roster.
        MatchInfo counter = answerMail(2);
        assertEquals(p.price, counter.fee);
        assertEquals(club.id, p.teamIndex);
        assertEquals(id, club.squad[size]);
        assertEquals(money - p.price, club.money);
        assertEquals(0, GameEngine.roster.size());
    }

    @Test
    public void c_aPlayerPutOnTheListWithAPriceGetsABidAfterARoundAndIsSoldFromTheInbox() throws Exception {
        open(2, 20);
        open(2, 34);
        GameHarness.press("up");
        int row = unlisted(club);
        // Keeps the cheapest unlisted player from row down to 0; with the strict less-than a tie
        // keeps the later row.
        for (int i = row; i >= 0; i--) {
            row = GameData.indexOf(club.listed, club.listedCount, club.squad[i]) < 0
                    && GameData.getPlayer(club, i).price < GameData.getPlayer(club, row).price ? i : row;
        }
        short id = club.squad[row];
        ByteFiller p = GameData.players[id];
        // The price is lowered in 250000 steps without going under 1000000: 1600000 gives 2 steps
        // and a price of 1100000, and any price up to 1250000 gives no steps.
        int steps = Math.max(0, (p.price - 1000000) / 250000), price = p.price - steps * 250000;
        pick(row);
        for (int i = 0; i < steps; i++) {
            GameHarness.press("left");
        }
        GameHarness.choose(1);
        assertEquals(id, club.listed[club.listedCount - 1]);
        // Listing writes the chosen asking price into the player itself.
        assertEquals(price, p.price);
        GameHarness.back(20);
        GameHarness.back(6);
        // With roll 0 a club bids the asking price; accepting it moves the player to the bidder
        // and the fee to the club.
        playRound(0);
        int money = club.money;
        MatchInfo bid = answerMail(2);
        assertEquals(id, bid.playerIndex);
        assertEquals(price, bid.fee);
        assertEquals(bid.buyerTeam, p.teamIndex);
        assertEquals(-1, GameData.indexOf(club.squad, club.squadSize, id));
        assertEquals(money + price, club.money);
        assertEquals(id, GameData.soldIds[0]);
    }

    static void assertPopupClosed() throws Exception {
        // A refusal shows a text popup; this checks it is on screen and fire closes it.
        assertTrue(((LayoutPanel) GameHarness.current().content).view instanceof TextBlock);
        GameHarness.press("fire");
    }

    @Test
    public void d_playersMenusRefuseWhatBreaksTheMoneySquadAndListLimits() throws Exception {
        int money = club.money, size = club.squadSize;
        open(2, 20);
        open(0, 33);
        ByteFiller p = GameData.players[GameData.marketIds[GameData.pageRows - 1]];
        for (int k = 0; k < 2; k++) {
            // First pass is one unit short of the price with the normal squad, second pass has the
            // money but a squad of 25; both are refused and the player stays put.
            club.money = k == 0 ? p.price - 1 : money;
            club.squadSize = (byte) (k == 0 ? size : 25);
            GameHarness.press("fire");
            assertPopupClosed();
            assertFalse(p.teamIndex == club.id);
        }
        club.squadSize = (byte) size;
        GameHarness.back(20);
        open(1, 41);
        // Opening the own club's squad is refused.
        pick(club.id);
        assertPopupClosed();
        pick(club.id - 1);
        Unit seller = BuyItemScreen.targetClub;
        int row = unlisted(seller);
        // Even with money equal to the asking price, a bid sent without lowering is refused and no
        // offer is queued.
        club.money = GameData.getPlayer(seller, row).price;
        pick(row);
        GameHarness.choose(2);
        assertPopupClosed();
        assertEquals(0, GameEngine.roster.size());
        club.money = money;
        GameHarness.back(41);
        GameHarness.back(41);
        GameHarness.back(20);
        open(2, 34);
        // With 10 players counted as listed, another listing is refused and the count stays 10.
        club.listedCount = 10;
        GameHarness.press("up");
        pick(unlisted(club));
        assertPopupClosed();
        assertEquals(10, club.listedCount);
        GameHarness.back(20);
        // Every club's list is emptied, so fire on the transfer list screen leads back to the
        // players menu.
        for (int i = 0; i < GameData.clubCount; i++) {
            GameData.clubs[i].listedCount = 0;
        }
        open(0, 33);
        GameHarness.press("fire");
        GameHarness.waitFor(20);
    }
}
