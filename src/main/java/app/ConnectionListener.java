package app;

import app.core.GameService;

/** Told when a connection fails or ends; it connects again unless the client was stopped. */
public final class ConnectionListener {

    private final Session session;

    ConnectionListener(Session session) {
        this.session = session;
    }

    public void reconnect() {
        if (!Session.closed) {
            session.connect();
        }
    }

    void onDisconnect() {
        session.close();
        GameService.sendText("Disconnected");
        try {
            Thread.sleep(500L);
        } catch (InterruptedException e) {
        }
        reconnect();
    }
}
