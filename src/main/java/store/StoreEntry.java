package store;

import app.LookupKey;

/** The key of a StoreState: IndexLookup's key, its three table pairs under the names StoreState uses. */
public final class StoreEntry extends LookupKey {

    /**
     * Each case maps one-to-one onto LookupKey: A to first, B to second, C to third.
     */
    public final boolean isCaseA() {
        return hasFirst();
    }

    public final boolean isCaseB() {
        return hasSecond();
    }

    public final boolean isCaseC() {
        return hasThird();
    }
}
