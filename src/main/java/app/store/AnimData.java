/*
 * Holds one animation's data in public fields for other code to fill and read; it has no methods.
 */
package app.store;

import javax.microedition.lcdui.Image;

public final class AnimData {

    public String label;
    public byte[] header;
    public AnimItem[] items;
    public byte[] buffer = new byte[4];
    public int count;
    public byte flagA, flagB, flagC, flagD = 0;
    public short step;
    public byte[][] rows;
    public byte[] bytes;
    /**
     * Only the outer array of four is allocated; each row stays null until assigned.
     */
    public byte[][] grid = new byte[4][];
    public AnimEntry[] entries;
    public Image[] images;
}
