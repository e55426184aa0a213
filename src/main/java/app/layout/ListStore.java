/*
 * Keeps a static list of unique strings in memory and mirrors it to Storage under one key. The
 * static initializer loads it through cinitclone, and add, remove and clearAll each rewrite the
 * whole stored list after changing it. contains and numbered read memory only. clears sets the
 * list to null, so later calls throw NullPointerException until cinitclone runs again.
 */
package app.layout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import app.core.StringList;
import lib.Static;

public final class ListStore {
    private static StringList entries;

    static {
        Static.regClass(54);
        cinitclone();
    }

    // Stored as an int count followed by one UTF string per entry.
    private static void save() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        try {
            out.writeInt(entries.size());
            for (int i = 0; i < entries.size(); ++i) {
                out.writeUTF((String) entries.elementAt(i));
            }
            out.flush();
            buffer.flush();
            // Any write failure is only printed, so memory then holds changes the stored copy
            // lacks.
            Storage.putBytes("V6PKS", buffer.toByteArray());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static StringList numbered() {
        StringList list = new StringList();
        for (int i = 0; i < entries.size(); ++i) {
            // Indices start at zero, so an entry apple at index 0 becomes "0. apple".
            list.addElement(new StringBuffer().append(i).append(". ").append(entries.elementAt(i)).toString());
        }
        return list;
    }

    public static void add(String item) {
        // Duplicates are ignored and cause no write.
        if (!entries.contains(item)) {
            entries.addElement(item);
            save();
        }
    }

    public static void remove(String item) {
        if (entries.contains(item)) {
            entries.removeElement(item);
            save();
        }
    }

    public static void clearAll() {
        entries.removeAllElements();
        save();
    }

    public static boolean contains(String item) {
        return entries.contains(item);
    }

    public static void cinitclone() {
        entries = new StringList();
        entries.removeAllElements();
        try {
            ByteArrayInputStream buffer = new ByteArrayInputStream(Storage.getBytes("V6PKS"));
            DataInputStream in = new DataInputStream(buffer);
            int count = in.readInt();
            for (int i = 0; i < count; ++i) {
                // If reading throws midway, the entries read so far are kept.
                entries.addElement(in.readUTF());
            }
            in.close();
            buffer.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void clears() {
        entries = null;
    }
}
