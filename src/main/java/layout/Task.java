/*
 * Runs one load by index, then requests garbage collection, refreshes the registry when the cache
 * manager asks, and resets the shared load queue.
 */
package layout;

public final class Task implements Runnable {

    Task(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            Loader.load(this.index);
        } catch (final Exception error) {
            // A failed load is only printed, so the cleanup below still runs.
            error.printStackTrace();
        }

        System.gc();

        if (Cache.getManager().refreshOnComplete) {
            Registry.getInstance().refresh();
        }

        LoadQueue.clear();
        LoadQueue.running = false;
    }

    // Index handed to the loader
    private final int index;
}
