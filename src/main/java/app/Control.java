package app;

/** The mode Scroller sets. */
public class Control {
    static int mode;

    protected static void setMode(int mode) {
        Control.mode = mode;
    }
}
