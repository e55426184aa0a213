package app.task;

/** The connection that ConnectionCloser closes and resets, and whose state Worker checks. */
public final class Session extends app.Session {

    /** 1 while the current session is connected and ready, else 0. */
    public static int state() {
        // closed is checked as well, so a ready session that is already marked closed reports 0.
        return current != null && current.ready && !closed ? 1 : 0;
    }

    /** Drops the requests of the current session still waiting to go out. */
    public static void reset() {
        current.clearPending();
    }
}
