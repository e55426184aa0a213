package layout;

import javax.microedition.io.Connection;

import app.Session;

/** After 20 seconds, closes the session's connection if it is still active and no close replaced it. */
public final class DelayedCloser implements Runnable {
	private final int gen = Session.generation;

	public DelayedCloser() {
	}

	public final void run() {
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
			// An interrupt ends the wait early; the check below still runs.
			;
		}

		if (gen == Session.generation && Session.current.connecting) {
			try {
				((Connection) Session.current.socket).close();
			} catch (Exception e) {
				// Flags are reset even if close fails.
				;
			}

			Session.closed = true;
			Session.current.connecting = false;
			Session.current.ready = false;
			Session.current.clearPending();
			Worker.start();
		}

	}
}
