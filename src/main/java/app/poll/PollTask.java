package app.poll;

/**
 * Runnable that polls once for the given index, then triggers dispatch if enabled
 * and resets the shared status.
 */
public final class PollTask implements Runnable {

    /** Index passed to the poller */
    private final int index;

    PollTask(final int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Exceptions from poll are printed and swallowed, so the dispatch check and status reset
        // below still run after a failed poll.
        try {
            Poller.poll(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        // Only start the dispatcher when the registry allows it
        if (Registry.instance().dispatchEnabled) {
            Dispatcher.create().start();
        }

        Status.stop();
        Status.active = false;
    }
}
