/*
 * Holds a named resource's parts, images, pieces, header and raw byte arrays as public fields for
 * other code to fill.
 */
package task;

import javax.microedition.lcdui.Image;

import app.store.Part;

public final class Resources {
    public String name;

    public byte mode;
    public byte kind;

    public Part[] parts;

    public Image[] images;
    public Piece[] pieces;

    public byte tag;
    public byte count;
    public short size;
    public int offset;
    public byte[] header;

    public byte[] data;
    public byte[] buffer;
    public byte[][] palette;
    public byte[][] table;

    public Resources(){
        count = 0;
        // Palette rows start null; only the four-slot outer array is created here.
        palette = new byte[4][];
        buffer = new byte[4];
    }
}
