package layout;

import app.core.TaskHandler;

/** The jobs Task runs by index, as the core's task handler holds them. */
public final class Loader extends TaskHandler {

    public static void load(int index) {
        handle(index);
    }
}
