/*
 * Holds three byte arrays and two short arrays, each starting null.
 */
package app.task;

public final class Buffers {
   public byte[] dataA;
   public byte[] dataB;
   public byte[] dataC;
   public short[] shortTableA;
   public short[] shortTableB;
}
