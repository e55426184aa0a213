package app.task;

/** The connection that ConnectionCloser closes and resets. */
public final class Session extends app.Session {

    /** Drops the requests of the current session still waiting to go out. */
    public static void reset() {
        current.clearPending();
    }
}
