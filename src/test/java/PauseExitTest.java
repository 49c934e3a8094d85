/*
 * Checks pausing and exiting in the running game, in name order. Hiding the engine pauses it,
 * showing it again brings up the pause popup, and fire resumes on the language screen. Choosing
 * exit from the main menu first asks (runState 1), and two more fires end the game (runState 0).
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PauseExitTest {
    @Test
    public void a_hidingTheGamePausesItAndTheActionKeyResumes() throws Exception {
        GameHarness.english();
        final GameEngine engine = GameHarness.engine;
        // Calls the engine's hide and show notifications directly, as the platform would. The
        // sleep gives the popup time to appear.
        engine.hideNotify();
        assertTrue(engine.paused);
        engine.showNotify();
        Thread.sleep(300);
        assertNotNull(GameScreen.pausePopup);
        GameHarness.press("fire");
        assertFalse(engine.paused);
        assertNull(GameScreen.pausePopup);
        assertEquals(1, engine.screen.id);
    }

    @Test
    public void b_exitAsksFirstThenEndsTheGame() throws Exception {
        final GameEngine engine = GameHarness.start();
        // Answers the sound question with row 1, passes the title with fire, then picks row 3 on
        // the main menu and confirms with right and fire.
        GameHarness.choose(1);
        GameHarness.waitFor(2);
        GameHarness.press("fire");
        GameHarness.waitFor(3);
        GameHarness.choose(3);
        GameHarness.press("right");
        GameHarness.press("fire");
        Thread.sleep(300);
        assertEquals(1, engine.runState);
        GameHarness.press("fire");
        GameHarness.press("fire");
        Thread.sleep(300);
        assertEquals(0, engine.runState);
    }
}
