package h;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import lib.Static;

import app.ui.StringVector;

/**
 * Persists a short list of free-text entries to the platform RecordStorage,
 * identified by a single short storage key.
 *
 * <p><b>Storage layout</b> — a single record under the name {@value #RECORD_KEY}:
 * <pre>
 * int    entryCount
 * String entry[0]
 * String entry[1]
 * ...
 * String entry[entryCount-1]
 * </pre>
 * All multi-byte integers are big-endian (Java default for DataOutputStream).
 *
 * <p><b>Thread-safety</b> — This class is <em>not</em> thread-safe.
 */
public final class StringListStore {

    /** RecordStorage key. */
    private static final String RECORD_KEY = "V6PKS";

    /** In-memory list of entries. Null after {@link #clears()}. */
    private static StringVector entries;

    // ──────────────────────────────────────────────────────────────═══════════
    // Static initialiser — register the class and load from storage
    // ──────────────────────────────────────────────────────────────═══════════

    static {
        Static.regClass(54);
        // This runs at class initialisation, so entries is filled before any public method can be
        // called.
        load();
    }

    // ──────────────────────────────────────────────────────────────═══════════
    // Persistence helpers
    // ──────────────────────────────────────────────────────────────═══════════

    /**
     * Serialises {@link #entries} to RecordStorage.
     * Prints any exception to System.err without rethrowing.
     */
    private static void save() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
        try {
            // The count goes first so that load() knows how many readUTF calls to make; the field
            // order here must match load().
            dos.writeInt(entries.size());
            for (int i = 0; i < entries.size(); i++) {
                // writeUTF adds a 2-byte length prefix. For example, entries "a" and "bc" give 4 +
                // (2+1) + (2+2) = 11 bytes in total.
                dos.writeUTF((String) entries.elementAt(i));
            }
            dos.flush();
            bos.flush();
            // Flushing first makes sure every buffered byte is in the array before it is copied
            // out and written.
            RecordStorage.write(RECORD_KEY, bos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ──────────────────────────────────────────────────────────────═══════════
    // Public API
    // ──────────────────────────────────────────────────────────────═══════════

    /**
     * Returns a new {@link StringVector} of display strings in the form
     * {@code "index. entry text"} (zero-based index).
     *
     * @return a fresh vector; callers may modify it freely
     */
    public static StringVector getLabels() {
        StringVector labels = new StringVector();
        for (int i = 0; i < entries.size(); i++) {
            // The index is zero-based, so the first label is "0. " followed by the entry text.
            labels.addElement(i + ". " + entries.elementAt(i));
        }
        return labels;
    }

    /**
     * Adds {@code entry} to the list only if it is not already present.
     * Persists the list immediately on success.
     *
     * @param entry free-text string to add
     */
    public static void add(String entry) {
        // A duplicate entry changes nothing, so it causes no write.
        if (!entries.contains(entry)) {
            entries.addElement(entry);
            save();
        }
    }

    /**
     * Removes {@code entry} from the list if it is present.
     * Does nothing if {@code entry} is not found.
     * Persists the list immediately when a removal occurs.
     *
     * @param entry the string to remove
     */
    public static void remove(String entry) {
        if (entries.contains(entry)) {
            entries.removeElement(entry);
            save();
        }
    }

    /**
     * Removes all entries from the list (the list itself remains usable).
     * Persists the empty list immediately.
     */
    public static void clearAll() {
        entries.removeAllElements();
        save();
    }

    /**
     * Returns {@code true} if {@code entry} is present in the list.
     *
     * @param entry the string to look for
     * @return true if found
     */
    public static boolean contains(String entry) {
        return entries.contains(entry);
    }

    /**
     * Loads (or reloads) the list from RecordStorage, replacing the current
     * in-memory contents.
     * If loading fails, the list keeps whatever entries were read before the failure.
     */
    public static void load() {
        entries = new StringVector();
        entries.removeAllElements();

        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(RecordStorage.read(RECORD_KEY));
            DataInputStream dis = new DataInputStream(bais);

            // If the record is shorter than the count claims, readUTF throws EOFException, and
            // only the entries read before it remain.
            int count = dis.readInt();
            for (int i = 0; i < count; i++) {
                entries.addElement(dis.readUTF());
            }

            dis.close();
            bais.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Releases the in-memory list. */
    public static void clears() {
        // Every other method dereferences entries, so call load() before using them again.
        entries = null;
    }
}
