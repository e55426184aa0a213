package app.poll;

import app.core.ScreenUpdater;

/** The screen refresh after a PollTask: start() repaints the game screen. */
final class Dispatcher extends ScreenUpdater {

    static Dispatcher create() {
        return new Dispatcher();
    }

    /**
     * Package-private, so only classes in app.poll can call it.
     */
    void start() {
        update();
    }
}
