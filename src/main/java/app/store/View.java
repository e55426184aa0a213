package app.store;

import app.core.ScreenUpdater;

/** A view of the client: redraw makes it the one on show and repaints the screen. */
public class View {

    public final void redraw() {
        // Set before update() so that the repaint draws this view.
        Display.activeView = this;
        ScreenUpdater.update();
    }
}
