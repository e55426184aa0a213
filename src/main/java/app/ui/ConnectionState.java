package app.ui;

/** The connection, as ConnectionWatchdog names it. */
public final class ConnectionState extends app.Session {
}
