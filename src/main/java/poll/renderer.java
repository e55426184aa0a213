package poll;

import app.core.ScreenUpdater;

/** The screen refresh as the Okaza loop names it. */
final class renderer extends ScreenUpdater {

    static void render() {
        update();
    }
}
