package app.layout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import app.Storage;

/** Settings kept in the record store: each key is a record store holding one int. */
public final class Prefs extends Storage {

    /** The int stored under key; 0 when none is stored. */
    public static int getInt(String key) {
        // Any exception, not only a missing store, also gives 0.
        try {
            byte[] data = read(key);
            // Fewer than four bytes cannot hold an int, so they read as 0, the same as a missing
            // key.
            if (data.length >= 4) {
                return new DataInputStream(new ByteArrayInputStream(data)).readInt();
            }
        } catch (Exception e) {
            // No record store under that key yet.
        }
        return 0;
    }

    public static void setInt(String key, int value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // writeInt writes four bytes, high byte first, which is the layout readInt in getInt
            // expects.
            new DataOutputStream(bytes).writeInt(value);
            write(key, bytes.toByteArray());
        } catch (Exception e) {
            // A failed write is only printed; the caller is not told.
            e.printStackTrace();
        }
    }
}
