package app.store;

import app.core.ScreenUpdater;

/** The screen refresh that the Okaza loop (AnimationRunner) calls after each tick. */
final class Screen extends ScreenUpdater {
    /**
     * Package-private and static, so only app.store code refreshes through it.
     */
    static void flush() {
        update();
    }
}
