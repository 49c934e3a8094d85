/*
 * Starts the game and expects the splash to end on the seven-row language list, with only the HUD
 * panel left in the renderer.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {
    @Test
    public void theSplashEndsOnTheLanguageMenu() throws Exception {
        GameHarness.start();
        assertEquals(1, MainCanvas.renderer.size());
        assertTrue(MainCanvas.renderer.elementAt(0) == GameScreen.hudPanel);
        assertEquals(7, ((ListItem2) GameHarness.current()).itemCount);
    }
}
