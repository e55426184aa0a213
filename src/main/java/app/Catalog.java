package app;

import java.util.Vector;

/** The entries that BackgroundTask opens by index, and the one open. */
public class Catalog {
    public static final Vector items = new Vector();
    /** Index of the open entry, -1 while none is. */
    static int openIndex = -1;

    /** Opens the entry at index; an index outside the entries throws. */
    protected static void open(int index) {
        if (index < 0 || index >= items.size()) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        openIndex = index;
    }
}
