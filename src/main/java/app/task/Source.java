package app.task;

import app.LookupKey;

/** The key of an IndexLookup: an app.LookupKey. */
public final class Source extends LookupKey {

    /**
     * IndexLookup tests A, then B, then C; the first that holds wins.
     */
    public boolean isKindA() {
        return hasFirst();
    }

    public boolean isKindB() {
        return hasSecond();
    }

    public boolean isKindC() {
        return hasThird();
    }
}
