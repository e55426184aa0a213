package h;

import lib.Static;

public final class PollConfig extends Controller {
    public static int pollCount;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public final void pollLanguage() {
        // after a few calls, show the language screen if no language is set yet, else the main screen
        if (pollCount++ > 5) {
            if (Preferences.getInt("indLanguage") <= 0) {
                Application.prepareScreen();
                Application.languageScreen.show();
                return;
            }
            Application.prepareScreen();
            Application.mainScreen.show();
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        pollCount = 0;
    }
}
