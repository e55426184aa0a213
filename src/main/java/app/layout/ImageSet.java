/*
 * Plain holder for one named image set's items, images, raw byte arrays and flags, with no
 * behaviour beyond the constructor's defaults.
 */
package app.layout;

import javax.microedition.lcdui.Image;

import layout.ImageEntry;

public final class ImageSet {
  public ImageItem[] items;
  public short count;
  public Image[] images;
  public String name;
  public int size;
  public ImageEntry[] entries;
  public byte[] buffer;
  public byte[] data;
  public byte[] header;
  public byte[][] rows;
  public byte[][] palette;
  public byte flagA;
  public byte flagB;
  public byte flagC;
  public byte flagD;

  public ImageSet() {
    // All four palette rows start null and are assigned elsewhere.
    palette = new byte[4][];
    flagD = 0;
    header = new byte[4];
  }
}
