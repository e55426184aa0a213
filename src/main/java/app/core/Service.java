package app.core;

import app.Session;

/** The requests of Auto Nhiệm Vụ 20S: drop the waiting ones, send three strings. */
public class Service extends GameService {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    /** Drops the requests still waiting to go out, so this one is sent next. */
    public void prepare() {
        // With no current session there is nothing to drop.
        if (Session.current != null) {
            Session.current.clearPending();
        }
    }

    public void send(String first, String second, String third) {
        // Goes out as a TEXT request; strings after a null are not sent.
        sendStrings(first, second, third);
    }
}
