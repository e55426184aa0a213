package app.task;

/** The connection, as ConnectionCloser names it. */
public final class Registry extends app.Session {
}
