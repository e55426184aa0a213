package poll;

import app.core.AutoController;

/** The auto controller as the Okaza loop names it: session() the one it ticks, update() one tick. */
final class client extends AutoController {

    private static client session;

    static client session() {
        if (session == null) {
            session = new client();
        }
        return session;
    }

    void update() {
        step();
    }
}
