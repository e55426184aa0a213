package app.core;

import app.AppMidlet;

/** Asks the game screen to repaint. */
public class ScreenUpdater {
    public static void update() {
        // Does nothing until the canvas exists; repaint() only asks for a redraw.
        if (AppMidlet.canvas != null) {
            AppMidlet.canvas.repaint();
        }
    }
}
