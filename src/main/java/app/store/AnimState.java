/*
 * Counts ticks in a static counter; from zero, the seventh tick and every later one until clears()
 * clear the display and redraw a view.
 */
package app.store;

import lib.Static;

public final class AnimState extends View {
	public static int frameCount;

	static {
		Static.regClass(62);
		cinitclone();
	}

	public final void tick() {
		// Redraw only once more than five ticks have passed.
		if (frameCount++ > 5) {
			// A non-positive indLanguage setting selects the primary view, and any other value the
			// secondary.
			if (Settings.getInt("indLanguage") <= 0) {
				Display.clearAll();
				Display.primaryView.redraw();
				return;
			}
			Display.clearAll();
			Display.secondaryView.redraw();
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		frameCount = 0;
	}
}
