package layout;

import app.core.TaskHandler;

/** The jobs Task runs by index (app.core.TaskHandler). */
public final class Loader extends TaskHandler {

    /**
     * The index selects the job; TaskHandler.handle decides what it runs.
     */
    public static void load(int index) {
        handle(index);
    }
}
