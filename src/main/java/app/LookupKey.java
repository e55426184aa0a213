package app;

/**
 * The key of an IndexLookup: an index into the tables, and flags naming the table pair (1: the
 * first, 2: the second, 4: the third).
 */
public class LookupKey {
    public int index;
    int flags;

    protected boolean hasFirst() {
        return (flags & 1) != 0;
    }

    protected boolean hasSecond() {
        return (flags & 2) != 0;
    }

    protected boolean hasThird() {
        return (flags & 4) != 0;
    }
}
