package app.task;

import app.LookupKey;

/** The key of an IndexLookup as this package names it: the core's LookupKey. */
public final class Source extends LookupKey {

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
