import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/* The upsell edition, as a distributor's application properties make it: a "more games" row that leaves the game. */
public class UpsellTest {
    @Test
    public void moreGamesAsksThenLeavesTheGame() throws Exception {
        GameHarness.properties = "src/test/resources/upsell.jad";
        GameHarness.mainMenu();
        assertTrue(GameEngine.upsellEnabled);
        GameHarness.choose(3);
        GameHarness.waitFor(42);
        GameHarness.back(3);
        GameHarness.choose(1);
        Thread.sleep(300);
        assertEquals(1, GameHarness.engine.runState);
        GameHarness.press("fire");
        Thread.sleep(500);
        assertEquals(0, GameHarness.engine.runState);
    }
}
