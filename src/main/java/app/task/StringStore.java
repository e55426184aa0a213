/*
 * Keeps a duplicate-free list of strings in one static StringList, filled from Storage when the
 * class initializes and written back in full after each change. The add, remove and clearAll
 * methods change the list and then call save, which uses the same count-then-UTF format that load
 * reads. After clears, other methods throw NullPointerException until load runs again.
 */
package app.task;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import app.Storage;
import app.core.StringList;
import lib.Static;

public final class StringStore {

  /**
   * Shared by every method; it is null only after clears.
   */
  private static StringList items;
  static {
      Static.regClass(54);
      load();
  }

  // Writes the item count followed by each item, then stores the bytes under "V6PKS".
  private static void save() {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    DataOutputStream dataOutputStream = new DataOutputStream(b);
    try {
      dataOutputStream.writeInt(items.size());
      for (int i = 0; i < items.size(); i++) {
        dataOutputStream.writeUTF((String)items.elementAt(i));
      }
      dataOutputStream.flush();
      b.flush();
      Storage.write("V6PKS", b.toByteArray());
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns a new list numbered from zero, so ["a","b"] gives "0. a" and "1. b"; changing it
   * leaves items untouched.
   */
  public static StringList numberedList() {
      StringList tmp = new StringList();
      for (int i = 0; i < items.size(); i++){
          tmp.addElement(i + ". " + items.elementAt(i));
      }
      return tmp;
  }

  public static void add(String aItem) {
    // Duplicates are ignored and trigger no save.
    if (!items.contains(aItem))  {
      items.addElement(aItem);
      save();
    }
  }

  public static void remove(String aItem) {
    if (items.contains(aItem)) {
      items.removeElement(aItem);
      save();
    }
  }

  public static void clearAll() {
      items.removeAllElements();
      save();
  }

  public static boolean contains(String aItem) {
    return items.contains(aItem);
  }

  /**
   * If reading fails partway, items keeps the strings read before the exception, or stays empty.
   */
  public static void load() {
    items = new StringList();
    items.removeAllElements();
    try {
        byte[] buff = Storage.read("V6PKS");
        ByteArrayInputStream b = new ByteArrayInputStream(buff);
        DataInputStream dataInputStream = new DataInputStream(b);
        int size = dataInputStream.readInt();
        for (int i = 0; i < size; i++) {
            items.addElement(dataInputStream.readUTF());
        }
        dataInputStream.close();
        b.close();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

    public static void clears() {
        items = null;
    }
}
