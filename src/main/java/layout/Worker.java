package layout;

import app.Session;

/** DelayedCloser's retry: connects the current session again. */
final class Worker {

    /** Ends what is left of the last connect (its threads and socket), then connects anew. */
    static void start() {
        // Closing first keeps the new connect from sharing what is left of the old one.
        Session.current.close();
        Session.current.connect();
    }
}
