package poll;

import app.Control;

/** The mode PollAnimator sets, as this package names it: the core's Control. */
final class PollDisplay extends Control {

    static void reset(int mode) {
        setMode(mode);
    }
}
