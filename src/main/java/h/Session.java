package h;

/** The connection whose state PollWorker checks (app.Session). */
public final class Session extends app.Session {

    /** The sessions still connected: 1 while the current one is ready, else 0. */
    public static int getRemaining() {
        // current is read once into a local, so the null check and the read of ready use the same
        // object.
        app.Session session = current;
        return session != null && session.ready && !closed ? 1 : 0;
    }
}
