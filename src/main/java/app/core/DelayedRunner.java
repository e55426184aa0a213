package app.core;

public final class DelayedRunner
implements Runnable {
	private final int code;

	DelayedRunner(final int code) {
		this.code = code;
	}

	public final void run() {
		final CharCopy character = CharLookup.fetch(13);
		int index = -1;
		if (character == null || character.kind == 15) {
			// Without a usable character, only these key codes continue, and a slot for 37 or 35 must be found
			if (Keys.key == 99 || Keys.key == 103 || Keys.key == 134
					|| Keys.key == 135 || Keys.key == 136 || Keys.key == 137) {
				if ((index = CharCopy.find(37)) < 0 && (index = CharCopy.find(35)) < 0) {
					return;
				}
			} else {
				return;
			}
		} else if (Math.abs(character.x - CharCopy.position().x) > 22
				|| Math.abs(character.y - CharCopy.position().y) > 22) {
			CharCopy.moveTo(character.x, character.y);
		}
		// index stays -1 when a usable character arrived; only the fallback passes a found slot.
		Session.current().handle(this.code, index);
		Keys.flush();
		try {
			// An interrupt is only printed, so run still returns normally after the pause.
			Thread.sleep(100L);
		} catch (InterruptedException ex) {
			ex.printStackTrace();
		}
	}
}
