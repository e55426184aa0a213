/*
 * Plain holder of text, names, counters, a flag and entries.
 */
package app.task;

public final class Record {
   public String text;
   public String[] names;
   public int count;
   public int index;
   public RecordEntry[] entries;
   public byte flag;
   public int size;
}
