/*
 * Holds one player record that is read from and written to a data stream in a fixed field order;
 * write must mirror the constructor field for field, or every later record in the stream is
 * misread.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteFiller {
    int nameId;
    byte teamIndex;
    byte role;
    byte shirtNumber;
    byte speed;
    byte stamina;
    byte technique;
    byte morale;
    byte age;
    int price;
    int wage;
    byte goals;

    ByteFiller(DataInputStream in) throws IOException {
        nameId = in.readShort();
        teamIndex = in.readByte();
        role = in.readByte();
        shirtNumber = in.readByte();
        speed = in.readByte();
        stamina = in.readByte();
        technique = in.readByte();
        morale = in.readByte();
        age = in.readByte();
        price = in.readInt();
        wage = in.readInt();
        goals = in.readByte();
    }

    final void write(DataOutputStream out) throws IOException {
        out.writeShort(nameId);
        out.writeByte(teamIndex);
        out.writeByte(role);
        out.writeByte(shirtNumber);
        out.writeByte(speed);
        out.writeByte(stamina);
        out.writeByte(technique);
        out.writeByte(morale);
        out.writeByte(age);
        out.writeInt(price);
        out.writeInt(wage);
        out.writeByte(goals);
    }

    /**
     * Truncated integer average of the three skill bytes: 70, 65 and 61 give 196 / 3 = 65.
     */
    final int rating() {
        return (speed + stamina + technique) / 3;
    }

    final void raiseValue(byte pct) {
        // price / 100 is taken before multiplying, so the remainder below 100 adds nothing: 12,345
        // at 10 gives 12,345 + 123 * 10 = 13,575, capped at 99,000,000.
        price = Math.min(price + price / 100 * pct, 99000000);
    }
}
