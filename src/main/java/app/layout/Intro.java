package app.layout;

import lib.Static;

public final class Intro extends Layer {
	public static int ticks;

	static {
		Static.regClass(62);
		cinitclone();
	}

	@Override
    public final void tick() {
		// Post-increment: fires from the seventh tick on, once ticks was already 6.
		if (ticks++ > 5) {
			// No language chosen yet: show the language screen instead of the menu
			if (Prefs.getInt("indLanguage") <= 0) {
				Game.prepare();
				Game.languageScreen.show();
				return;
			}
			Game.prepare();
			Game.menuScreen.show();
		}
	}

	public static void cinitclone() {}

	public static void clears() {
		// Restarts that delay.
		Intro.ticks = 0;
	}
}
