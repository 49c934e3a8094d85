import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest {
    @Test
    public void theGameStartsOnTheLanguageMenuAndTakesEnglish() throws Exception {
        GameEngine engine = GameHarness.start();
        GameHarness.choose(1);
        GameHarness.waitFor(1);
        assertEquals("New game", Strings.newGameLabel);
    }
}
