/*
 * Runnable that waits, then forcibly ends a connection still stuck connecting, resetting the
 * shared AppState flags.
 */
package core;

public final class ConnectionCloser implements Runnable {
    ConnectionCloser() {}

    public final void run() {
        // Give the session 20 seconds before forcing the connection shut.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        if (AppState.current.connecting) {
            try {
                AppState.current.socket.close();
            } catch (Exception e) {}
            AppState.closed = true;
            AppState.current.connecting = false;
            AppState.current.ready = false;
            AppState.current.clearPending();
        }
    }
}
