/*
 * Covers the text helpers without the emulator. FontData.format fills letter placeholders from an
 * argument array. formatNumber groups thousands with dots, and formatAmount shows millions with a
 * comma decimal. The tests run each message template and help section marker through all seven
 * languages. They also check that season objective names follow the expected position zones for
 * 18- and 20-club leagues.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/* FontData's formatters and the Strings lookups, in every language pack. */
public class FormatTest {
    @Test
    public void formatPutsEachArgumentAtItsLetterOnly() {
        // "b" takes args[1] and "a" takes args[0]. The "c" has no argument and stays as it is, and
        // the inserted "ab" is not filled in again.
        assertEquals("7 OF ab, c", FontData.format("b OF a, c", new Object[]{"ab", new Integer(7)}));
    }

    @Test
    public void numbersAreGroupedByThousandsAndAmountsShownInMillions() {
        String[] shown = {"0", "999", "1.000", "1.234.567", "-45.000", "-2.147.483.648", "2,5", "0,25", "99", "1,01", "-1,5"};
        int[] values = {0, 999, 1000, 1234567, -45000, Integer.MIN_VALUE, 2500000, 250000, 99000000, 1010000, -1500000};
        for (int i = 0; i < values.length; i++) {
            // The first six values use formatNumber. The rest use formatAmount, where 2500000
            // shows as "2,5" and 1010000 as "1,01".
            assertEquals(shown[i], i < 6 ? FontData.formatNumber(values[i]) : FontData.formatAmount(values[i]));
        }
    }

    @Test
    public void everyMessageShowsAllItsArgumentsInEveryLanguage() {
        for (int language = 0; language < 7; language++) {
            Strings.setLanguage(language);
            String[] templates = {Strings.finishPositionMessage, Strings.boardDismissMessage, Strings.financialCrisisMessage,
                    Strings.playerChangesTeamMessage, Strings.counterProposalMessage, Strings.rejectsOfferMessage, Strings.signWithMessage,
                    Strings.playerLeavesClubMessage, Strings.wantsPlayerMessage, Strings.loanRequestMessage, Strings.capacityIncreaseMessage,
                    Strings.continueLeagueMessage, Strings.signContractMessage, Strings.shirtNumberMessage, Strings.seasonStartMessage,
                    Strings.negotiationsEndMessage, Strings.offerPlayerMessage, Strings.playerLeavesForMessage, Strings.wantsPriceMessage,
                    Strings.rejectsOfferPriceMessage, Strings.rejectsCounterMessage, Strings.seasonEndMessage, Strings.budgetTemplate};
            for (int t = 0; t < templates.length; t++) {
                // Templates 0-7 take one argument, 8-13 two, 14-15 three, and the rest four.
                int count = t < 8 ? 1 : t < 14 ? 2 : t < 16 ? 3 : 4;
                Object[] args = new Object[count];
                for (int i = 0; i < count; i++) {
                    // Each argument is a distinct marker such as "<1>", so a dropped argument can
                    // be found in the result.
                    args[i] = "<" + i + ">";
                }
                String text = FontData.format(templates[t], args);
                for (int i = 0; i < count; i++) {
                    assertTrue(language + ": " + templates[t], text.indexOf("<" + i + ">") >= 0);
                }
            }
        }
    }

    @Test
    public void helpOpensAtTheSectionOfEveryScreenInEveryLanguage() {
        for (int language = 0; language < 7; language++) {
            Strings.setLanguage(language);
            String help = Strings.getText(0);
            // A marker absent from the help text maps to offset 0, the start of the help.
            assertEquals(0, Strings.findSection("@NONE@", help));
            for (int id = 0; id < Strings.sectionMarkers.length; id++) {
                String marker = Strings.sectionMarkers[id];
                int at = Strings.findSection(marker, help);
                // An empty marker must map to 0; any other marker must be found past the start,
                // exactly at the returned offset.
                assertTrue(language + " screen " + id, marker.length() == 0 ? at == 0 : at > 0 && help.startsWith(marker, at));
            }
        }
    }

    @Test
    public void seasonVerdictsFollowTheFinalPosition() {
        Strings.setLanguage(1);
        for (int clubs = 18; clubs <= 20; clubs += 2) {
            Strings.buildObjectiveNames(clubs);
            String[] names = Strings.objectiveNames;
            String[] middle = {Strings.avoidRelegationMessage, Strings.keepFirstLeagueMessage, Strings.avoidRelegationHardMessage};
            assertEquals(clubs, names.length);
            assertEquals(Strings.wonLeagueMessage, names[0]);
            int m = 0;
            for (int i = 1; i < clubs; i++) {
                // Position 0 is champion, 1-3 Champions League, and 4-5 Europa League. The last
                // three positions are relegated, and the positions between them use the middle
                // messages.
                String zone = i < 4 ? Strings.championsLeagueQualifyMessage : i < 6 ? Strings.europaQualifyMessage
                        : i >= clubs - 3 ? Strings.relegatedMessage : null;
                if (zone == null) {
                    // m moves to the next middle message whenever the name differs from the
                    // current one, except at position 6, which must use the first. Exactly two
                    // changes means all three appear, in order.
                    m += i == 6 || names[i] == middle[m] ? 0 : 1;
                    zone = middle[m];
                }
                assertSame(zone, names[i]);
            }
            assertEquals(2, m);
        }
    }
}
