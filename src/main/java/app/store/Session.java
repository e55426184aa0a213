package app.store;

/** The session with the game server: AnimThread sends only while it is connected. */
public final class Session extends app.Session {

    /** The sessions still connected: 1 while the current one is ready, else 0. */
    public static int getRunning() {
        // closed is checked separately from whether the current session is ready.
        return current != null && current.ready && !closed ? 1 : 0;
    }
}
