/*
 * Team record read from and written to data streams. The constructor reads the fields in a fixed
 * order and write emits that same order, so the two must change together. The id and the
 * roundGoals length come from the caller, not the stream, while the squad and listed counts come
 * from the stream. loadFormations fills the static formations table from resource 6. adjustMorale
 * applies one clamped morale change to every squad player.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Unit {
    static int[][][] formations;
    byte id;
    int nameId;
    int stadiumId;
    int capacity;
    int money;
    byte objective;
    byte formation;
    byte difficulty;
    byte handicap;
    int ticketPrice;
    int advertisingPrice;
    int winBonus;
    int drawBonus;
    int loan;
    int loanPayment;
    int week;
    byte standing;
    short points;
    byte wins;
    byte losses;
    short goalsFor;
    short goalsAgainst;
    byte[] roundGoals;
    byte squadSize;
    /**
     * Player indices into GameData.players, at most 25; only the first squadSize entries are
     * meaningful.
     */
    short[] squad = new short[25];
    byte listedCount;
    /**
     * At most 10 entries; only the first listedCount are read, written or valid.
     */
    short[] listed = new short[10];

    Unit(DataInputStream in, int id, int roundCount) throws IOException {
        this.id = (byte) id;
        nameId = in.readShort();
        stadiumId = in.readShort();
        capacity = in.readInt();
        money = in.readInt();
        objective = in.readByte();
        formation = in.readByte();
        difficulty = in.readByte();
        handicap = in.readByte();
        ticketPrice = in.readInt();
        advertisingPrice = in.readInt();
        winBonus = in.readInt();
        drawBonus = in.readInt();
        loan = in.readInt();
        loanPayment = in.readInt();
        week = in.readInt();
        standing = in.readByte();
        points = in.readShort();
        wins = in.readByte();
        losses = in.readByte();
        goalsFor = in.readShort();
        goalsAgainst = in.readShort();
        // The caller's roundCount sizes this array, and readFully reads exactly that many bytes.
        roundGoals = new byte[roundCount];
        in.readFully(roundGoals);
        squadSize = in.readByte();
        for (int i = 0; i < squadSize; i++) {
            squad[i] = in.readShort();
        }
        listedCount = in.readByte();
        for (int i = 0; i < listedCount; i++) {
            listed[i] = in.readShort();
        }
    }

    final void write(DataOutputStream out) throws IOException {
        out.writeShort(nameId);
        out.writeShort(stadiumId);
        out.writeInt(capacity);
        out.writeInt(money);
        out.writeByte(objective);
        out.writeByte(formation);
        out.writeByte(difficulty);
        out.writeByte(handicap);
        out.writeInt(ticketPrice);
        out.writeInt(advertisingPrice);
        out.writeInt(winBonus);
        out.writeInt(drawBonus);
        out.writeInt(loan);
        out.writeInt(loanPayment);
        out.writeInt(week);
        out.writeByte(standing);
        out.writeShort(points);
        out.writeByte(wins);
        out.writeByte(losses);
        out.writeShort(goalsFor);
        out.writeShort(goalsAgainst);
        // Writes the whole roundGoals array with no length prefix, matching the read, which takes
        // its length from roundCount.
        out.write(roundGoals);
        out.writeByte(squadSize);
        for (int i = 0; i < squadSize; i++) {
            out.writeShort(squad[i]);
        }
        out.writeByte(listedCount);
        for (int i = 0; i < listedCount; i++) {
            out.writeShort(listed[i]);
        }
    }

    static void loadFormations() {
        byte[] data = FontCache.getData(6);
        formations = new int[9][5][22];
        // Unpacks 990 bytes as 9 x 5 x 22 in row order; for example i = 135 maps to [1][1][3].
        // Bytes are signed, so stored values of 128 and above come out negative.
        for (int i = 0; i < 990; i++) {
            formations[i / 110][i / 22 % 5][i % 22] = data[i];
        }
        // Releases the resource once it has been copied into the int table.
        FontCache.releaseData(6);
    }

    final void adjustMorale(byte delta) {
        for (int i = 0; i < squadSize; i++) {
            ByteFiller p = GameData.players[squad[i]];
            // Clamps to 1 through 100 before the byte cast, so morale 95 with delta 10 becomes
            // 100, and 3 with delta -5 becomes 1.
            p.morale = (byte) Math.max(1, Math.min(100, p.morale + delta));
        }
    }
}
