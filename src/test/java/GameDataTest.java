import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

/* Career rules of GameData: schedule, table, the money of a round, the red rounds, transfer list, save and load. */
public class GameDataTest {
    static final String[] LEAGUES = {"england", "spain", "italy", "germany", "france", "inter"};
    static int roll;

    /* Loads a league as ThemeSettings does and starts a career as CareerStartScreen does. */
    static void career(int league, int club) throws Exception {
        if (GameEngine.roster == null) {
            GameEngine.roster = new Roster();
            GameScreen.soundManager = new MessageQueue(null);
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
        if (club >= 0) {
            GameData.startCareer(club, 0);
        }
    }

    static String last(boolean title) {
        Message m = (Message) GameScreen.soundManager.lastElement();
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
            assertEquals(2 * (n - 1), GameData.roundCount);
            for (int r = 0; r < GameData.roundCount; r++) {
                GameData.setRound(r);
                int[] plays = new int[n];
                for (int i = 0; i < GameData.fixtureCount; i++) {
                    Unit home = GameData.homeClubOf(i), away = GameData.awayClubOf(i);
                    met[home.id][away.id]++;
                    plays[home.id]++;
                    plays[away.id]++;
                }
                for (int c = 0; c < n; c++) {
                    assertEquals(LEAGUES[league] + " round " + r, 1, plays[c]);
                }
                Unit home = GameData.homeClub(), away = GameData.awayClub();
                assertTrue(home == GameData.club || away == GameData.club);
                assertEquals((home == GameData.club ? away : home).id, GameData.opponentIndex);
            }
            for (int a = 0; a < n; a++) {
                for (int b = 0; b < n; b++) {
                    assertEquals(a == b ? 0 : 1, met[a][b]);
                }
            }
        }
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
            Unit a = GameData.clubs[i];
            assertEquals(standings[i], a.standing);
            for (int j = 0; j < standings.length; j++) {
                Unit b = GameData.clubs[j];
                int d = a.points != b.points ? a.points - b.points : a.goalsFor - a.goalsAgainst != b.goalsFor - b.goalsAgainst
                        ? a.goalsFor - a.goalsAgainst - b.goalsFor + b.goalsAgainst : a.goalsFor != b.goalsFor ? a.goalsFor - b.goalsFor : j - i;
                assertEquals(i + " vs " + j, d > 0, a.standing < b.standing);
            }
        }
    }

    private static int roundWhere(boolean home) {
        for (int r = 0; ; r++) {
            GameData.setRound(r);
            if ((GameData.homeClub() == GameData.club) == home) {
                return r;
            }
        }
    }

    private static int[] play(boolean home, int scored, int conceded) {
        Unit club = GameData.club;
        int r = roundWhere(home);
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
        club.loanPayment = 300000;
        GameData.moneySpent = 11;
        GameData.loansTaken = 12;
        GameData.stadiumSpent = 13;
        GameData.moneyEarned = 14;
        int[] won = play(true, 2, 0);
        assertTrue(won[0] > 0 && won[0] <= club.capacity * club.ticketPrice);
        assertEquals(club.winBonus, won[1]);
        assertTrue(GameData.wageCost * GameData.roundCount <= wages && GameData.wageCost * GameData.roundCount > wages - 1000);
        assertEquals(100000, GameData.loanCost);
        assertEquals(0, club.loan);
        assertEquals(0, club.loanPayment);
        assertArrayEquals(new int[]{11, 12, 13, 14}, new int[]{GameData.purchaseCost, GameData.loanIncome, GameData.stadiumCost,
                GameData.saleIncome});
        assertEquals(0, GameData.moneySpent + GameData.loansTaken + GameData.stadiumSpent + GameData.moneyEarned);
        assertArrayEquals(new int[]{0, 0}, play(false, 0, 1));
        assertArrayEquals(new int[]{0, club.drawBonus}, play(false, 1, 1));
        assertEquals(0, GameData.loanCost);
    }

    @Test
    public void fiveRoundsInTheRedInARowGetTheManagerFired() {
        Unit club = GameData.club;
        for (int round = 1; round <= 4; round++) {
            club.money = -500000000;
            GameData.advanceRound();
            assertEquals(round, GameData.roundsInRed);
            assertFalse(GameEngine.gameInactive);
            assertEquals(Strings.bankruptcyRiskMessage, last(true));
            assertEquals(round == 1 ? Strings.financialSituationMessage
                    : FontData.format(Strings.financialCrisisMessage, new Object[]{new Integer(round)}), last(false));
        }
        club.money = 100000000;
        GameData.advanceRound();
        assertEquals(0, GameData.roundsInRed);
        for (int round = 1; round <= 5; round++) {
            club.money = -500000000;
            GameData.advanceRound();
            assertEquals(round == 5, GameEngine.gameInactive);
        }
        assertEquals(Strings.firedMessage, last(true));
        assertEquals(FontData.format(Strings.boardDismissMessage, new Object[]{new Integer(5)}), last(false));
    }

    @Test
    public void transferListShowsOtherClubsListedPlayersPageByPage() {
        GameSetup.CELL_HEIGHT = GameSetup.scaleY(540) / 14;
        Unit small = GameData.clubs[0];
        small.squadSize = 11;
        int expected = 0;
        for (int i = 0; i < GameData.clubCount; i++) {
            Unit u = GameData.clubs[i];
            for (u.listedCount = 0; u.listedCount < 3; u.listedCount++) {
                u.listed[u.listedCount] = u.squad[u.squadSize - 1 - u.listedCount];
            }
            expected += u == GameData.club || u == small ? 0 : 3;
        }
        assertEquals(expected, GameData.countShopItems());
        int rows = GameSetup.CELL_HEIGHT, pages = (expected + rows - 1) / rows;
        assertTrue(pages > 1);
        for (int i = 0; i < expected; i++) {
            byte team = GameData.players[GameData.shopItemIds[i]].teamIndex;
            assertTrue(team != GameData.playerClubId && team != small.id);
        }
        assertEquals(pages, GameData.pageCount);
        GameData.turnPage(-1);
        assertEquals(pages - 1, GameData.page);
        assertEquals(expected - (pages - 1) * rows, GameData.pageRows);
        GameData.turnPage(1);
        assertEquals(0, GameData.page);
        assertEquals(rows, GameData.pageRows);
    }

    @Test
    public void topScorersAreTheTenWithMostGoalsMostFirst() {
        Random r = new Random(3);
        for (int i = 0; i < GameData.players.length; i++) {
            GameData.players[i].goals = (byte) (r.nextInt(3) == 0 ? r.nextInt(20) : 0);
        }
        GameData.rankScorers();
        assertEquals(10, GameData.topScorerCount);
        int tenth = GameData.players[GameData.topScorers[9]].goals, above = 0;
        for (int i = 1; i < 10; i++) {
            assertTrue(GameData.players[GameData.topScorers[i - 1]].goals >= GameData.players[GameData.topScorers[i]].goals);
        }
        for (int i = 0; i < GameData.players.length; i++) {
            above += GameData.players[i].goals > tenth ? 1 : 0;
            assertFalse(GameData.players[i].goals > tenth && GameData.indexOf(GameData.topScorers, 10, i) < 0);
        }
        assertTrue(above < 10);
    }

    static byte[] save() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        GameData.save(new DataOutputStream(bytes));
        return bytes.toByteArray();
    }

    @Test
    public void saveThenLoadGivesTheSameCareer() throws Exception {
        career(3, 7);
        Unit club = GameData.club;
        String name = TextBlock.getText(club.nameId);
        GameData.setRound(9);
        club.money = -1234567;
        club.loan = 600000;
        GameData.tactics[2] = 1;
        GameData.trainingFocus[1] = 40;
        GameData.squadEntries[3].baseStamina = 77;
        GameData.squadEntries[4].minutesPlayed = 2000;
        GameData.purchaseCount = 1;
        GameData.purchasedIds[0] = 300;
        GameData.purchasePrices[0] = 4500000;
        GameData.moneySpent = 4500000;
        GameData.loansTaken = 1000000;
        GameData.stadiumSpent = 750000;
        GameData.roundsInRed = 2;
        TransferScreen.totalCash = 9000000;
        GameData.players[100].goals = 4;
        byte[] saved = save();
        career(0, 1);
        GameEngine.roster.addElement(new MatchInfo(1, (short) 2, 3, 4));
        GameData.load(new DataInputStream(new ByteArrayInputStream(saved)), false);
        assertArrayEquals(saved, save());
        assertEquals(3, ThemeSettings.selectedCountry);
        assertSame(GameData.clubs[7], GameData.club);
        assertEquals(name, TextBlock.getText(GameData.club.nameId));
        assertEquals(9, GameData.round);
        assertEquals(-1234567, GameData.club.money);
        assertEquals(9000000, TransferScreen.totalCash);
        assertEquals(2, GameData.roundsInRed);
        assertEquals(100, GameData.topScorers[0]);
        for (int i = 0; i < GameData.club.squadSize; i++) {
            assertEquals(GameData.club.squad[i], GameData.squadEntries[i].playerIndex);
        }
        assertEquals(0, GameEngine.roster.size());
    }
}
