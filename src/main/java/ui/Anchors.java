package ui;

import app.core.ShortRegistry;

/** The short-keyed registry as Bounds names it. */
public final class Anchors extends ShortRegistry {

    /** The anchor registered under id, or null. */
    public static Anchor byId(short id) {
        return (Anchor) lookup(id);
    }
}
