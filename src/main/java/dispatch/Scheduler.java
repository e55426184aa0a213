package dispatch;

/** The thread scheduler as PollingRunnable names it. */
public final class Scheduler {

    /** Gives the other threads a turn before each message is dispatched. */
    public static void beforeDispatch() {
        Thread.yield();
    }
}
