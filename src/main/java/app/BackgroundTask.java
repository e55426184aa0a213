/*
 * Opens one catalog entry, with its index clamped into range, then runs cleanup even if opening
 * threw an exception: garbage collection, a display refresh when settings ask for one, and
 * clearing the load state.
 */
package app;

import app.core.Settings;

public final class BackgroundTask
        implements Runnable {
    private final int taskIndex;

    BackgroundTask(int index) {
        this.taskIndex = index;
    }

    public final void run() {
        try {
            // Clamp the index into the catalog's bounds
            int position;
            if ((position = this.taskIndex)
                    < 0) {
                position = 0;
            }
            // For example, index 7 with 5 items becomes 4; an empty catalog gives -1.
            if (position >= Catalog.items.size()) {
                position = Catalog.items.size()
                        - 1;
            }
            Catalog.open(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings
                .getInstance()
                .refreshOnComplete) {
            Display
                    .getInstance()
                    .refresh();
        }
        LoadState.reset();
        LoadState.running = false;
    }
}
