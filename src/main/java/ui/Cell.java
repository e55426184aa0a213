/*
 * Holds a point tested against the Bounds region; construction stores a code 202 item in a shared
 * static that isInside reads and clears resets.
 */
package ui;

import lib.Static;

public final class Cell {
    public int x, y;
    public int count = 0;
    public byte flag = 0;
    public int size;
    public static Entry current;

    /**
     * Bottom edge allows 30 extra, so minY 0 and offsetY 100 accept y up to 130; a current entry
     * of kind 8 rejects every point.
     */
    public final boolean isInside() {
        if (x < Bounds.minX) return false;
        if (x > Bounds.minX + Bounds.offsetX) return false;
        if (y < Bounds.minY) return false;
        if (y > Bounds.minY + Bounds.offsetY + 30) return false;
        if (Cell.current != null && Cell.current.kind == 8) return false;
        return true;
    }

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
        // Remembers the last item with code 202
        int i = 0;
        // With no match, current keeps its earlier value.
        while (i < Bounds.items.size()) {
            Entry entry;
            if ((entry = (Entry) Bounds.items.elementAt(i)).code == 202) {
                Cell.current = entry;
            }
            i++;
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        Cell.current = null;
    }

    static {
        Static.regClass(28);
        cinitclone();
    }
}
