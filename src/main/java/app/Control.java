package app;

/** The mode Scroller sets. */
final class Control {
    static int mode;

    static void setMode(int mode) {
        Control.mode = mode;
    }
}
