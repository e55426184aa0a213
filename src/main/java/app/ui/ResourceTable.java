/*
 * Holds a resource set's data in public fields with no methods, so other code reads and fills them
 * directly.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class ResourceTable {
    public int count;
    public byte mode;
    public byte depth;
    public byte tier;
    public byte index = 0;
    public String label;
    public Image[] icons;
    public ResourceEntry[] entries;

    public ResourceGroup[] groups;

    public byte[] blob;
    public byte[] header;
    public byte[][] chunks;
    /**
     * Starts with four slots, each null until a caller assigns an array.
     */
    public byte[][] palettes = new byte[4][];
    public byte[] buffer = new byte[4];
    public short width;
}
