/*
 * Drives the inbox of the running game the way a player would. setUp builds a fresh career, and
 * each test posts an offer mail through GameData.post. It then presses dialog answers through
 * MessageQueue.onAction while holding the engine's lock, so each step falls between two frames of
 * the game loop. The results are read from the player's teamIndex, from whether the offer is still
 * in GameEngine.roster, and from the mail's match field. The static save helper writes GameData
 * into memory so that two saves can be compared byte for byte.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/* Answering offers in the inbox dialogs of the running game (MessageQueue), and the save they make (GameStorage). */
public class InboxTest {
    /**
     * The user's club of the current career, set again by setUp and by tests that build their own
     * career.
     */
    private Unit club;

    @BeforeClass
    public static void boot() throws Exception {
        GameHarness.english();
    }

    @Before
    public void setUp() throws Exception {
        // Career (0, 5) makes 5 the user's club id, which is why bids with buyer 5 below end with
        // the player at teamIndex 5.
        GameDataTest.career(0, 5);
        club = GameData.club;
    }

    /* Opens the mail of offer m and presses answer 'action' in its dialog, between two frames of the game loop. */
    private static Component answer(MatchInfo m, int action) throws Exception {
        // The mail is appended to the queue, so lastElement on the next line is this offer's mail.
        GameData.post(1, "", "", m, false);
        Message mail = (Message) GameScreen.messageQueue.lastElement();
        synchronized (GameHarness.engine) {
            Thread.sleep(100);
            GameScreen.messageQueue.show(mail);
            // The action number picks the answer in the offer dialog. The returned component is
            // the dialog or form that follows, which callers press next.
            GameScreen.messageQueue.onAction(GameEngine.displayManager.getCurrent(), action);
            return GameEngine.displayManager.getCurrent();
        }
    }

    /**
     * Presses an answer on a follow-up dialog under the same lock as answer.
     */
    private static void close(Component dialog, int action) throws Exception {
        synchronized (GameHarness.engine) {
            Thread.sleep(100);
            GameScreen.messageQueue.onAction(dialog, action);
        }
    }

    /**
     * Serializes GameData into a byte array without touching the game's storage, so a save can be
     * compared with another one.
     */
    static byte[] save() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        GameData.save(new DataOutputStream(bytes));
        return bytes.toByteArray();
    }

    @Test
    public void acceptingABidSavesTheCareerAndLoadingGivesItBack() throws Exception {
        GameDataTest.career(3, 7);
        club = GameData.club;
        String name = TextBlock.getText(club.nameId);
        // This stored save comes from before the changes below, so the later load can only give
        // the changed values back if accepting the bid saved the career again.
        GameEngine.storage.save();
        GameData.setRound(9);
        GameData.tactics[2] = 1;
        GameData.squadEntries[3].baseStamina = 77;
        GameData.purchaseCount = 1;
        GameData.purchasePrices[0] = GameData.moneySpent = 4500000;
        GameData.roundsInRed = 2;
        TransferScreen.creditLimit = 9000000;
        GameData.players[100].goals = 4;
        ByteFiller p = GameData.getPlayer(club, 12);
        // Answer 2 accepts club 8's bid for squad row 12.
        answer(OffersTest.bid(8, club.squad[12], 1000000, p.wage), 2);
        assertEquals(8, p.teamIndex);
        byte[] saved = save();
        GameDataTest.career(0, 1);
        // A stray roster entry that the load must clear, as checked at the end.
        GameEngine.roster.addElement(new MatchInfo(1, (short) 2, 3, 4));
        assertTrue(GameEngine.storage.load());
        // Equal bytes mean every field that GameData.save writes came back through the load.
        assertArrayEquals(saved, save());
        assertSame(GameData.clubs[7], GameData.club);
        assertEquals(name, TextBlock.getText(GameData.club.nameId));
        // Player 100, given 4 goals above, is expected to lead the scorer list after loading.
        assertEquals(100, GameData.topScorers[0]);
        assertEquals(0, GameEngine.roster.size());
    }

    @Test
    public void anAcceptedOfferShownFromThePendingMailDoesNotComeBack() throws Exception {
        ByteFiller p = GameData.getPlayer(club, 12);
        GameScreen.messageQueue.reset();
        // The last argument true queues the mail as pending, so showPending opens it instead of
        // show.
        GameData.post(1, "", "", OffersTest.bid(8, club.squad[12], 1000000, p.wage), true);
        Component before = GameEngine.displayManager.getCurrent();
        synchronized (GameHarness.engine) {
            Thread.sleep(100);
            GameScreen.messageQueue.showPending();
            GameScreen.messageQueue.onAction(GameEngine.displayManager.getCurrent(), 2);
        }
        assertEquals(8, p.teamIndex);
        // The screen shown before posting is current again, so accepting did not leave or reopen
        // the offer dialog.
        assertSame(before, GameEngine.displayManager.getCurrent());
    }

    @Test
    public void anOfferThatBreaksALimitIsDroppedWithoutATransfer() throws Exception {
        // Three cases, each on a fresh career. In case 0 we buy from club 3 with one unit less
        // than the price. In case 1 club 8 buys from us with a full squad of 25. In case 2 club 8
        // buys from us while our squad is down to 11.
        for (int k = 0; k < 3; k++) {
            setUp();
            Unit seller = k == 0 ? GameData.clubs[3] : club, buyer = k == 0 ? club : GameData.clubs[8];
            ByteFiller p = GameData.getPlayer(seller, 4);
            club.money = k == 0 ? p.price - 1 : club.money;
            buyer.squadSize = k == 1 ? 25 : buyer.squadSize;
            seller.squadSize = k == 2 ? 11 : seller.squadSize;
            MatchInfo m = OffersTest.bid(buyer.id, seller.squad[4], p.price, p.wage);
            // Accepts, then closes the failure dialog that follows with action 0.
            close(answer(m, 2), 0);
            assertFalse(p.teamIndex != seller.id || GameEngine.roster.contains(m));
            // The failed offer is detached from the newest mail as well.
            assertNull(((Message) GameScreen.messageQueue.lastElement()).match);
        }
    }

    @Test
    public void aCounterOfferFromTheInboxNeedsTheMoneyAndIsAnsweredNextRound() throws Exception {
        Unit seller = GameData.clubs[3];
        ByteFiller p = GameData.getPlayer(seller, 4);
        // The money covers the asking price plus two million, which is the budget the countered
        // fees are checked against.
        club.money = p.price + 2000000;
        MatchInfo m = OffersTest.bid(5, seller.squad[4], p.price * 2, p.wage);
        // Answer 1 opens a form for a counter-offer in place of accepting.
        SliderItem form = (SliderItem) answer(m, 1);
        // The first pass asks double the price, the second the plain price.
        int[] fees = {p.price * 2, p.price};
        for (int i = 0; i < 2; i++) {
            synchronized (GameHarness.engine) {
                Thread.sleep(100);
                ((TextWidget) form.getItem(0)).setProgress(fees[i]);
                // Moves the form to item 2 before sending action 0 to it, then closes the dialog
                // that follows.
                form.selectedIndex = 2;
                GameScreen.messageQueue.onAction(form, 0);
                close(GameEngine.displayManager.getCurrent(), 0);
            }
            // After the first pass the original offer is expected to stay in the roster (not
            // enough money). After the second pass it is expected to be gone, replaced by a
            // counter.
            assertEquals(i == 0, GameEngine.roster.contains(m));
        }
        assertEquals(p.price, ((MatchInfo) GameEngine.roster.elementAt(0)).fee);
        // The counter is settled only when the round advances, moving the player to club 5.
        GameData.advanceRound();
        assertEquals(5, p.teamIndex);
    }
}
