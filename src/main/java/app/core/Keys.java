package app.core;

/** The client's mode that DelayedRunner checks, and the screen refresh it asks for. */
final class Keys extends ScreenUpdater {
    /** The mode the client is in. */
    static int key;

    /**
     * The same repaint request as ScreenUpdater.update().
     */
    static void flush() {
        update();
    }
}
