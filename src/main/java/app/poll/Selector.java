package app.poll;

import app.LookupKey;

/** The key of a Mapper (an app.LookupKey): its index, and which kind of table pair it reads. */
public final class Selector extends LookupKey {

    /**
     * The three checks are separate; this class does not make the kinds exclusive.
     */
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
