package app;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/** One record per record store: read it, or write it over. */
public class Storage {

    /**
     * A store that does not exist yet throws rather than giving an empty array; an existing store
     * with no record gives an empty array.
     */
    public static byte[] read(String name) throws RecordStoreException {
        RecordStore store = RecordStore.openRecordStore(name, false);
        try {
            RecordEnumeration records = store.enumerateRecords(null, null, false);
            return records.hasNextElement() ? records.nextRecord() : new byte[0];
        } finally {
            store.closeRecordStore();
        }
    }

    /**
     * Creates the store when missing; overwrites the first enumerated record, or adds one to an
     * empty store.
     */
    public static void write(String name, byte[] data) throws RecordStoreException {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            RecordEnumeration records = store.enumerateRecords(null, null, false);
            if (records.hasNextElement()) {
                store.setRecord(records.nextRecordId(), data, 0, data.length);
            } else {
                store.addRecord(data, 0, data.length);
            }
        } finally {
            store.closeRecordStore();
        }
    }
}
