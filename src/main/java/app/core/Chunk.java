/*
 * Plain mutable holder for three byte arrays and two short arrays.
 */
package app.core;

public final class Chunk {
   public byte[] firstBytes;
   public byte[] secondBytes;
   public byte[] thirdBytes;
   public short[] firstShorts;
   public short[] secondShorts;
}
