/*
 * Holds one entry's item type, index and text in final fields set by the constructor.
 */
package app.ui;

public final class RecordItem {
   public final ItemType type;
   public final int index;
   public final String text;

   public RecordItem(ItemType type, int index, String text) {
      this.type = type;
      this.index = index;
      this.text = text;
   }
}
