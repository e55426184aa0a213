package app.task;

import app.core.ScreenUpdater;

/** A part of the client's screen; reset() shows it from its start. */
public class BaseComponent {

    public void reset() {
        // Set before update() so that the repaint shows this component.
        Ui.currentScreen = this;
        ScreenUpdater.update();
    }
}
