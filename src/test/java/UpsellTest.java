import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/* The upsell edition, as a distributor's application properties make it: a "more games" row that leaves the game. */
public class UpsellTest {
    @Test
    public void moreGamesAsksThenLeavesTheGame() throws Exception {
        GameHarness.properties = "src/test/resources/upsell.jad";
        final GameEngine engine = GameHarness.start();
        assertTrue(GameEngine.upsellEnabled);
        GameHarness.choose(1);
        GameHarness.waitFor(1);
        GameHarness.choose(1);
        GameHarness.waitFor(2);
        GameHarness.press("fire");
        GameHarness.waitFor(3);
        GameHarness.choose(3);
        GameHarness.waitFor(42);
        GameHarness.press("back");
        GameHarness.waitFor(3);
        GameHarness.choose(1);
        Thread.sleep(300);
        assertEquals(1, engine.state);
        GameHarness.press("fire");
        Thread.sleep(500);
        assertEquals(0, engine.state);
    }
}
