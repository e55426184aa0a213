package app.ui;

/** The connection that ConnectionWatchdog closes when it hangs. */
public final class ConnectionState extends app.Session {
}
