package l;

import app.core.Service;

/** Sends the requests of Auto Nhiệm Vụ 20S (TaskAction). */
public final class Manager extends Service {
    private static Manager instance;

    public static Manager get() {
        if (instance == null) {
            instance = new Manager();
        }
        return instance;
    }

    /** Drops the requests still waiting, so the next one goes out first. */
    public final void stop() {
        prepare();
    }
}
