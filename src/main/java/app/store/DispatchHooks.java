package app.store;

/** What the QueueWorker does before each dispatch: it counts a frame. */
public final class DispatchHooks {

    public static void beforeDispatch() {
        // Runs on the QueueWorker thread, once for each entry, before that entry is removed.
        State.frameIndex++;
    }
}
