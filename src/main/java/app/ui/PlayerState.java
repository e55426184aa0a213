package app.ui;

/** The playback of the selected track, and whether a selection job runs. */
public final class PlayerState {

    public static final PlaybackState state = new PlaybackState();
    /**
     * False by default, so no job counts as running until this is set.
     */
    public static boolean running;

    /** Back to the start of the track. */
    public static void reset() {
        // Only the position is cleared; the selected track stays.
        state.position = 0;
    }
}
