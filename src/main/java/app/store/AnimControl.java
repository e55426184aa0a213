package app.store;

/** The connection to the game server, as AnimThread checks it. */
public final class AnimControl extends app.Session {

    /** The sessions still connected: 1 while the current one is ready, else 0. */
    public static int getRunning() {
        return current != null && current.ready && !closed ? 1 : 0;
    }
}
