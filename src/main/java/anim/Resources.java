package anim;

import app.Control;

/** The mode AnimationThread sets, as Scroller's Control holds it. */
final class Resources extends Control {

    static void prepare(int mode) {
        setMode(mode);
    }
}
