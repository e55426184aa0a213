package app.store;

/** The connection, as DelayedCloser names it. */
public final class AppState extends app.Session {
}
