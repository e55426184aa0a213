package dispatch;

/** Lets the other threads run between the messages that PollingRunnable dispatches. */
public final class Scheduler {

    /** Gives the other threads a turn before each message is dispatched. */
    public static void beforeDispatch() {
        // Only a hint to the VM; it may return at once.
        Thread.yield();
    }
}
