package app.ui;

/** One frame of a Blinker. */
public final class Frame {
}
