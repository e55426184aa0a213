package poll;

import app.Control;

/** The mode PollAnimator sets (app.Control). */
final class PollDisplay extends Control {

    static void reset(int mode) {
        setMode(mode);
    }
}
