package app.core;

/** A look at the connection (app.Session): whether it is ready, and the action requests of DelayedRunner. */
final class Session {
    /** Whether the connection was ready when current() was asked. */
    final boolean status;

    private Session(app.Session session) {
        // Taken once here; a later change of the connection is not seen by this object.
        status = session != null && session.ready;
    }

    static Session current() {
        return new Session(app.Session.current);
    }

    /** Asks the server for the action of this code with the item slot (-1: none). */
    void handle(int code, int slot) {
        // The second value is always sent as 0.
        GameService.sendAction(code, slot, 0);
    }
}
