package g;

import app.core.AutoController;

/** The auto controller as the Okaza loop names it here: pollEvents is one tick of the running auto. */
public final class Session extends AutoController {
    private static Session client;

    public static Session getClient() {
        if (client == null) {
            client = new Session();
        }
        return client;
    }

    public void pollEvents() {
        step();
    }
}
