package l;

import app.core.Service;

/** The request service as Auto Nhiệm Vụ 20S names it here. */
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
