/*
 * A vector of pending transfer offers, plus the static code that completes a purchase or a sale.
 * Discarding an offer also unlinks it from every message in GameScreen.messageQueue. Completing a
 * transfer moves the fee between clubs and logs up to 20 deals. It then removes the player from
 * the old club through removeFromClub, which also discards every offer on that player. Finally it
 * adds the player to the new squad, sets the wage, resolves shirt-number clashes and posts a
 * message.
 */
import java.util.Vector;

public final class Roster extends Vector {
    /**
     * Removes the offer and clears it from any message that links to it; the messages themselves
     * stay in the queue.
     */
    final void discard(MatchInfo m) {
        removeElement(m);
        for (int i = GameScreen.messageQueue.size() - 1; i >= 0; i--) {
            Message message = (Message) GameScreen.messageQueue.elementAt(i);
            if (message.match == m) {
                message.match = null;
            }
        }
    }

    final void discardPlayer(int playerIndex) {
        // Iterates backward because discard removes elements, so the indices still to be visited
        // stay valid.
        for (int i = size() - 1; i >= 0; i--) {
            MatchInfo m = (MatchInfo) elementAt(i);
            if (m.playerIndex == playerIndex) {
                discard(m);
            }
        }
    }

    final void discardBid(short buyer, short playerIndex) {
        for (int i = size() - 1; i >= 0; i--) {
            MatchInfo m = (MatchInfo) elementAt(i);
            if (m.buyerTeam == buyer && m.playerIndex == playerIndex) {
                discard(m);
            }
        }
    }

    /**
     * The player's current club is the seller and receives the fee paid by the user's club.
     */
    static void completePurchase(MatchInfo m) {
        ByteFiller p = GameData.players[m.playerIndex];
        Unit seller = GameData.clubs[p.teamIndex];
        GameData.club.money -= m.fee;
        seller.money += m.fee;
        GameData.moneySpent += m.fee;
        // Only the first 20 purchases are logged; any later purchase still goes through.
        if (GameData.purchaseCount < 20) {
            GameData.purchasedIds[GameData.purchaseCount] = m.playerIndex;
            GameData.purchasePrices[GameData.purchaseCount++] = m.fee;
        }
        // Must run before teamIndex changes, because removeFromClub finds the old club through it.
        removeFromClub(m.playerIndex);
        p.teamIndex = GameData.playerClubId;
        // The user's club keeps a SquadEntry per squad row in step with squad, so both are written
        // at index squadSize.
        GameData.club.squad[GameData.club.squadSize] = m.playerIndex;
        GameData.squadEntries[GameData.club.squadSize++] = new SquadEntry(m.playerIndex);
        p.wage = m.salary;
        assignFreeShirtNumber(p);
        String name = TextBlock.getText(p.nameId);
        GameData.post(1, FontData.format(Strings.signWithMessage, new Object[]{name}), FontData.format(Strings.negotiationsEndMessage,
                new Object[]{name, TextBlock.getText(seller.nameId), FontData.formatNumber(m.fee)}), null, false);
    }

    static void completeSale(MatchInfo m) {
        ByteFiller p = GameData.players[m.playerIndex];
        Unit buyer = GameData.clubs[m.buyerTeam];
        buyer.money -= m.fee;
        GameData.club.money += m.fee;
        GameData.moneyEarned += m.fee;
        if (GameData.saleCount < 20) {
            GameData.soldIds[GameData.saleCount] = m.playerIndex;
            GameData.salePrices[GameData.saleCount++] = m.fee;
        }
        removeFromClub(m.playerIndex);
        p.teamIndex = buyer.id;
        // No SquadEntry is added here; entries exist only for the user's club.
        buyer.squad[buyer.squadSize++] = m.playerIndex;
        p.wage = m.salary;
        assignFreeShirtNumber(p);
        String name = TextBlock.getText(p.nameId);
        GameData.post(1, FontData.format(Strings.playerLeavesClubMessage, new Object[]{name}), FontData.format(Strings.playerLeavesForMessage,
                new Object[]{name, TextBlock.getText(GameData.club.nameId), TextBlock.getText(buyer.nameId), FontData.formatNumber(m.fee)}), null, false);
    }

    /**
     * Removes the player from his club's listed array and squad. If he is in the first eleven, the
     * first bench player with the same role fills his slot.
     */
    static void removeFromClub(short playerIndex) {
        Unit u = GameData.clubs[GameData.players[playerIndex].teamIndex];
        int i = GameData.indexOf(u.listed, u.listedCount, playerIndex);
        if (i >= 0) {
            GameData.removeAt(u.listed, u.listedCount--, i);
        }
        int row = GameData.indexOf(u.squad, u.squadSize, playerIndex);
        SquadEntry[] entries = GameData.squadEntries;
        boolean own = u == GameData.club;
        // The loop stops once the gap leaves the first eleven. If the player at row 3 leaves and
        // the bench player at 12 shares his role, squad[3] takes squad[12] and row 12 is removed.
        // With no match on the bench, the starting row itself is removed.
        for (i = 11; row < 11 && i < u.squadSize; i++) {
            if (GameData.players[u.squad[i]].role == GameData.players[playerIndex].role) {
                u.squad[row] = u.squad[i];
                if (own) {
                    entries[row] = entries[i];
                }
                row = i;
            }
        }
        GameData.removeAt(u.squad, u.squadSize--, row);
        if (own) {
            // Shifts the entries after row left by one, using the size that was already
            // decremented, to keep them aligned with squad.
            System.arraycopy(entries, row + 1, entries, row, u.squadSize - row);
        }
        // Every pending offer on the player is dropped, together with its message links.
        GameEngine.roster.discardPlayer(playerIndex);
    }

    static void assignFreeShirtNumber(ByteFiller p) {
        Unit u = GameData.clubs[p.teamIndex];
        for (int i = 0; i < u.squadSize; i++) {
            ByteFiller other = GameData.players[u.squad[i]];
            if (other != p && other.shirtNumber == p.shirtNumber) {
                // Numbers cycle from 1 to 99 (99 wraps to 1). Setting i to -1 restarts the scan,
                // so the new number is checked against the whole squad.
                p.shirtNumber = (byte) (p.shirtNumber % 99 + 1);
                i = -1;
            }
        }
    }
}
