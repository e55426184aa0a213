package app.layout;

import app.AppMidlet;
import app.Renderer;

/** The client's screens: the language screen, the game screen, and the one on show. */
public final class Game {
    public static Layer languageScreen;
    /** The game screen (app.GameScreen). */
    public static Renderer menuScreen;

    /** Makes the start's screens, once, before one of them is shown. */
    public static void prepare() {
        // Only the language screen is kept between calls; menuScreen is taken from
        // AppMidlet.screen again on each call.
        if (languageScreen == null) {
            languageScreen = new LanguageScreen();
        }
        menuScreen = AppMidlet.screen;
    }

    /** The screen on show. */
    public static Renderer screen() {
        // Asks the canvas directly, so the result can differ from both fields.
        return AppMidlet.canvas.getRenderer();
    }
}
