package app.layout;

import app.core.Char;

/** What Worker draws for: the effects on the own character. */
public final class Stats {

    public static int count() {
        // Counted again on each call, so it follows effects as they are added or removed.
        return Char.myChar().effects.size();
    }
}
