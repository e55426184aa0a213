package h;

/** The client's screens: the one on show, the language screen and the main screen. */
public final class Application {
    /** The screen on show: the game screen (app.GameScreen), or one of the screens below. */
    public static Object currentScreen;
    public static Controller languageScreen;
    public static Controller mainScreen;

    /** Makes the start's screens, once, before one of them is shown. */
    public static void prepareScreen() {
        // Each screen is made only once, and later calls keep the existing ones.
        if (languageScreen == null) {
            languageScreen = new Controller();
        }
        if (mainScreen == null) {
            // currentScreen is left as it is; show() is what changes it.
            mainScreen = new Controller();
        }
    }
}
