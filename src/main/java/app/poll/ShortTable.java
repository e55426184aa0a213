/*
 * Holds one static LookupMap of KeyedItem objects keyed by their short key, filled by store and
 * read by lookup.
 */
package app.poll;

import lib.Static;

public final class ShortTable {
   private static LookupMap table;

   static {
      Static.regClass(60);
      cinitclone();
   }

   public static void store(KeyedItem item) {
      table.put(new Short(item.getKey()), item);
   }

   /**
    * Boxes the key as a Short, as store does with getKey().
    */
   public static KeyedItem lookup(short key) {
      return (KeyedItem)table.get(new Short(key));
   }

   public static void cinitclone() {
      table = new LookupMap();
   }

   public static void clears() {
      table = null;
   }
}
