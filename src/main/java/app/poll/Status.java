package app.poll;

/** The state of PollTask's run: active while one is under way. */
final class Status {

    /**
     * Static, so one run state is shared by the whole package; it starts false.
     */
    static boolean active;

    /** Back to no run under way. */
    static void stop() {
        active = false;
    }
}
