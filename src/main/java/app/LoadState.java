package app;

/** The state of BackgroundTask's load: running while one is under way. */
final class LoadState {
    static boolean running;

    /** Back to no load under way. */
    static void reset() {
        running = false;
    }
}
