/*
 * Keeps the game state in a single record. save serializes GameData into bytes and overwrites the
 * first record, or adds one if the store is empty. load reads that first record back into
 * GameData. Any exception is caught and discarded, so load returns false both when there is no
 * record and when reading fails.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class GameStorage {
    final void save() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            GameData.save(out);
            out.close();
            byte[] data = bytes.toByteArray();
            RecordStore store = RecordStore.openRecordStore("LM2011", true);
            RecordEnumeration records = store.enumerateRecords(null, null, false);
            // Reusing the first record's id keeps the store at one record, so a later load reads
            // the data written here.
            if (records.hasNextElement()) {
                store.setRecord(records.nextRecordId(), data, 0, data.length);
            } else {
                store.addRecord(data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
        }
    }

    final boolean load() {
        try {
            RecordStore store = RecordStore.openRecordStore("LM2011", true);
            RecordEnumeration records = store.enumerateRecords(null, null, false);
            byte[] data = records.hasNextElement() ? store.getRecord(records.nextRecordId()) : null;
            store.closeRecordStore();
            if (data != null) {
                GameData.load(new DataInputStream(new ByteArrayInputStream(data)), false);
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
