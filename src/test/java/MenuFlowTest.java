/*
 * Walks the whole menu flow of one running game in name order, each test continuing from the
 * screen the previous one ended on. The steps run from the language list (screen 1 after choosing)
 * through the sound question (2), the title, and the main menu (3) into a career at the game menu
 * (6), then help, quitting and loading, and the inbox. go chooses a row and waits for a screen id.
 * revisit removes the current component and requests a state directly, so one question can be
 * answered again.
 */
import static org.junit.Assert.*;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/* From the language menu through the sound question, title and menus into a career: help, quit and load, the inbox. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenuFlowTest {
    /**
     * Chooses a row of the current list and blocks until the given screen id is reached.
     */
    private static void go(int row, int screen) throws Exception {
        GameHarness.choose(row);
        GameHarness.waitFor(screen);
    }

    /* Leaves the question on screen for another visit of the screen id, as no key of the game does. */
    private static void revisit(int id) throws Exception {
        GameEngine.displayManager.remove(GameHarness.current());
        GameHarness.engine.requestState((byte) id);
        GameHarness.waitFor(id);
    }

    /* Main menu: a clean header each time (only the header and the two arrows in worldLayer). */
    private static void mainMenu() throws Exception {
        // Waits for screen 3 first, then checks the header count, so it is only meaningful once
        // the menu is built.
        GameHarness.waitFor(3);
        assertEquals(3, GameScreen.worldLayer.childCount);
    }

    /* New game, Simulator, a league row, a team row picked with fire and accepted with "3". */
    private static void career(int league, int team) throws Exception {
        go(0, 38);
        go(0, 39);
        go(league, 37);
        // The team row is chosen with fire and accepted with "ok". The final fire is pressed on
        // the game menu (screen 6).
        GameHarness.choose(team);
        GameHarness.press("ok");
        GameHarness.waitFor(6);
        GameHarness.press("fire");
    }

    /* Opens the instructions with "#" and gives how far they are scrolled. */
    private static int helpScroll() throws Exception {
        GameHarness.press("hash");
        LayoutPanel panel = (LayoutPanel) GameHarness.current().content;
        // Pressing "zero" while the instructions are open must keep the same panel.
        GameHarness.press("zero");
        assertSame(panel, GameHarness.current().content);
        synchronized (GameHarness.engine) {
            int shown = panel.view.posY;
            // Under the lock, scrolls by -1048576 (-1 << 20) and returns how far posY moved, that
            // is, how far down the panel had opened.
            panel.scroll(-1 << 20);
            return panel.view.posY - shown;
        }
    }

    @Test
    public void a_theLanguageMenuSetsTheTextsOfEachLanguage() throws Exception {
        // Expected current-situation labels for language indexes 0 to 6.
        String[] texts = {"Finanzlage", "Current situation", "Situación actual", "Situation actuelle", "Situazione corrente",
                "Situação actual", "Situação atual"};
        GameHarness.start();
        for (int language = 0; language < 7; language++) {
            // Row 0 the first time and row 1 afterwards. The assertion checks that each pass lands
            // on the next language index.
            go(language == 0 ? 0 : 1, 1);
            assertEquals(language, LanguageConfig.languageIndex);
            assertEquals(texts[language], Strings.currentSituationLabel);
            revisit(0);
        }
        // Five ups from the last language lead to row 0. Choosing it gives English, index 1.
        for (int i = 0; i < 5; i++) {
            GameHarness.press("up");
        }
        go(0, 1);
        assertEquals("Current situation", Strings.currentSituationLabel);
    }

    @Test
    public void b_theSoundQuestionAndTheStarSevenAndNineKeys() throws Exception {
        InputManager sound = GameScreen.soundPlayer;
        // Row 1 answers the sound question with sound off. After revisit and "up", row 0 turns it
        // on.
        go(1, 2);
        assertFalse(sound.enabled);
        revisit(1);
        GameHarness.press("up");
        go(0, 2);
        assertTrue(sound.enabled);
        // "star" toggles the sound, and "nine" sets the volume to 100.
        GameHarness.press("star");
        assertFalse(sound.enabled);
        GameHarness.press("star");
        assertTrue(sound.enabled);
        GameHarness.press("nine");
        assertEquals(100, sound.volume);
        // Eleven presses of "seven" bring the volume from 100 to 0. From 0, one "nine" gives 10.
        for (int i = 0; i < 11; i++) {
            GameHarness.press("seven");
        }
        assertEquals(0, sound.volume);
        GameHarness.press("nine");
        assertEquals(10, sound.volume);
    }

    @Test
    public void c_titleMainMenuOptionsAndTheBackKeysOfTheGameMenus() throws Exception {
        GameHarness.press("fire");
        mainMenu();
        // Row 1 of the main menu keeps screen 3. Row 2 opens a dialog, and right plus fire on it
        // leads to a list.
        GameHarness.choose(1);
        Thread.sleep(400);
        assertEquals(3, GameHarness.engine.screen.id);
        GameHarness.choose(2);
        assertTrue(GameHarness.current() instanceof Dialog);
        GameHarness.press("right");
        GameHarness.press("fire");
        assertTrue(GameHarness.current() instanceof ListItem2);
        GameHarness.press("up");
        go(0, 42);
        // Screen 42's content sits at the scaled height 280.
        assertEquals(GameSetup.scaleY(280), GameHarness.current().content.posY);
        for (int row = 0; row < 3; row++) {
            Component list = GameHarness.current();
            // Row 0 first, then row 1 each time. Each opens a dialog with a laid-out panel, and
            // fire returns to the same list.
            GameHarness.choose(row == 0 ? 0 : 1);
            assertTrue(GameHarness.current() instanceof Dialog);
            assertTrue(((LayoutPanel) GameHarness.current().content).view.width > 0);
            GameHarness.press("fire");
            assertSame(list, GameHarness.current());
        }
        GameHarness.back(3);
        mainMenu();
        go(0, 38);
        go(0, 39);
        GameHarness.back(38);
        GameHarness.back(3);
        mainMenu();
        career(0, 3);
        // Screens that game-menu rows 0 to 4 lead to, each left with back to screen 6.
        int[] targets = {7, 9, 20, 8, 10};
        for (int row = 0; row < targets.length; row++) {
            go(row == 0 ? 0 : 1, targets[row]);
            GameHarness.back(6);
        }
    }

    @Test
    public void d_hashOpensTheInstructionsAtTheScreensSectionAndZeroTheTips() throws Exception {
        GameHarness.press("up");
        GameHarness.press("up");
        GameHarness.press("up");
        GameHarness.press("up");
        // On the game menu, help opens partly scrolled. On screen 7 it opens further down, so the
        // section follows the screen.
        int game = helpScroll();
        assertTrue(game > 0);
        GameHarness.press("fire");
        assertFalse(GameScreen.menuOpen);
        go(0, 7);
        assertTrue(helpScroll() > game);
        GameHarness.press("fire");
        GameHarness.back(6);
        Component menu = GameHarness.current();
        GameHarness.press("zero");
        // "zero" on the game menu opens a dialog with the menu flag set. "hash" in that dialog
        // shows the instructions at the top.
        assertTrue(GameScreen.menuOpen && GameHarness.current() instanceof Dialog);
        GameHarness.press("hash");
        assertEquals(0, ((LayoutPanel) GameHarness.current().content).scrollRatio());
        GameHarness.press("fire");
        assertSame(menu, GameHarness.current());
        assertFalse(GameScreen.menuOpen);
    }

    @Test
    public void e_quitSavesTheCareerAndLoadGameBringsItBack() throws Exception {
        Unit club = GameData.club;
        GameData.setRound(4);
        club.money = 1234567;
        // A copy of the squad rows to compare after loading.
        short[] squad = new short[club.squadSize];
        System.arraycopy(club.squad, 0, squad, 0, squad.length);
        GameData.squadEntries[0].minutesPlayed = 77;
        SquadEntry entry = GameData.squadEntries[0];
        // With squad entry 0 removed, the quit on row 6 is expected to keep the game menu and
        // leave the inbox size unchanged. The entry is restored before the next fire goes through.
        GameData.squadEntries[0] = null;
        int mails = GameScreen.messageQueue.size();
        go(6, 6);
        GameHarness.press("fire");
        Thread.sleep(300);
        assertEquals(6, GameHarness.engine.screen.id);
        assertTrue(mails > 0 && mails == GameScreen.messageQueue.size());
        GameData.squadEntries[0] = entry;
        GameHarness.press("fire");
        GameHarness.press("fire");
        mainMenu();
        // A second career in league 2 changes the selected country, so the load can be seen to
        // restore country 0.
        career(2, 6);
        assertEquals(2, ThemeSettings.selectedCountry);
        // Row 6, right and fire leave this career for the main menu. Row 1 then loads the career
        // saved at the quit.
        GameHarness.choose(6);
        GameHarness.press("right");
        GameHarness.press("fire");
        mainMenu();
        go(1, 6);
        assertEquals(0, ThemeSettings.selectedCountry);
        assertEquals(club.id, GameData.playerClubId);
        assertEquals(4, GameData.round);
        assertEquals(1234567, GameData.club.money);
        assertEquals(squad.length, GameData.club.squadSize);
        for (int i = 0; i < squad.length; i++) {
            assertEquals(squad[i], GameData.club.squad[i]);
        }
        assertEquals(77, GameData.squadEntries[0].minutesPlayed);
        // The load posts its own mail and shows a dialog.
        assertEquals(Strings.gameLoadedMessage, GameDataTest.last(true));
        assertTrue(GameHarness.current() instanceof Dialog);
        GameHarness.press("fire");
    }

    /**
     * The mail icon counts as shown when the font layer holds a BarController.
     */
    private static boolean mailIcon() {
        for (int i = 0; i < GameScreen.bitmapFont.size(); i++) {
            if (GameScreen.bitmapFont.elementAt(i) instanceof BarController) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void f_theInboxListsOpensAndMarksTheMailRead() throws Exception {
        GameData.post(0, "A", "B", null, false);
        // The icon appears only after a screen change, not when the mail is posted.
        assertFalse(mailIcon());
        go(0, 7);
        GameHarness.back(6);
        assertTrue(mailIcon());
        go(5, 11);
        Component list = GameHarness.current();
        // The inbox list has one row per mail in the queue.
        assertEquals(GameScreen.messageQueue.size(), ((TableView) ((LayoutPanel) list.content).view).rows.size());
        GameHarness.press("fire");
        assertNotSame(list, GameHarness.current());
        GameHarness.press("fire");
        assertSame(list, GameHarness.current());
        GameHarness.back(6);
        // Reading the mail clears the icon.
        assertFalse(mailIcon());
        GameScreen.messageQueue.reset();
        // After reset the inbox is empty, and opening it shows a dialog instead of the list.
        go(0, 11);
        assertTrue(GameHarness.current() instanceof Dialog);
        GameHarness.press("fire");
        GameHarness.waitFor(6);
    }
}
