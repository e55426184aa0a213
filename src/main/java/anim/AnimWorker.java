package anim;

import app.Session;
import app.core.GameService;

/**
 * Sends its three texts to the server as one request and tells the listener; without a ready
 * connection nothing is sent and the handler is told.
 */
public class AnimWorker implements Runnable {
    private final String first;
    private final String second;
    private final String third;
    private final app.layout.Listener listener;
    private final app.layout.Listener handler;

    public AnimWorker(String first, String second, String third, app.layout.Listener listener,
            app.layout.Listener handler) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.listener = listener;
        this.handler = handler;
    }

    public void run() {
        if (Session.current == null || !Session.current.ready) {
            handler.onEvent(-1, first);
            return;
        }
        GameService.sendStrings(first, second, third);
        listener.onEvent(0, first);
    }
}
