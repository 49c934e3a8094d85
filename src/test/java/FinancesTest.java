/*
 * Checks a career's money through the finance screens, starting from the career that
 * TransfersTest.career() sets up. Tests run in name order on the same club, so each works with the
 * money and state left by the previous one. Each test changes a setting with key presses, backs
 * out to the main career screen (6), and then checks the club's fields. Where a round is played,
 * it checks GameData's weekly cost and income figures against those fields.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/* Finances of a career: income and expense settings, the weekly balance, the stadium, loans. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FinancesTest {
    static Unit club;

    @BeforeClass
    public static void career() throws Exception {
        TransfersTest.career();
        club = GameData.club;
    }

    static void open(int row, int id) throws Exception {
        TransfersTest.open(row, id);
    }

    @Test
    public void a_pricesBonusesAndWagesSetOnTheirScreensGoIntoTheWeeklyBalance() throws Exception {
        int ticket = club.ticketPrice, win = club.winBonus;
        open(3, 8);
        // The finances menu is expected to sit at a scaled y of 320.
        assertEquals(GameSetup.scaleY(320), GameHarness.current().content.posY);
        open(0, 16);
        open(2, 29);
        assertTrue(((LayoutPanel) GameHarness.current().content).view.width > 0);
        GameHarness.back(16);
        // Two up presses and one right press on screen 16 must raise the ticket price by 2.
        GameHarness.press("up");
        GameHarness.press("up");
        GameHarness.press("right");
        open(3, 8);
        assertEquals(ticket + 2, club.ticketPrice);
        open(1, 15);
        open(0, 24);
        // One right press on the bonus screen adds 5000 to the win bonus.
        GameHarness.press("right");
        open(2, 15);
        assertEquals(win + 5000, club.winBonus);
        open(2, 26);
        GameHarness.press("up");
        ByteFiller p = GameData.getPlayer(club, TransfersTest.cursor());
        int wage = p.wage;
        GameHarness.press("fire");
        // Left lowers the wage slider by 50000, and choose(1) confirms it.
        GameHarness.press("left");
        GameHarness.choose(1);
        assertEquals(wage - 50000, p.wage);
        GameHarness.back(15);
        GameHarness.back(8);
        GameHarness.back(6);
        int money = club.money, r = GameData.round, wages = 0;
        Unit other = GameData.clubs[GameData.opponentIndex];
        TransfersTest.playRound(1);
        for (int i = 0; i < club.squadSize; i++) {
            // Each player's wage is divided by the number of rounds on its own, rounding down,
            // before the parts are summed. For example, 380000 over 38 rounds adds 10000.
            wages += GameData.getPlayer(club, i).wage / GameData.roundCount;
        }
        int diff = club.roundGoals[r] - other.roundGoals[r];
        // A win costs the win bonus, a draw the draw bonus, and a loss nothing.
        assertEquals(diff > 0 ? club.winBonus : diff == 0 ? club.drawBonus : 0, GameData.bonusCost);
        assertEquals(wages, GameData.wageCost);
        assertTrue(GameData.advertisingIncome > 0);
        // The balance must move by exactly ticket and advertising income minus wages and bonus.
        assertEquals(money + GameData.ticketIncome + GameData.advertisingIncome - wages - GameData.bonusCost, club.money);
        open(3, 8);
        open(2, 17);
        GameHarness.back(8);
        GameHarness.back(6);
    }

    @Test
    public void b_seatsAddedToTheStadiumCost150DollarsEach() throws Exception {
        int seats = club.capacity, money = club.money;
        open(3, 8);
        open(1, 15);
        open(1, 25);
        for (int i = 0; i < 3; i++) {
            GameHarness.press("right");
        }
        GameHarness.press("fire");
        GameHarness.press("fire");
        GameHarness.waitFor(15);
        assertEquals(seats + 300, club.capacity);
        // Three right presses add 300 seats; at 150 each that costs 45000, which is also recorded
        // as stadium spending.
        assertEquals(money - 45000, club.money);
        assertEquals(45000, GameData.stadiumSpent);
        GameHarness.back(8);
        GameHarness.back(6);
    }

    @Test
    public void c_aLoanPaysOutNowAndIsRepaidWithTenPercentOverTheRoundsLeft() throws Exception {
        // The repayment is split over the rounds left, with integer division. For example, 37
        // rounds give a share of 5405 and a payment of 5405 + 540 = 5945, so the debt is 5945 * 37
        // = 219965.
        int money = club.money, rounds = GameData.roundCount - GameData.round, share = 200000 / rounds;
        open(3, 8);
        open(1, 15);
        open(4, 28);
        GameHarness.press("right");
        GameHarness.press("fire");
        GameHarness.press("fire");
        GameHarness.waitFor(15);
        assertEquals(money + 200000, club.money);
        assertEquals(share + share / 10, club.loanPayment);
        assertEquals((share + share / 10) * rounds, club.loan);
        GameHarness.back(8);
        GameHarness.back(6);
        TransfersTest.playRound(1);
        assertEquals(club.loanPayment, GameData.loanCost);
        assertEquals(200000, GameData.loanIncome);
        // One round takes off one payment and reports the 200000 as that round's loan income.
        assertEquals((share + share / 10) * (rounds - 1), club.loan);
    }

    @Test
    public void d_theStadiumStopsAt125000SeatsAndNoLoanIsOfferedPastTheLimit() throws Exception {
        // 200 seats below the cap, so a 300-seat extension must stop at 125000. A second attempt
        // must leave it there.
        club.capacity = 124800;
        open(3, 8);
        open(1, 15);
        for (int k = 0; k < 2; k++) {
            open(1, 25);
            for (int i = 0; i < 3; i++) {
                GameHarness.press("right");
            }
            GameHarness.press("fire");
            GameHarness.press("fire");
            assertEquals(125000, club.capacity);
        }
        GameHarness.back(15);
        // This leaves less than 100000 of room under the credit limit. Opening the loan screen
        // must then close its popup and return to screen 15.
        club.loan = TransferScreen.creditLimit - 99999;
        open(4, 28);
        TransfersTest.assertPopupClosed();
        GameHarness.waitFor(15);
        GameHarness.back(8);
        GameHarness.back(6);
    }
}
