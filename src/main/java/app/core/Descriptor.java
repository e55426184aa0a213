/*
 * Plain mutable record of a kind byte, label, names, three ints and items.
 */
package app.core;

public final class Descriptor {
   public byte kind;
   public String label;
   public String[] names;
   public int start;
   public int end;
   public int length;
   public Item[] items;
}
