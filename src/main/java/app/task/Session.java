package app.task;

/** The connection as ConnectionCloser names it when it resets one. */
public final class Session extends app.Session {

    /** Drops the requests of the current session still waiting to go out. */
    public static void reset() {
        current.clearPending();
    }
}
