package app.task;

import lib.Static;

/**
 * Checks the language setting once the call counter has passed five.
*/
public final class LanguageChecker extends BaseComponent {
	public static int counter;

	static {
		Static.regClass(62);
		cinitclone();
	}

	public final void checkLanguage() {
		// Post-increment: the first six calls do nothing, and the seventh and every later call
		// show a dialog.
		if (LanguageChecker.counter++ > 5) {
			if (Settings.getProperty("indLanguage") <= 0) {
				Ui.show();
				Ui.languageDialog.reset();
				return;
			}//end if
			Ui.show();
			Ui.mainDialog.reset();
		}//end if
	}

	public static void cinitclone() {}

	/**
	 * Resetting to zero makes the next six calls pass silently again.
	 */
	public static void clears() {
		LanguageChecker.counter = 0;
	}
}
