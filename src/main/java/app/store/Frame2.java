package app.store;

import app.core.AutoController;

/** The auto controller of the Okaza loop (AnimationRunner): render runs one tick of the auto. */
public final class Frame2 extends AutoController {
    private static Frame2 next;

    public static Frame2 next() {
        if (next == null) {
            next = new Frame2();
        }
        return next;
    }

    public final void render() {
        step();
    }
}
