package app.poll;

import app.LookupKey;

/** The key of a Mapper as this package names it: the core's LookupKey. */
public final class Selector extends LookupKey {

    public boolean isFirstKind() {
        return hasFirst();
    }

    public boolean isSecondKind() {
        return hasSecond();
    }

    public boolean isThirdKind() {
        return hasThird();
    }
}
