package k;

import app.LookupKey;

/** The key of a Payload: IndexLookup's key, its three table pairs under the names Payload uses. */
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
