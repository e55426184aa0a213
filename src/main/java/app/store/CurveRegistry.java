package app.store;

import app.ui.ShortMap;

/** The motion curves by their short key. */
public final class CurveRegistry {
    private static final ShortMap curves = new ShortMap();

    /** The curve of that key, or null when none is registered under it. */
    public static Curve find(short key) {
        // The key is boxed, so the lookup relies on Short equality, not identity.
        return (Curve) curves.get(new Short(key));
    }
}
