package app.core;

import java.util.Vector;

import app.AppMidlet;

/**
 * The part of the map the game screen shows (left edge and width, top edge and height), and the
 * items shown on it.
 */
final class Limits {
    static final Vector items = new Vector();
    static int MIN_START;
    static int START_SPAN;
    static int MIN_COUNT;
    static int COUNT_SPAN;

    static {
        // Read once when the class loads: with no canvas yet, both spans stay 0 for good.
        if (AppMidlet.canvas != null) {
            START_SPAN = AppMidlet.canvas.getWidth();
            COUNT_SPAN = AppMidlet.canvas.getHeight();
        }
    }
}
