/*
 * Group pairs an Item array with its count, starting empty with items null.
 */
package app.task;

import app.core.Item;

public final class Group {
   public int count;
   public Item[] items;

   public Group()
   {
       count = 0;
       items = null;
   }
}
