package app.core;

/** The client's mode, and the screen refresh, as DelayedRunner names them. */
final class Keys extends ScreenUpdater {
    /** The mode the client is in. */
    static int key;

    static void flush() {
        update();
    }
}
