/*
 * Queues the host's request about every 20 ms for up to host.frameCount frames, stopping early
 * when the session stops running, the game screen leaves or the thread is interrupted.
 */
package app.store;

import app.GameScreen;

final public class AnimThread implements Runnable {
	private final AnimHost host;

	AnimThread(AnimHost host) {
		this.host = host;
	}

	final public void run() {
		try {
			for (int frame = 0; frame < host.frameCount; frame++) {
				if (Session.getRunning() <= 0) {
					break;
				}
				if (!(Display.activeView instanceof GameScreen)) {
					return;
				}
				RequestService.getInstance().queue(host.request);
				Thread.sleep(20);
			}
		} catch (InterruptedException e) {
			// Interrupted: stop animating.
		}
	}
}
