package h;

import app.core.Service;

/** Sends the requests of Auto Nhiệm Vụ 20S (AutoTaskItem). */
public final class TaskManager extends Service {
    private static TaskManager current;

    public static TaskManager getCurrentTask() {
        if (current == null) {
            current = new TaskManager();
        }
        return current;
    }

    /** Drops the requests still waiting, so the next one goes out first. */
    public final void stop() {
        prepare();
    }

    /** Sends the three strings as one request. */
    public final void start(String first, String second, String third) {
        send(first, second, third);
    }
}
