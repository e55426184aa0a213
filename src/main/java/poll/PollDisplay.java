package poll;

import app.Control;

/** The mode PollAnimator sets (app.Control). */
final class PollDisplay extends Control {

    /**
     * Lets PollAnimator, in this package, set the mode.
     */
    protected static void setMode(int mode) {
        Control.setMode(mode);
    }
}
