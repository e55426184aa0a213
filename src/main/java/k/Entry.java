package k;

import app.LookupKey;

/** The key of a Payload (app.LookupKey): its index, and which of the three table pairs it picks. */
public final class Entry extends LookupKey {

    boolean isFirstCase() {
        return hasFirst();
    }

    boolean isSecondCase() {
        return hasSecond();
    }

    boolean isThirdCase() {
        return hasThird();
    }
}
