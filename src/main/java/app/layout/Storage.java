package app.layout;

import javax.microedition.rms.RecordStoreException;

/** The record store: a byte array under each name. */
public final class Storage extends app.Storage {

    /**
     * Record store failures reach the caller, unlike Prefs, which hides them.
     */
    public static byte[] getBytes(String name) throws RecordStoreException {
        return read(name);
    }

    public static void putBytes(String name, byte[] data) throws RecordStoreException {
        write(name, data);
    }
}
