package ui;

import app.core.ShortRegistry;

/** The short-keyed registry of the anchors that a Bounds is placed by. */
public final class Anchors extends ShortRegistry {

    /** The anchor registered under id, or null. */
    public static Anchor byId(short id) {
        // The cast throws if something other than an Anchor is registered under id.
        return (Anchor) lookup(id);
    }
}
