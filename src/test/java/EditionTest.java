/*
 * Starts the game with the demo JAD's application properties and checks that it enters demo mode.
 * Team selection must open on club CELL_OFFSETS[2] of a 20-club league. After the own team is
 * confirmed, the next team pick chooses the opponent. Moving one row up from the highlighted club
 * gives CELL_OFFSETS[1], and the match screen (5) then opens with both clubs set.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/* The demo edition, as a distributor's application properties make it: a friendly trial with three teams. */
public class EditionTest {
    @Test
    public void theDemoOffersAFriendlyTrialWithThreeTeams() throws Exception {
        GameHarness.properties = "src/test/resources/demo.jad";
        GameHarness.mainMenu();
        assertTrue(GameEngine.demoMode);
        GameHarness.choose(1);
        GameHarness.press("fire");
        GameHarness.waitFor(37);
        GameHarness.press("fire");
        assertEquals(GameSetup.CELL_OFFSETS[2], TeamSelectScreen.selectedTeamIndex);
        assertEquals(20, GameData.clubCount);
        GameHarness.press("ok");
        // Polls every 20 ms until menuStep leaves 0, which marks that the own team was accepted,
        // before waiting for the second team pick.
        while (MainMenuScreen2.menuStep == 0) {
            Thread.sleep(20);
        }
        GameHarness.waitFor(37);
        // One press up from the highlighted row picks the opponent at CELL_OFFSETS[1].
        GameHarness.press("up");
        GameHarness.press("fire");
        GameHarness.press("ok");
        GameHarness.waitFor(5);
        assertSame(GameData.clubs[GameSetup.CELL_OFFSETS[2]], GameData.club);
        assertEquals(GameSetup.CELL_OFFSETS[1], GameData.opponentIndex);
    }
}
