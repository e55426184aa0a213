package k;

import app.Control;

/** The mode Ticker sets, held by app.Control. */
final class Mode extends Control {

    static void set(int mode) {
        // Same as Control's setMode, with the mode unchanged.
        setMode(mode);
    }
}
