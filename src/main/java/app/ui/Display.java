package app.ui;

import app.AppMidlet;
import app.core.ScreenUpdater;

/** The MIDlet's display, which LoadTask turns back to the game canvas. */
public final class Display extends ScreenUpdater {

    private static final Display instance = new Display();

    /** Shows the game canvas again, as the start set it. */
    public static Display reset() {
        // The display is switched before returning, so the caller gets the singleton with the
        // canvas already shown.
        javax.microedition.lcdui.Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.canvas);
        return instance;
    }

    /** Repaints the game screen. */
    public final void prepare() {
        update();
    }
}
