package i;

import app.core.ScreenUpdater;

/** The screen refresh as the Okaza loop names it. */
public final class Renderer extends ScreenUpdater {

    public static void repaint() {
        update();
    }
}
