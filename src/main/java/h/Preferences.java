package h;

import java.io.DataInputStream;
import java.io.ByteArrayInputStream;

/** Settings kept in the record store: each key is a record store holding one int. */
public final class Preferences {

    /** The int stored under key; 0 when none is stored. */
    public static int getInt(String key) {
        try {
            byte[] data = RecordStorage.read(key);
            // Fewer than four bytes read as 0; bytes past the first four are ignored.
            if (data.length >= 4) {
                return new DataInputStream(new ByteArrayInputStream(data)).readInt();
            }
        } catch (Exception e) {
            // No record store under that key yet.
        }
        // Also the result when reading the store throws.
        return 0;
    }
}
