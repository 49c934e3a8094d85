import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/* Answering offers in the inbox dialogs of the running game (MessageQueue), and the save they make (GameStorage). */
public class InboxTest {
    private Unit club;

    @BeforeClass
    public static void boot() throws Exception {
        GameHarness.start();
        GameHarness.choose(1);
        GameHarness.waitFor(1);
    }

    @Before
    public void setUp() throws Exception {
        GameDataTest.career(0, 5);
        club = GameData.club;
    }

    /* Opens the mail of offer m and presses answer 'action' in its dialog, between two frames of the game loop. */
    private static Component answer(MatchInfo m, int action) throws Exception {
        GameData.post(1, "", "", m, false);
        Message mail = (Message) GameScreen.soundManager.lastElement();
        synchronized (GameHarness.engine) {
            Thread.sleep(100);
            GameScreen.soundManager.show(mail);
            GameScreen.soundManager.onAction(GameEngine.displayManager.getCurrent(), action);
            return GameEngine.displayManager.getCurrent();
        }
    }

    private static void close(Component dialog, int action) throws Exception {
        synchronized (GameHarness.engine) {
            Thread.sleep(100);
            GameScreen.soundManager.onAction(dialog, action);
        }
    }

    @Test
    public void acceptingABidSellsThePlayerAndSavesTheCareer() throws Exception {
        GameEngine.storage.save();
        Unit buyer = GameData.clubs[8];
        byte[] roles = OffersTest.roles(club);
        ByteFiller p = GameData.getPlayer(club, 4);
        int money = club.money, buyerMoney = buyer.money;
        MatchInfo m = OffersTest.bid(8, club.squad[4], 1000000, p.wage + 1);
        answer(m, 2);
        assertNull(((Message) GameScreen.soundManager.lastElement()).match);
        assertEquals(0, GameEngine.roster.size());
        assertEquals(8, p.teamIndex);
        assertEquals(money + 1000000, club.money);
        assertEquals(buyerMoney - 1000000, buyer.money);
        OffersTest.assertSquad(club, roles, true);
        byte[] after = GameDataTest.save();
        GameDataTest.career(1, 2);
        assertTrue(GameEngine.storage.load());
        assertArrayEquals(after, GameDataTest.save());
    }

    @Test
    public void anOfferThatBreaksALimitIsDroppedWithoutATransfer() throws Exception {
        for (int k = 0; k < 3; k++) {
            setUp();
            Unit seller = k == 0 ? GameData.clubs[3] : club, buyer = k == 0 ? club : GameData.clubs[8];
            ByteFiller p = GameData.getPlayer(seller, 4);
            club.money = k == 0 ? p.price - 1 : club.money;
            buyer.squadSize = k == 1 ? 25 : buyer.squadSize;
            seller.squadSize = k == 2 ? 11 : seller.squadSize;
            MatchInfo m = OffersTest.bid(buyer.id, seller.squad[4], p.price, p.wage);
            close(answer(m, 2), 0);
            assertEquals(seller.id, p.teamIndex);
            assertFalse(GameEngine.roster.contains(m));
            assertNull(((Message) GameScreen.soundManager.lastElement()).match);
        }
    }

    @Test
    public void aCounterOfferFromTheInboxNeedsTheMoneyAndIsAnsweredNextRound() throws Exception {
        Unit seller = GameData.clubs[3];
        ByteFiller p = GameData.getPlayer(seller, 4);
        club.money = p.price + 2000000;
        MatchInfo m = OffersTest.bid(5, seller.squad[4], p.price * 2, p.wage);
        SliderItem form = (SliderItem) answer(m, 1);
        int[] fees = {p.price * 2, p.price};
        for (int i = 0; i < 2; i++) {
            synchronized (GameHarness.engine) {
                Thread.sleep(100);
                ((TextWidget) form.getItem(0)).setProgress(fees[i]);
                form.selectedIndex = 2;
                GameScreen.soundManager.onAction(form, 0);
                close(GameEngine.displayManager.getCurrent(), 0);
            }
            assertEquals(i == 0, GameEngine.roster.contains(m));
        }
        assertEquals(1, GameEngine.roster.size());
        MatchInfo counter = (MatchInfo) GameEngine.roster.elementAt(0);
        assertEquals(p.price, counter.fee);
        assertEquals(p.wage, counter.salary);
        GameData.advanceRound();
        assertEquals(5, p.teamIndex);
    }
}
