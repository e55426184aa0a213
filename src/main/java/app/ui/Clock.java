package app.ui;

/** Ticks counted by Ticker.tick(). */
public final class Clock {
    /**
     * An int counter, so it wraps to negative after Integer.MAX_VALUE ticks.
     */
    public static int ticks;
}
