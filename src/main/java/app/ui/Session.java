package app.ui;

/** The connection that LoadTask starts. */
public final class Session extends app.Session {

    /** Set while a load runs before the connection starts. */
    public static boolean loading;

    /** Connects the current session (a new one when there is none), unless the client was stopped. */
    public static void start() {
        (current != null ? current : new app.Session()).listener.reconnect();
    }
}
