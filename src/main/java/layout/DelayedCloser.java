package layout;

import javax.microedition.io.Connection;

/** After 20 seconds, closes the session's connection if it is still active. */
public final class DelayedCloser implements Runnable {
	DelayedCloser() {
	}

	public final void run() {
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
			// An interrupt ends the wait early; the check below still runs.
			;
		}

		if (Session.link.active) {
			try {
				((Connection) Session.link.socket).close();
			} catch (Exception e) {
				// Flags are reset even if close fails.
				;
			}

			Session.closed = true;
			Session.link.active = false;
			Session.link.ready = false;
			Worker pending = Session.link.queue;
			Worker.start();
		}

	}
}
