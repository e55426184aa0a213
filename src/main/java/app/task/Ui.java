package app.task;

import app.AppMidlet;
import javax.microedition.lcdui.Display;

/**
 * The client's screen: the game canvas, the two dialogs of the start
 * (the language one and the main one), and what is on show (currentScreen, which a BaseComponent sets
 * when it is reset; a Worker runs only while it is a Task).
 */
public final class Ui {
    /**
     * Both dialogs are created once, when Ui loads, and are shared from then on.
     */
    public static final BaseComponent languageDialog = new BaseComponent();
    public static final BaseComponent mainDialog = new BaseComponent();
    public static Object currentScreen;

    /** Puts the game canvas on the display. */
    public static void show() {
        // Leaves currentScreen as it is; only a BaseComponent sets it.
        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.canvas);
    }
}
