/*
 * Checks the texts of the running game in name order. Each of the seven language packs must set
 * the same non-empty fields of Strings. Help must open at the current screen's section with its
 * markers removed. A chosen league must name its clubs line for line as its resource file does.
 * The pack test sets fields through reflection and puts English back afterwards, so the later
 * tests run with the English texts.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/* The seven language packs, the instructions dialog of a screen and the names of a league, in the running game. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TextTest {
    @BeforeClass
    public static void boot() throws Exception {
        GameHarness.english();
    }

    private static boolean filled(Object v) {
        // Treats a single value as a one-element array. An empty array counts as not filled.
        Object[] items = v instanceof Object[] ? (Object[]) v : new Object[]{v};
        for (int i = 0; i < items.length; i++) {
            // The byte array check is needed because a byte array's toString is never empty.
            if (items[i] == null || items[i].toString().length() == 0 || items[i] instanceof byte[] && ((byte[]) items[i]).length == 0) {
                return false;
            }
        }
        return items.length > 0;
    }

    @Test
    public void everyPackFillsEveryTextWithItsOwn() throws Exception {
        Field[] fields = Strings.class.getDeclaredFields();
        Object[] before = new Object[fields.length];
        int[] packs = new int[fields.length];
        String[] help = new String[7], newGame = new String[7];
        StringBuffer faults = new StringBuffer();
        synchronized (GameHarness.engine) {
            Thread.sleep(100);
            for (int language = 0; language < 7; language++) {
                for (int i = 0; i < fields.length; i++) {
                    fields[i].setAccessible(true);
                    // Before each pack, every non-primitive, non-final static field is set to
                    // null, so after setLanguage only what the pack itself sets is non-null. The
                    // values from the first pass are kept in before.
                    if (!fields[i].getType().isPrimitive() && !Modifier.isFinal(fields[i].getModifiers())) {
                        before[i] = language == 0 ? fields[i].get(null) : before[i];
                        fields[i].set(null, null);
                    }
                }
                Strings.setLanguage(language);
                for (int i = 0; i < fields.length; i++) {
                    Object v = fields[i].get(null);
                    packs[i] += v == null ? 0 : 1;
                    // A field a pack set must not be empty.
                    faults.append(v == null || filled(v) ? "" : language + " empty " + fields[i].getName() + "\n");
                }
                help[language] = Strings.getText(0);
                newGame[language] = Strings.newGameLabel;
            }
            for (int i = 0; i < fields.length; i++) {
                // A field must be set by all seven packs or by none. Fields no pack sets get their
                // original values back.
                faults.append(packs[i] % 7 == 0 ? "" : packs[i] + " of 7 set " + fields[i].getName() + "\n");
                if (packs[i] == 0) {
                    fields[i].set(null, before[i]);
                }
            }
            // Language 1 is English, restored for the tests that follow.
            Strings.setLanguage(1);
        }
        assertEquals("", faults.toString());
        for (int a = 0; a < 7; a++) {
            for (int b = a + 1; b < 7; b++) {
                // The help text must differ between every pair of languages, and the new-game
                // label between every pair without language 6.
                assertFalse(a + "/" + b, help[a].equals(help[b]) || b < 6 && newGame[a].equals(newGame[b]));
            }
        }
    }

    @Test
    public void helpOpensAtTheSectionOfTheScreenWithoutItsMarkers() throws Exception {
        GameHarness.choose(1);
        GameHarness.waitFor(2);
        GameHarness.press("fire");
        GameHarness.waitFor(3);
        GameHarness.press("hash");
        LayoutPanel frame = (LayoutPanel) GameEngine.displayManager.getCurrent().content;
        TextBlock shown = (TextBlock) ((TextPane) frame.view).children.elementAt(0);
        String[] lines = (String[]) field(TextBlock.class, "lines").get(shown);
        // The top line should be the text right after section marker 3, up to the end of its line.
        String text = Strings.getText(0), marker = Strings.sectionMarkers[3];
        int at = text.indexOf(marker) + marker.length();
        String top = lines[field(LayoutPanel.class, "scrollY").getInt(frame) / shown.lineHeight()];
        GameHarness.press("fire");
        assertFalse(GameScreen.menuOpen);
        assertEquals(text.substring(at, text.indexOf('\n', at)), top);
        // No '@' is left in any shown line.
        assertEquals(-1, Arrays.asList(lines).toString().indexOf('@'));
    }

    private static Field field(Class c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @Test
    public void leagueChosenInTheGameNamesItsClubsAsItsFileDoes() throws Exception {
        GameHarness.choose(0);
        GameHarness.waitFor(38);
        GameHarness.choose(0);
        GameHarness.waitFor(39);
        GameHarness.choose(3);
        GameHarness.waitFor(37);
        // The \A delimiter reads the whole resource as one token, which is then split into lines.
        String[] names = new Scanner(getClass().getResourceAsStream("/resources/germany.txt"), "UTF-8").useDelimiter("\\A").next().split("\n");
        assertSame(Strings.germanLang1, Strings.currentLang);
        assertEquals(Strings.germanyName, Strings.countryName);
        // Each file line is one name of the loaded pack, and each club's name is the file line at
        // its nameId.
        assertEquals(names.length, Strings.currentLang.length);
        for (int i = 0; i < GameData.clubCount; i++) {
            assertEquals(names[GameData.clubs[i].nameId], TextBlock.getText(GameData.clubs[i].nameId));
        }
        // Loading league 3 again gives a pack equal in content to the one kept in
        // Strings.germanLang1.
        Strings.loadLeagueNames(3);
        assertTrue(Arrays.deepEquals(Strings.germanLang1, Strings.currentLang));
    }
}
