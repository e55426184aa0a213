package app.task;

// Background task that closes the slot's connection after a 20 second delay.
public final class ConnectionCloser implements Runnable {
    ConnectionCloser() {
    }

    // Waits 20 seconds, then closes the connection if it is still connecting and resets the session state.
    public final void run() {
        try {
            // An interrupt just ends the wait early; the check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException ignored) {
        }

        // Skipped if the slot was cleared during the wait.
        if (Session.current.connecting) {
            try {
                Session.current.socket.close();
            } catch (Exception ignored) {
            }

            // Reached even if close throws, so the state always resets.
            Session.closed = true;
            Session.current.connecting = false;
            Session.current.ready = false;
            Session.reset();
        }
    }
}
