package app.core;

/** The state of IndexedGcTask's track change: active while one is under way. */
final class Playback {
    static boolean active;

    /** Back to no track change under way. */
    static void release() {
        active = false;
    }
}
