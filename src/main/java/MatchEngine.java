/*
 * Minute-by-minute goal simulation and league ranking. simulate compares the squared rating sums
 * of both first elevens and turns them into per-minute goal chances out of 10000. For each goal it
 * picks a scorer weighted by role and appends the scorer and the minute to that side's result
 * vector. recordResult ranks all clubs by a packed score built from points, goal difference and
 * goals for.
 */
import java.util.Vector;

public final class MatchEngine {
    /**
     * Scorer weights indexed by role; a player whose role has weight 0 is never picked.
     */
    private static final int[] SCORER_WEIGHTS = {0, 1, 2, 4};

    public static void prepareMatch() {
        // Resets the minutes played for every squad entry of the user's club.
        for (int i = 0; i < GameData.club.squadSize; i++) {
            GameData.squadEntries[i].minutesPlayed = 0;
        }
    }

    public static void simulate(Unit home, Unit away, Vector[] results, int from) {
        long homeStrength = strength(home);
        long awayStrength = strength(away);
        long total = homeStrength + awayStrength;
        // Chances are per 10000 per minute, out of a total of 220 tilted 15 toward home. Strengths
        // 400 and 100 give home 220*400/500+15 = 191 and away 44-15 = 29.
        int homeChance = (int) (220 * homeStrength / total) + 15;
        int awayChance = (int) (220 * awayStrength / total) - 15;
        // A start before minute 45 simulates up to half time, otherwise up to full time, beginning
        // at from+1.
        int end = from < 45 ? 45 : 90;
        for (int minute = from + 1; minute <= end; minute++) {
            if (GameEngine.random(10000) < homeChance) {
                addGoal(home, results[0], minute);
            }
            if (GameEngine.random(10000) < awayChance) {
                addGoal(away, results[1], minute);
            }
        }
    }

    public static void recordResult(int outcome) {
        for (int i = 0; i < GameData.clubCount; i++) {
            int score = tableScore(GameData.clubs[i]);
            int position = 0;
            for (int j = 0; j < GameData.clubCount; j++) {
                int other = tableScore(GameData.clubs[j]);
                // The position counts clubs ranked above this one: a higher score, or an equal
                // score at a lower array index. Ties therefore break by index, every position is
                // distinct, and the leader gets 0.
                if (other > score || other == score && j < i) {
                    position++;
                }
            }
            GameData.clubs[i].standing = (byte) position;
        }
    }

    private static long strength(Unit club) {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += GameData.getPlayer(club, i).rating();
        }
        // Squaring widens the gap between sides: rating sums of 20 and 10 become 400 and 100, a
        // 4:1 ratio.
        return (long) sum * sum;
    }

    private static void addGoal(Unit club, Vector goals, int minute) {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += SCORER_WEIGHTS[GameData.getPlayer(club, i).role];
        }
        // pick falls in 0..total-1, and subtracting weights in order selects the first player
        // whose running weight exceeds it. Each goal adds two elements: the scorer, then the
        // minute as a string.
        int pick = GameEngine.random(total);
        for (int i = 0; i < 11; i++) {
            ByteFiller player = GameData.getPlayer(club, i);
            pick -= SCORER_WEIGHTS[player.role];
            if (pick < 0) {
                goals.addElement(player);
                goals.addElement(String.valueOf(minute));
                return;
            }
        }
    }

    private static int tableScore(Unit club) {
        // Points dominate, then goal difference offset by 500, then goals for. Ten points with 15
        // for and 8 against gives 10,000,000 + 507,000 + 15 = 10,507,015. The order holds while
        // the difference stays within 500 and goals for stays below 1000.
        return club.points * 1000000 + (club.goalsFor - club.goalsAgainst + 500) * 1000 + club.goalsFor;
    }
}
