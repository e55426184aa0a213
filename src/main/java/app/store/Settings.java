package app.store;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import app.Storage;

/**
 * The switches of the client: the sizes that, when fixed, every
 * Blinker uses instead of its own, and the ints kept in the record store.
 */
public final class Settings extends app.core.Settings {
    public static boolean fixedWidth;
    public static int width;
    public static boolean fixedHeight;
    public static int height;
    public static boolean fixedCount;
    public static int count;

    /** The int kept in the record store of that name; 0 while none is kept. */
    public static int getInt(String key) {
        try {
            // Any exception, such as fewer than four bytes, gives 0, so a stored 0 cannot be told
            // apart from a missing value.
            return new DataInputStream(new ByteArrayInputStream(Storage.read(key))).readInt();
        } catch (Exception e) {
            return 0;
        }
    }
}
