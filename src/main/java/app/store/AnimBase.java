package app.store;

import app.core.ScreenUpdater;

/** A view of the client: redraw makes it the one on show and repaints the screen. */
public class AnimBase {

    public final void redraw() {
        Display.activeModel = this;
        ScreenUpdater.update();
    }
}
