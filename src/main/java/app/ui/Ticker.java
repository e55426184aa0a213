package app.ui;

public final class Ticker {

    /** Counts one tick on the Clock. */
    public static void tick() {
        // Adds one on each call; nothing here resets the count.
        Clock.ticks++;
    }
}
