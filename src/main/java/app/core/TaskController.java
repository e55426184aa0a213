package app.core;

/** The auto controller that LoopTask steps on each pass. */
public final class TaskController extends AutoController {
    /**
     * A separate instance, but current and thread are static in AutoController, so step() runs the
     * same task.
     */
    private static TaskController instance;

    public static TaskController getInstance() {
        if (instance == null) {
            instance = new TaskController();
        }
        return instance;
    }
}
