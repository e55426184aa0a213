package core;

/** The connection that ConnectionCloser shuts (app.Session). */
public final class AppState extends app.Session {
}
