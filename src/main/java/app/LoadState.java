package app;

/** The state of BackgroundTask's load: running while one is under way. */
public class LoadState {
    public static boolean running;

    /** Back to no load under way. */
    public static void reset() {
        running = false;
    }
}
