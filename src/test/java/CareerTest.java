/*
 * Drives the game through MicroEmulator key presses and checks the data each screen changes. Tests
 * run in name order and share one game, so each depends on where the previous one left off. Test a
 * ends inside a started career; b and c return to the coach menu, screen 9; d and e stay on the
 * training menu, screen 21. The helpers pick rows by counting wrapping down presses and move a
 * table's cursor with up and down. Screen ids passed to go() and waitFor() are the ids of the
 * screens expected to open next.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/* A new career in each league, then the coach menus (lineup, strategy, training), played with the keys. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CareerTest {

    static void toMainMenu() throws Exception {
        GameHarness.mainMenu();
    }

    /* Picks row n of the menu on top, whatever row it shows now. */
    static void pick(int n) throws Exception {
        ListItem2 menu = (ListItem2) GameEngine.displayManager.getCurrent();
        // Counts down presses as a wrapping distance from the current row. For example, in a 5-row
        // menu sitting on row 3, pick(1) presses down (1 - 3 + 5) % 5 = 3 times: 3 to 4, then 0,
        // then 1.
        GameHarness.choose((n - menu.selectedIndex + menu.itemCount) % menu.itemCount);
    }

    static void go(int n, int screen) throws Exception {
        pick(n);
        GameHarness.waitFor(screen);
    }

    static TableView table() {
        // The top component's content must be a LayoutPanel whose view is a TableView; any other
        // screen fails this cast.
        return (TableView) ((LayoutPanel) GameEngine.displayManager.getCurrent().content).view;
    }

    /* Moves the cursor of the table on top to row n. */
    static void row(int n) throws Exception {
        // Only one of the two loops runs, depending on whether the cursor is below or above n; if
        // it is already at n, neither runs.
        while (table().currentIndex() > n) {
            GameHarness.press("up");
        }
        while (table().currentIndex() < n) {
            GameHarness.press("down");
        }
    }

    /**
     * The first fire marks row a and the second fire, on row b, makes the exchange.
     */
    static void swap(int a, int b) throws Exception {
        row(a);
        GameHarness.press("fire");
        row(b);
        GameHarness.press("fire");
    }

    static int value(int row) {
        // Reads the number held by the TextWidget at that row of the current ListItem2 menu.
        return ((TextWidget) ((ListItem2) GameEngine.displayManager.getCurrent()).getItem(row)).getValue();
    }

    @BeforeClass
    public static void boot() throws Exception {
        toMainMenu();
    }

    @Test
    public void a_eachLeagueLoadsItsClubsAndTheLastPickStartsTheCareer() throws Exception {
        go(0, 38);
        go(1, 39);
        String[] crests = {"en", "es", "it", "de", "fr", "in"};
        // Each league's crests start at a different index in IMAGE_NAMES, after 9 leading entries.
        // For example, league 1 club 0 must be entry 9 + 0 + 38 = 47, named "es1.png".
        int[] offsets = {18, 38, 78, 0, 58, 98};
        for (int league = 0; league < 6; league++) {
            pick(league);
            GameHarness.waitFor(37);
            // League 3 has 18 clubs and every other league has 20.
            assertEquals(league == 3 ? 18 : 20, GameData.clubCount);
            assertEquals(GameData.clubCount, table().rows.size());
            for (int i = 0; i < GameData.clubCount; i++) {
                Unit u = GameData.clubs[i];
                assertEquals(TextBlock.getText(u.nameId), table().cells[0][i]);
                assertTrue(TextBlock.getText(u.nameId).length() > 2);
                assertEquals(crests[league] + (i + 1) + ".png", GameSetup.IMAGE_NAMES[9 + i + offsets[league]]);
                assertNotNull(FontCache.getImage(9 + i + offsets[league]));
            }
            // The last league's table is left open so its club 3 can be chosen below.
            if (league < 5) {
                GameHarness.back(39);
            }
        }
        row(3);
        GameHarness.press("fire");
        assertEquals(3, TeamSelectScreen.selectedTeamIndex);
        int money = GameData.clubs[3].money;
        GameHarness.press("ok");
        GameHarness.waitFor(6);
        assertSame(GameData.clubs[3], GameData.club);
        // Starting a career must double the chosen club's money.
        assertEquals(2 * money, GameData.club.money);
        assertEquals(0, GameData.round);
        assertEquals(Strings.leagueStartsMessage, TextBlock.decode(((Message) GameScreen.messageQueue.elementAt(0)).title));
        GameHarness.press("fire");
        assertTrue(GameEngine.displayManager.getCurrent() instanceof ListItem2);
    }

    @Test
    public void b_theLineupSwapsTwoPlayers() throws Exception {
        go(1, 9);
        go(0, 19);
        // The squad is copied first so the swap can be checked against the old order.
        short[] squad = (short[]) GameData.club.squad.clone();
        swap(2, 14);
        assertEquals(squad[14], GameData.club.squad[2]);
        assertEquals(squad[2], GameData.club.squad[14]);
        // Swapping must also update squadEntries, not only the squad array.
        assertEquals(squad[14], GameData.squadEntries[2].playerIndex);
        assertEquals(squad[2], GameData.squadEntries[14].playerIndex);
        GameHarness.back(9);
    }

    @Test
    public void c_tacticsSystemAndSettingsAreKept() throws Exception {
        go(1, 18);
        go(0, 30);
        pick(8);
        assertEquals(8, GameData.club.formation);
        GameHarness.back(18);
        go(1, 31);
        // Two right presses on the strategy screen move its two linked values to 52 and 48.
        // Leaving and reopening the screen must keep those values.
        GameHarness.press("right");
        GameHarness.press("right");
        go(2, 18);
        go(1, 31);
        assertEquals(52, value(0));
        assertEquals(48, value(1));
        GameHarness.back(18);
        go(2, 32);
        pick(1);
        pick(4);
        pick(0);
        // Picking rows 1, 4 and 0 on the settings screen must leave exactly these five tactics
        // bytes.
        assertArrayEquals(new byte[] {2, 1, 0, 0, 1}, GameData.tactics);
        go(5, 18);
        go(0, 30);
        // Reopening the formation screen must show row 8, the formation chosen earlier.
        assertEquals(8, GameEngine.displayManager.getCurrent().selectedIndex);
        GameHarness.back(18);
        GameHarness.back(9);
    }

    @Test
    public void d_generalAndIndividualTraining() throws Exception {
        go(2, 21);
        go(0, 35);
        GameHarness.press("right");
        GameHarness.press("right");
        GameHarness.press("right");
        go(5, 21);
        // Three right presses on the general training screen must shift the focus values to these
        // figures.
        assertArrayEquals(new byte[] {23, 17, 20, 20, 20}, GameData.trainingFocus);
        ByteFiller p = GameData.getPlayer(GameData.club, 4);
        int speed = p.speed, stamina = p.stamina, technique = p.technique;
        train(4);
        assertEquals(1, TrainingScreen.trainingCount);
        // One individual session on player 4 adds 3 speed, 2 stamina and 4 technique, and counts
        // as one session.
        assertEquals(speed + 3, p.speed);
        assertEquals(stamina + 2, p.stamina);
        assertEquals(technique + 4, p.technique);
    }

    static void train(int player) throws Exception {
        // Opens individual training (36), moves to the player's row, fires, and goes back to the
        // training menu (21) through row 4.
        go(1, 36);
        row(player);
        GameHarness.press("fire");
        go(4, 21);
    }

    @Test
    public void e_individualTrainingStopsAtThreeARound() throws Exception {
        train(5);
        train(6);
        go(1, 36);
        // With three sessions already used this round, the individual screen must not show its
        // player table. Fire instead returns to the menu, and the count stays at 3.
        assertFalse(GameEngine.displayManager.getCurrent().content instanceof LayoutPanel
                && ((LayoutPanel) GameEngine.displayManager.getCurrent().content).view instanceof TableView);
        GameHarness.press("fire");
        GameHarness.waitFor(21);
        assertEquals(3, TrainingScreen.trainingCount);
    }
}
