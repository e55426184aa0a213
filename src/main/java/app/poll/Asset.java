/*
 * Holds an asset's state in public fields with no methods, so callers fill and read them directly:
 * images, frames, tiles, byte rows, four palette slots, header and data bytes, and a checksum
 * buffer.
 */
package app.poll;

import javax.microedition.lcdui.Image;

import app.core.Frame;
import app.core.Tile;

public final class Asset {

    public String title;

    public int size;

    public byte kind;

    public byte level;

    public byte mode;

    public byte count = 0;

    public short offset;

    public Image[] images;

    public Frame[] frames;

    public Tile[] tiles;

    public byte[][] rows;

    /** Four byte arrays, allocated on demand. */
    public byte[][] palettes = new byte[4][];

    public byte[] header;

    public byte[] data;

    /** Four-byte buffer. */
    public byte[] checksum = new byte[4];
}
