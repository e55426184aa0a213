package store;

/**
 * Runs the task at the given index, then refreshes the display when the
 * settings ask for it, flushes the queue and clears its running flag.
 */
public final class Worker implements Runnable {
    private final int index;

    Worker(final int idx) {
        index = idx;
    }

    public final void run() {
        // Task exceptions are printed and swallowed, so the refresh, flush and flag reset below
        // always run.
        try {
            Tasks.runTask(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().refreshOnComplete) {
            Renderer.getInstance().update();
        }
        Queue.flush();
        // Cleared only after the flush.
        Queue.running = false;
    }
}
