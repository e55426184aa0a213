package app.layout;

import app.GameScreen;

public final class Worker implements Runnable {
	private final Session session;

	Worker(final Session session) {
		this.session = session;
	}

	@Override
    public final void run() {
		try {
			// Redraws every 20 ms until size iterations pass, Stats.count() reaches zero or the
			// screen isn't the game screen.
			for (int i = 0; i < this.session.size && Stats.count() > 0; ++i) {
				if (Game.screen() instanceof GameScreen) {
					Ui.root().draw(this.session.frames);
					Thread.sleep(20L);
				} else {
					return;
				}
			}
		} catch (final InterruptedException ex) {}
	}
}
