/*
 * Plays a friendly from the main menu. The own team is picked through TransfersTest.teamPick, and
 * the opponent is the club one row up. Once the friendly menu (5) shows, the test opens two of its
 * screens. It then plays the match with fire and choose presses. Afterwards the league must be
 * untouched: round 0, no new messages, no points or goals for any club, and a negative first-round
 * score for every club.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/* A friendly: own team, opponent, the friendly menu, the match; no league result kept. */
public class FriendlyTest {
    @Test
    public void aFriendlyIsPlayedBetweenTwoPickedTeamsAndRecordsNoResult() throws Exception {
        TransfersTest.teamPick(2, 1);
        GameHarness.press("fire");
        int own = TeamSelectScreen.selectedTeamIndex;
        GameHarness.press("ok");
        // Polls every 20 ms until menuStep leaves 0, meaning the own team was accepted.
        while (MainMenuScreen2.menuStep == 0) {
            Thread.sleep(20);
        }
        GameHarness.waitFor(37);
        GameHarness.press("ok");
        GameHarness.waitFor(5);
        assertTrue(((LayoutPanel) GameHarness.current().content).view instanceof TextBlock);
        GameHarness.press("fire");
        GameHarness.waitFor(37);
        GameHarness.press("up");
        GameHarness.press("fire");
        GameHarness.press("ok");
        GameHarness.waitFor(5);
        assertEquals(2, MainMenuScreen2.menuStep);
        assertSame(GameData.clubs[own], GameData.club);
        // The opponent is the club one row above the own team.
        assertEquals(own - 1, GameData.opponentIndex);
        TransfersTest.open(3, 23);
        GameHarness.back(5);
        int mails = GameScreen.messageQueue.size();
        TransfersTest.open(4, 22);
        GameHarness.press("fire");
        GameHarness.choose(1);
        GameHarness.press("fire");
        GameHarness.waitFor(5);
        assertEquals(0, GameData.round);
        assertEquals(mails, GameScreen.messageQueue.size());
        for (int i = 0; i < GameData.clubCount; i++) {
            Unit u = GameData.clubs[i];
            assertEquals(0, u.points + u.wins + u.losses + u.goalsFor + u.goalsAgainst);
            // A negative score in round 0 shows that no club's result was recorded.
            assertTrue(u.roundGoals[0] < 0);
        }
    }
}
