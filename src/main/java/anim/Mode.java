package anim;

import app.Control;

/** The mode AnimationThread sets, held by app.Control. */
final class Mode extends Control {

    static void set(int mode) {
        setMode(mode);
    }
}
