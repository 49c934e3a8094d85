/**
 * A transfer offer holding the buying club index, player index, fee and salary. The second
 * constructor keeps an existing offer's parties and applies new terms.
 */
public final class MatchInfo {
    int buyerTeam;
    short playerIndex;
    int fee;
    int salary;

    MatchInfo(int buyerTeam, short playerIndex, int fee, int salary) {
        this.buyerTeam = buyerTeam;
        this.playerIndex = playerIndex;
        this.fee = fee;
        this.salary = salary;
    }

    MatchInfo(MatchInfo offer, int fee, int salary) {
        this(offer.buyerTeam, offer.playerIndex, fee, salary);
    }
}
