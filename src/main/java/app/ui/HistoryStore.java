/*
 * Keeps a list of strings that is read from the resource stored under "V6PKS" when the class
 * initializes, and written back in full after each change. load and save share one format, an int
 * count followed by that many UTF strings, so the two must stay in step. add, remove and clear
 * change the list in memory and then call save, while contains and list only read it.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import lib.Static;

public final class HistoryStore {
    private static StringVector items;

    static {
        Static.regClass(54);
        // Runs once, before any other static method of the class can be used.
        load();
    }

    public static void load() {
        items = new StringVector();
        items.removeAllElements();
        try {
            ByteArrayInputStream byteArrayInputStream;
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream =
                    new ByteArrayInputStream(ResourceStore.read("V6PKS")));
            int n = dataInputStream.readInt();
            for (int i = 0; i < n; ++i) {
                items.addElement(dataInputStream.readUTF());
            }
            dataInputStream.close();
            byteArrayInputStream.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static void save() {
        ByteArrayOutputStream byteArrayOutputStream;
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream = new ByteArrayOutputStream());
        try {
            dataOutputStream.writeInt(items.size());
            for (int i = 0; i < items.size(); ++i) {
                dataOutputStream.writeUTF((String)items.elementAt(i));
            }
            dataOutputStream.flush();
            byteArrayOutputStream.flush();
            ResourceStore.write("V6PKS", byteArrayOutputStream.toByteArray());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void add(String string) {
        // Duplicates are ignored, and nothing is saved unless the list changed.
        if (!items.contains(string)) {
            items.addElement(string);
            save();
        }
    }

    public static boolean contains(String string) {
        return items.contains(string);
    }

    public static StringVector list() {
        StringVector stringVector = new StringVector();
        for (int i = 0; i < items.size(); ++i) {
            // Numbering starts at 0, so entries "a" and "b" give "0. a" and "1. b" in a new
            // vector.
            stringVector.addElement(Integer.toString(i) + ". " + items.elementAt(i));
        }
        return stringVector;
    }

    public static void remove(String string) {
        if (items.contains(string)) {
            items.removeElement(string);
            save();
        }
    }

    public static void clear() {
        items.removeAllElements();
        save();
    }

    public static void clears() {
        // Every other method uses items directly, so they need load to run again after this.
        items = null;
    }
}
