/*
 * Guards one connection attempt: after the wait, a session still flagged as connecting is treated
 * as hung and torn down.
 */
package poll;

import app.Session;

// Closes the session's connection if it is still active after 20 seconds.
public final class ConnectionWatchdog implements Runnable {

    ConnectionWatchdog() {
    }

    public final void run() {
        try {
            // An interrupted sleep is ignored, so the check below then runs early.
            Thread.sleep(20000L);
        } catch (InterruptedException ex) {
        }

        if (Session.current.connecting) {
            try {
                Session.current.socket.close();
            } catch (Exception ex) {
            }

            PollState.hungConnectionClosed = true;
            Session.current.connecting = false;
            Session.current.ready = false;
            Session.current.listener.reconnect();
        }
    }
}
