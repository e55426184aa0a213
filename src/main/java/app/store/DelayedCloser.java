package app.store;

import core.AppState;

/** After a 20 second pause, closes the open connection and resets the session
 *  if it is still connecting. */
public final class DelayedCloser implements Runnable {

    DelayedCloser() {
    }

    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException interrupted) {
            /* an interrupted sleep just skips the wait; the check below
             * still decides whether anything is closed */
        }
        // Connecting is read only after the pause, so a connect that finished during it is left untouched.
        if (AppState.current.connecting) {
            try {
                AppState.current.socket.close();
            } catch (Exception cantClose) {
            }
            // A failed close is ignored, so the flags and session are reset either way.
            AppState.closed = true;
            AppState.current.connecting = false;
            AppState.current.ready = false;
            AppState.current.clearPending();
        }
    }
}
