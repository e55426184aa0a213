/*
 * Keeps a list of distinct strings in memory. It is loaded from storage when the class initializes
 * and rewritten in full after every add, remove or clear. Loading and saving use one storage key
 * and the same format: a count followed by that many UTF entries.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import lib.Static;

public final class SavedStrings {

    private static ElementList items;

    static {
        Static.regClass(54);
        // Runs on class load so the list exists before any public method is used.
        cinitclone();
    }

    // Stored format: entry count, then each entry as UTF.
    private static void save() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        DataOutputStream dout = new DataOutputStream(bout);
        try {
            dout.writeInt(items.size());
            for (int i = 0; i < items.size(); i++) {
                dout.writeUTF((String) items.elementAt(i));
            }
            dout.flush();
            bout.flush();
            Storage.write("V6PKS", bout.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ElementList toLabels() {
        ElementList labels = new ElementList();
        for (int i = 0; i < items.size(); i++) {
            // Labels count from zero, so the first entry becomes "0. " followed by its text.
            labels.addElement(new StringBuffer().append(i).append(". ").append(items.elementAt(i)).toString());
        }
        return labels;
    }

    public static void add(String aString) {
        // Returning early keeps entries unique and skips a needless save.
        if (items.contains(aString)) return;
        items.addElement(aString);
        save();
    }

    public static void remove(String aString) {
        if (!items.contains(aString)) return;
        items.removeElement(aString);
        save();
    }

    public static void clearAll() {
        items.removeAllElements();
        save();
    }

    public static boolean contains(String aString) {
        return items.contains(aString);
    }

    public static void cinitclone() {
        items = new ElementList();
        items.removeAllElements();
        try {
            ByteArrayInputStream bin = new ByteArrayInputStream(Storage.read("V6PKS"));
            DataInputStream din = new DataInputStream(bin);
            // If reading fails partway, the entries read so far stay in the list and the error is
            // only printed.
            int size = din.readInt();
            for (int i = 0; i < size; i++) {
                items.addElement(din.readUTF());
            }
            din.close();
            bin.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        // cinitclone must run again before the list is used.
        items = null;
    }

}
