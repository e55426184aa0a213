package app.poll;

import java.util.Vector;

/** A queue of PollEntries that a PollWorker delivers, oldest first, to the registered PollCallback. */
public final class PollSource {

    /**
     * Both flags start true.
     */
    public boolean running = true;
    public boolean hasPending = true;
    private final Vector queue = new Vector();
    private PollCallback callback;

    /** Registers the callback of source. */
    public static void setCallback(PollSource source, PollCallback callback) {
        source.callback = callback;
    }

    /** Delivers the entry to the callback of source. */
    public static void dispatch(PollSource source, PollEntry entry) {
        // Throws NullPointerException if setCallback has not been called for source.
        source.callback.handle(entry);
    }

    /** The queue of source. */
    public static Vector pending(PollSource source) {
        // Returns the live queue, not a copy, so callers change it directly.
        return source.queue;
    }
}
