package app.layout;

import app.core.ShortRegistry;

/** The short-keyed registry that finds the ViewTarget of a LayoutParams. */
public final class ViewResolver extends ShortRegistry {

    /** The ViewTarget registered under key, or null. */
    public static ViewTarget resolve(short key) {
        // The cast throws ClassCastException if the key holds another kind of entry.
        return (ViewTarget) lookup(key);
    }
}
