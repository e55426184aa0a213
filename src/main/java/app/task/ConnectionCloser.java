package app.task;

import javax.microedition.io.Connection;

// Background task that closes the slot's connection after a 20 second delay.
public final class ConnectionCloser implements Runnable {
    ConnectionCloser() {
    }

    // Waits 20 seconds, then closes the connection if the slot is still marked ready and resets the session state.
    public final void run() {
        try {
            // An interrupt just ends the wait early; the check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException ignored) {
        }

        // Skipped if the slot was cleared during the wait.
        if (Registry.current.connecting) {
            try {
                ((Connection)Registry.current.socket).close();
            } catch (Exception ignored) {
            }

            // Reached even if close throws, so the state always resets.
            Registry.closed = true;
            Registry.current.connecting = false;
            Registry.current.ready = false;
            app.Session handle = Registry.current;
            Session.reset();
        }
    }
}
