/*
 * Plays league matches of one career in name order: each test starts where the last one left the
 * game, so the order a to e is needed. boot reaches the game menu (screen 6). kickOff starts a
 * match, and the private state of the RaceScene on screen is read by reflection. waitForPhase
 * polls the scene's phase; the checks tie phase 2 to minute 45 and phase 4 to minute 90.
 * assertRoundPlayedOnce checks after a match that the table, the goals and the scorers count each
 * round exactly once.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/* The league match (RaceScene, screen 22) played from the game menu, then the competition screens. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LeagueMatchTest {

    @BeforeClass
    public static void boot() throws Exception {
        // New game, Simulator, the first league and the first team, accepted with "ok", then fire
        // on the game menu (screen 6).
        CareerTest.toMainMenu();
        CareerTest.go(0, 38);
        CareerTest.go(0, 39);
        CareerTest.go(0, 37);
        GameHarness.press("ok");
        GameHarness.waitFor(6);
        GameHarness.press("fire");
    }

    /**
     * Only valid while a RaceScene is the current screen, since the field is read from that
     * object.
     */
    static Object field(String name) throws Exception {
        Field f = RaceScene.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(GameHarness.engine.screen);
    }

    static Army userSide() throws Exception {
        Army home = (Army) field("homeSide");
        // The user's club may play home or away, so whichever side holds GameData.club is
        // returned.
        return home.club == GameData.club ? home : (Army) field("awaySide");
    }

    static void waitForPhase(int phase) throws Exception {
        // Fails with a message after 90 seconds. The 400 ms sleep after the phase is reached gives
        // the scene time to settle before the test reads or presses anything.
        long end = System.currentTimeMillis() + 90000;
        while (((Byte) field("phase")).intValue() != phase) {
            assertTrue("phase " + phase + " not reached", System.currentTimeMillis() < end);
            Thread.sleep(100);
        }
        Thread.sleep(400);
    }

    /* From the game menu: play match, play, kick off. */
    static void kickOff() throws Exception {
        CareerTest.go(4, 10);
        CareerTest.go(0, 22);
        CareerTest.pick(0);
        waitForPhase(1);
    }

    /**
     * Opens the first option, presses right 'presses' times and confirms with row 3. In test a,
     * two presses leave framesPerTick at 3.
     */
    static void speed(int presses) throws Exception {
        CareerTest.pick(0);
        for (int i = 0; i < presses; i++) {
            GameHarness.press("right");
        }
        CareerTest.pick(3);
    }

    static void assertRoundPlayedOnce(int round) {
        int goals = 0, against = 0, scored = 0;
        for (int i = 0; i < GameData.clubCount; i++) {
            Unit u = GameData.clubs[i];
            // Draws are points minus three per win, so wins + draws + losses must equal round + 1
            // matches played. For example, 2 wins, 1 draw and 0 losses give 7 points, and 2 + 7 -
            // 6 + 0 = 3 matches for round 2.
            assertEquals(round + 1, u.wins + u.points - 3 * u.wins + u.losses);
            // A negative entry marks a round without a result (see test d), so the round just
            // played must hold zero or more goals.
            assertTrue(u.roundGoals[round] >= 0);
            goals += u.goalsFor;
            against += u.goalsAgainst;
            for (int j = 0; j < GameData.clubCount; j++) {
                Unit v = GameData.clubs[j];
                // Standings are distinct, and a club placed before another has at least its
                // points.
                assertTrue(i == j || u.standing != v.standing);
                assertTrue(u.standing > v.standing || u.points >= v.points);
            }
        }
        for (int i = 0; i < GameData.players.length; i++) {
            scored += GameData.players[i].goals;
        }
        // Every goal scored is conceded by someone and credited to some player, so the three
        // totals must agree.
        assertEquals(goals, against);
        assertEquals(goals, scored);
    }

    @Test
    public void a_aLeagueMatchIsPlayedAndTheRoundMovesOn() throws Exception {
        kickOff();
        PathWalker ball = (PathWalker) field("ball");
        assertTrue(GameScreen.pitchLayer.visible);
        assertEquals(11, userSide().size());
        speed(2);
        // framesPerTick is static, so it is read with a null instance.
        Field f = RaceScene.class.getDeclaredField("framesPerTick");
        f.setAccessible(true);
        assertEquals(3, f.getInt(null));
        CareerTest.pick(0);
        // Visits screens 18 and 32 mid-match and comes back to screen 22. The same ball object and
        // the tactic's line position show the match went on rather than being rebuilt.
        CareerTest.go(1, 18);
        CareerTest.go(2, 32);
        CareerTest.pick(0);
        GameHarness.back(18);
        GameHarness.back(22);
        assertEquals(GameData.tactics[0], userSide().linePosition);
        assertSame(ball, field("ball"));
        speed(7);
        waitForPhase(2);
        assertEquals(45, ((Integer) field("minute")).intValue());
        // The round counter still reads 0 at half time. It moves on only after the results are
        // left, as checked at the end.
        assertEquals(0, GameData.round);
        CareerTest.pick(0);
        waitForPhase(4);
        assertEquals(90, ((Integer) field("minute")).intValue());
        assertRoundPlayedOnce(0);
        CareerTest.pick(0);
        assertNotNull(field("resultsDialog"));
        GameHarness.press("fire");
        CareerTest.go(1, 6);
        assertEquals(1, GameData.round);
    }

    @Test
    public void b_substitutionsStopAfterThree() throws Exception {
        kickOff();
        CareerTest.pick(0);
        CareerTest.go(2, 19);
        short[] before = (short[]) GameData.club.squad.clone();
        for (int i = 0; i < 3; i++) {
            // Swaps rows (10, 11), (9, 12) and (8, 13), so row 10 gets the old row 11 and row 13
            // the old row 8.
            CareerTest.swap(10 - i, 11 + i);
        }
        assertEquals(before[11], GameData.club.squad[10]);
        assertEquals(before[8], GameData.club.squad[13]);
        Component list = GameEngine.displayManager.getCurrent();
        // The first fire leads away from the list and the second returns to the same list.
        GameHarness.press("fire");
        assertNotSame(list, GameEngine.displayManager.getCurrent());
        GameHarness.press("fire");
        assertSame(list, GameEngine.displayManager.getCurrent());
        GameHarness.back(22);
        assertEquals(3, ((Integer) field("substitutionsMade")).intValue());
        // The side on the pitch plays the player now in squad row 10.
        assertSame(GameData.players[GameData.club.squad[10]], ((Soldier) userSide().elementAt(10)).player);
        CareerTest.pick(0);
        // Picking row 2 keeps screen 22 and raises the substitution alert.
        CareerTest.pick(2);
        assertEquals(22, GameHarness.engine.screen.id);
        assertNotNull(field("substitutionAlert"));
        GameHarness.press("fire");
        CareerTest.pick(1);
        waitForPhase(4);
        CareerTest.go(1, 6);
        assertEquals(2, GameData.round);
    }

    @Test
    public void c_theTableCalendarResultsAndScorersShowTheRounds() throws Exception {
        // Screen 13 is the table, opened from screen 7. Each club's name and points are read at
        // the row given by its standing.
        CareerTest.go(0, 7);
        CareerTest.go(1, 13);
        for (int i = 0; i < GameData.clubCount; i++) {
            Unit u = GameData.clubs[i];
            assertEquals(TextBlock.getText(u.nameId), CareerTest.table().cells[1][u.standing]);
            assertEquals(String.valueOf(u.points), CareerTest.table().cells[2][u.standing]);
        }
        // The user's own row in the table is disabled.
        assertTrue(disabled(GameData.club.standing));
        GameHarness.back(7);
        CareerTest.go(0, 12);
        Field shown = LevelSelectScreen.class.getDeclaredField("shownRound");
        shown.setAccessible(true);
        // The calendar opens at the current round, 2. After right and fire it shows round 3, whose
        // first cell is "-" because it has no result yet.
        assertEquals(2, shown.getInt(GameHarness.engine.screen));
        GameHarness.press("right");
        GameHarness.press("fire");
        assertEquals(3, shown.getInt(GameHarness.engine.screen));
        assertEquals("-", CareerTest.table().cells[1][0]);
        GameHarness.press("right");
        for (int i = 0; i < 4; i++) {
            GameHarness.press("fire");
        }
        // Four more fires reach the last round, while GameData.round itself stays 2.
        assertEquals(GameData.roundCount - 1, shown.getInt(GameHarness.engine.screen));
        assertEquals(2, GameData.round);
        GameHarness.back(7);
        CareerTest.go(2, 14);
        Unit home;
        int fixture;
        synchronized (GameHarness.engine) {
            // Switches to round 1 under the lock only to read its home club and the user's
            // fixture, then restores round 2 before the results screen is checked.
            GameData.setRound(1);
            home = GameData.homeClub();
            fixture = GameData.playerFixture;
            GameData.setRound(2);
        }
        assertEquals(TextBlock.getText(home.nameId), CareerTest.table().cells[0][fixture]);
        assertEquals(String.valueOf(home.roundGoals[1]), CareerTest.table().cells[1][fixture]);
        GameHarness.back(7);
        CareerTest.go(3, 40);
        ByteFiller best = GameData.players[GameData.topScorers[0]];
        assertEquals(TextBlock.getText(best.nameId), CareerTest.table().cells[0][0]);
        GameHarness.back(7);
        GameHarness.back(6);
    }

    /**
     * Reads the private disabled flag of a row in the current table.
     */
    static boolean disabled(int row) throws Exception {
        Field f = ListEntry.class.getDeclaredField("disabled");
        f.setAccessible(true);
        return f.getBoolean(CareerTest.table().getItem(row));
    }

    @Test
    public void d_quittingAtFullTimeAndLoadingDoesNotCountTheRoundTwice() throws Exception {
        kickOff();
        CareerTest.pick(1);
        waitForPhase(4);
        synchronized (GameHarness.engine) {
            // Loads the save made before this match, so the match just played at full time must
            // not show in the loaded state.
            assertTrue(GameEngine.storage.load());
        }
        assertEquals(2, GameData.round);
        assertRoundPlayedOnce(1);
        for (int i = 0; i < GameData.clubCount; i++) {
            // Every club has no result for round 2 after the load.
            assertTrue(GameData.clubs[i].roundGoals[2] < 0);
        }
    }

    @Test
    public void e_afterTheLastRoundTheSeasonCannotBePlayedAgain() throws Exception {
        CareerTest.go(1, 6);
        synchronized (GameHarness.engine) {
            // Jumps to the last round so this match ends the season.
            GameData.setRound(GameData.roundCount - 1);
        }
        kickOff();
        CareerTest.pick(1);
        waitForPhase(4);
        int points = GameData.club.points;
        CareerTest.go(1, 6);
        assertEquals(GameData.roundCount - 1, GameData.round);
        // After the last round the round counter stays at its last index and the game is marked
        // inactive.
        assertTrue(GameEngine.gameInactive);
        GameHarness.press("fire");
        CareerTest.pick(4);
        Thread.sleep(500);
        // Picking row 4 afterwards keeps the game menu and leaves the points unchanged, so no
        // further match is played.
        assertEquals(6, GameHarness.engine.screen.id);
        assertEquals(points, GameData.club.points);
    }
}
