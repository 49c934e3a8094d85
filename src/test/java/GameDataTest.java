/*
 * Tests GameData's career rules directly, without the emulator. career() loads a league file and
 * starts a career. Its Random subclass overrides only nextInt(), so that call returns the static
 * roll field. Each test starts on club 5 of league 0. The tests cover the double round-robin
 * schedule and the league table order. They also cover a round's money, five rounds in the red,
 * and the paged transfer list.
 */
import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

/* Career rules of GameData: schedule, table, the money of a round, rounds in the red, transfer list. */
public class GameDataTest {
    static final String[] LEAGUES = {"england", "spain", "italy", "germany", "france", "inter"};
    static int roll;

    /* Loads a league as ThemeSettings does and starts a career as CareerStartScreen does; chance rolls 'roll'. */
    static void career(int league, int club) throws Exception {
        // The roster, message queue and language are created only once and reused across tests.
        if (GameEngine.roster == null) {
            GameEngine.roster = new Roster();
            GameScreen.messageQueue = new MessageQueue(null);
            Strings.setLanguage(1);
        }
        GameEngine.random = new Random() {
            public int nextInt() {
                return roll;
            }
        };
        roll = 1;
        GameEngine.gameInactive = false;
        ThemeSettings.selectedCountry = league;
        Strings.loadLeagueNames(league);
        GameData.load(new DataInputStream(GameDataTest.class.getResourceAsStream("/resources/" + LEAGUES[league] + ".bin")), true);
        GameData.startCareer(club, 0);
    }

    static String last(boolean title) {
        Message m = (Message) GameScreen.messageQueue.lastElement();
        return TextBlock.decode(title ? m.title : m.body);
    }

    @Before
    public void setUp() throws Exception {
        career(0, 5);
    }

    @Test
    public void everyClubMeetsEveryOtherOnceAtHomeAndOnceAwayOneMatchPerRound() throws Exception {
        for (int league = 0; league < LEAGUES.length; league++) {
            career(league, league + 3);
            int n = GameData.clubCount;
            int[][] met = new int[n][n];
            // Each club meets every other twice, so n clubs play 2 * (n - 1) rounds.
            assertEquals(2 * (n - 1), GameData.roundCount);
            for (int r = 0; r < GameData.roundCount; r++) {
                GameData.setRound(r);
                int[] plays = new int[n];
                for (int i = 0; i < GameData.fixtureCount; i++) {
                    Unit home = GameData.homeClubOf(i), away = GameData.awayClubOf(i);
                    met[home.id][away.id]++;
                    // Both counters must go from 0 to 1, so no club appears twice in a round.
                    assertEquals(2, ++plays[home.id] + ++plays[away.id]);
                }
                Unit home = GameData.homeClub(), away = GameData.awayClub();
                // opponentIndex must be the other club of the career club's fixture, or -1 when
                // that fixture is not one the career club plays in.
                assertEquals(GameData.club == home ? away.id : GameData.club == away ? home.id : -1, GameData.opponentIndex);
            }
            for (int a = 0; a < n; a++) {
                for (int b = 0; b < n; b++) {
                    // Over the season, each ordered pair meets exactly once, so each club is once
                    // at home and once away against every other.
                    assertEquals(a == b ? 0 : 1, met[a][b]);
                }
            }
        }
    }

    private static long key(Unit u) {
        // Ranks points first, then goal difference, then goals scored. With the values used here,
        // of at most 3 each, the weights cannot overlap. For example, 3 points with 2 scored and 1
        // conceded give 3001002.
        return u.points * 1000000L + (u.goalsFor - u.goalsAgainst) * 1000 + u.goalsFor;
    }

    @Test
    public void tableOrdersByPointsThenGoalDifferenceThenGoalsAndMatchEngineAgrees() {
        Random r = new Random(7);
        for (int i = 0; i < GameData.clubCount; i++) {
            Unit u = GameData.clubs[i];
            u.points = (short) r.nextInt(4);
            u.goalsFor = (short) r.nextInt(4);
            u.goalsAgainst = (short) r.nextInt(4);
        }
        GameData.advanceRound();
        byte[] standings = new byte[GameData.clubCount];
        for (int i = 0; i < standings.length; i++) {
            standings[i] = GameData.clubs[i].standing;
        }
        MatchEngine.recordResult(0);
        for (int i = 0; i < standings.length; i++) {
            assertEquals(standings[i], GameData.clubs[i].standing);
            for (int j = 0; j < standings.length; j++) {
                long a = key(GameData.clubs[i]), b = key(GameData.clubs[j]);
                // On equal keys the club with the lower index must rank higher.
                assertEquals(a > b || a == b && i < j, standings[i] < standings[j]);
            }
        }
    }

    /* Settles the club's first home (or away) round with this score; returns {ticket income, bonus}. */
    private static int[] play(boolean home, int scored, int conceded) {
        Unit club = GameData.club;
        int r = 0;
        GameData.setRound(0);
        // Steps through rounds until the career club's home or away status matches the one asked
        // for.
        while ((GameData.homeClub() == club) != home) {
            GameData.setRound(++r);
        }
        club.roundGoals[r] = (byte) scored;
        GameData.clubs[GameData.opponentIndex].roundGoals[r] = (byte) conceded;
        int before = club.money;
        GameData.advanceRound();
        assertEquals(before + GameData.ticketIncome + GameData.advertisingIncome - GameData.wageCost - GameData.bonusCost
                - GameData.loanCost, club.money);
        return new int[]{GameData.ticketIncome, GameData.bonusCost};
    }

    @Test
    public void aRoundPaysTicketsAtHomeWagesBonusesAndTheLoan() {
        Unit club = GameData.club;
        int wages = 0;
        for (int i = 0; i < club.squadSize; i++) {
            wages += GameData.getPlayer(club, i).wage;
        }
        club.loan = 100000;
        // The payment is larger than the debt of 100000, so only 100000 is charged and both loan
        // fields drop to 0.
        club.loanPayment = 300000;
        GameData.moneySpent = 11;
        GameData.loansTaken = 12;
        GameData.stadiumSpent = 13;
        GameData.moneyEarned = 14;
        int[] won = play(true, 2, 0);
        assertTrue(won[0] > 0 && won[0] <= club.capacity * club.ticketPrice);
        assertEquals(club.winBonus, won[1]);
        assertTrue(GameData.wageCost * GameData.roundCount <= wages && GameData.wageCost * GameData.roundCount > wages - 1000);
        // The four spending and earning counters of the round are reported as its costs and
        // income, then reset to 0.
        assertArrayEquals(new int[]{100000, 0, 0, 11, 12, 13, 14, 0}, new int[]{GameData.loanCost, club.loan, club.loanPayment,
                GameData.purchaseCost, GameData.loanIncome, GameData.stadiumCost, GameData.saleIncome,
                GameData.moneySpent + GameData.loansTaken + GameData.stadiumSpent + GameData.moneyEarned});
        // An away loss earns no tickets and pays no bonus; an away draw pays only the draw bonus.
        assertArrayEquals(new int[]{0, 0}, play(false, 0, 1));
        assertArrayEquals(new int[]{0, club.drawBonus}, play(false, 1, 1));
    }

    @Test
    public void fiveRoundsInTheRedInARowGetTheManagerFired() {
        for (int round = 1; round <= 10; round++) {
            // Rounds 1-4 and 6-10 end in the red, and round 5 ends in credit. The count therefore
            // goes 1 to 4, resets to 0, then climbs to 5 at round 10, which ends the game.
            GameData.club.money = round == 5 ? 100000000 : -500000000;
            GameData.advanceRound();
            int red = round < 5 ? round : round - 5;
            assertEquals(red, GameData.roundsInRed);
            assertEquals(round == 10, GameEngine.gameInactive);
            if (red > 0) {
                // The first round in the red uses the plain financial-situation text, rounds 2-4
                // the crisis text with the count, and the fifth the dismissal.
                assertEquals(red == 5 ? Strings.firedMessage : Strings.bankruptcyRiskMessage, last(true));
                assertEquals(red == 1 ? Strings.financialSituationMessage : FontData.format(red == 5 ? Strings.boardDismissMessage
                        : Strings.financialCrisisMessage, new Object[]{new Integer(red)}), last(false));
            }
        }
    }

    @Test
    public void transferListShowsOtherClubsListedPlayersPageByPage() {
        // CELL_HEIGHT is used here as the number of rows on one transfer page.
        GameSetup.CELL_HEIGHT = GameSetup.scaleY(540) / 14;
        Unit small = GameData.clubs[0];
        small.squadSize = 11;
        int listed = 0, rows = GameSetup.CELL_HEIGHT;
        for (int i = 0; i < GameData.clubCount; i++) {
            Unit u = GameData.clubs[i];
            for (u.listedCount = 0; u.listedCount < 3; u.listedCount++) {
                // Each club lists the last three players of its squad.
                u.listed[u.listedCount] = u.squad[u.squadSize - 1 - u.listedCount];
            }
            // The career club's own listed players and those of the 11-player club are expected
            // not to appear.
            listed += u == GameData.club || u == small ? 0 : 3;
        }
        assertEquals(listed, GameData.countMarketPlayers());
        // Pages are rounded up. For example, 54 listed players on 38-row pages give 2 pages, the
        // last holding 16.
        int pages = (listed + rows - 1) / rows;
        // Turning back from the first page wraps to the last page, which holds only the leftover
        // rows.
        GameData.turnPage(-1);
        assertArrayEquals(new int[]{pages, pages - 1, listed - (pages - 1) * rows}, new int[]{GameData.pageCount, GameData.page,
                GameData.pageRows});
        // Turning forward from the last page wraps to page 0 with a full page of rows.
        GameData.turnPage(1);
        assertArrayEquals(new int[]{0, rows}, new int[]{GameData.page, GameData.pageRows});
    }
}
