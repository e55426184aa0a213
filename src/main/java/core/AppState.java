package core;

/** The connection, as ConnectionCloser names it. */
public final class AppState extends app.Session {
}
