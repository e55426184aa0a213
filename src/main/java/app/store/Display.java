package app.store;

import app.AppMidlet;

/**
 * The view on show (the game screen at the start), and the two views AnimState picks between:
 * the primary one while no language is set, else the secondary one.
 */
public final class Display {
    /**
     * Read once at class load; if AppMidlet.screen is set later, this keeps the earlier value.
     */
    public static Object activeView = AppMidlet.screen;
    public static final View primaryView = new View();
    public static final View secondaryView = new View();

    /** No view is on show any more. */
    public static void clearAll() {
        activeView = null;
    }
}
