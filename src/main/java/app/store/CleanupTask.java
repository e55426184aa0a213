package app.store;

// --------------------------------------------------------------------------------------------------------------------
// Reselects the playlist entry at a clamped index, then runs garbage collection and resets the worker state.

public final class CleanupTask implements Runnable {

    private final int index;

    // --------------------------------------------------------------------------------------------------------------------

    CleanupTask(final int index) {
        this.index = index;
    }

    // --------------------------------------------------------------------------------------------------------------------

    @Override
    public final void run() {
        // A failed selection is only printed, so the cleanup below still runs.
        try {
            // Clamps into 0..size-1; with 5 items, index 7 selects 4 and -2 selects 0.
            Playlist.select(Math.min(Math.max(0, index), Playlist.items.size() - 1));
        } catch (Exception exception) {
            exception.printStackTrace();
        } // try

        System.gc();

        if (Engine.get().refreshOnComplete)
            Output.instance().flush();

        Worker.reset();
        // Cleared only after the reset.
        Worker.running = false;

    } // run

}
