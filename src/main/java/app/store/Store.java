package app.store;

import java.util.Vector;

/** A queue of Entries that its QueueWorker hands, oldest first, to the Listener attached to it. */
public final class Store {
    public boolean running = true;
    public boolean enabled = true;
    /**
     * No lock is taken here; each Vector call synchronizes on its own.
     */
    private final Vector queue = new Vector();
    private Listener listener;

    public static void attach(Store store, Listener listener) {
        store.listener = listener;
    }

    public static Vector getQueue(Store store) {
        return store.queue;
    }

    public static void dispatch(Store store, Entry entry) {
        // Throws NullPointerException when no listener is attached; QueueWorker attaches one in
        // its constructor.
        store.listener.onEntry(entry);
    }
}
