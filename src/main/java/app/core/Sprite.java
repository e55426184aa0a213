/*
 * Groups one sprite's images, frames, tiles and raw byte data in public fields that other code
 * fills.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class Sprite {
   public Image[] images;
   public Frame[] frames;
   public Tile[] tiles;
   public byte[] header;
   public byte[] buffer;
   public byte[] data;
   public byte[][] pixels;
   public byte[][] palette;
   public short width;
   public int size;
   public byte flags;
   public byte kind;
   public byte mode;
   public String name;
   public byte opacity = 0;

   /**
    * Four palette slots start null, the buffer starts as four zero bytes, and the other arrays
    * start null.
    */
   public Sprite() {
      this.palette = new byte[4][];
      this.buffer = new byte[4];
   }
}
