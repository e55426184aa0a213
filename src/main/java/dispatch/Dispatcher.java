package dispatch;

import java.util.Vector;

/** The messages waiting for a PollingRunnable, and the handler it hands them to. */
public final class Dispatcher {
    public boolean running = true;
    public boolean enabled = true;
    /**
     * Only handed out by getQueue; this class never adds to it or takes from it.
     */
    private final Vector queue = new Vector();
    private DispatchHandler handler;

    public static void register(Dispatcher dispatcher, DispatchHandler handler) {
        dispatcher.handler = handler;
    }

    public static Vector getQueue(Dispatcher dispatcher) {
        return dispatcher.queue;
    }

    public static void dispatch(Dispatcher dispatcher, Message message) {
        // With no handler registered this throws NullPointerException, so register must come
        // first.
        dispatcher.handler.handle(message);
    }
}
