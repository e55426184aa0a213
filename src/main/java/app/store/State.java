package app.store;

/** The frame counter the Blinkers flicker by: one frame a dispatch of the store's queue. */
public final class State {
    /**
     * Wraps to negative on overflow; Blinker's % 6 then gives 0 or less, so the solid colour
     * shows.
     */
    public static int frameIndex;
}
