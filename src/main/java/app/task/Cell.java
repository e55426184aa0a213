/*
 * Cell holds two bytes and an int index, all starting at zero.
 */
package app.task;

public final class Cell {
   public byte lead;
   public byte tail;
   public int index;
   public Cell()
   {
       lead = 0;
       tail = 0;
       index = 0;
   }
}
