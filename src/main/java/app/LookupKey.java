package app;

/**
 * The key of an IndexLookup: an index into the tables, and flags naming the table pair (1: the
 * first, 2: the second, 4: the third).
 */
final class LookupKey {
    int index;
    int flags;

    boolean hasFirst() {
        return (flags & 1) != 0;
    }

    boolean hasSecond() {
        return (flags & 2) != 0;
    }

    boolean hasThird() {
        return (flags & 4) != 0;
    }
}
