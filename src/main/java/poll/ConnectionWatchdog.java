package poll;

import javax.microedition.io.Connection;

// Closes the session's connection if it is still active after 20 seconds.
public final class ConnectionWatchdog implements Runnable {

    ConnectionWatchdog() {
    }

    public final void run() {
        try {
            // An interrupt ends the wait early and the check runs at once.
            Thread.sleep(20000L);
        } catch (InterruptedException ex) {
        }

        if (PollState.session.active) {
            // Close errors are ignored so the flags still reset.
            try {
                ((Connection) PollState.session.connection).close();
            } catch (Exception ex) {
            }

            PollState.waiting = true;
            PollState.session.active = false;
            PollState.session.running = false;
            PollState.session.worker.start();
        }
    }
}
