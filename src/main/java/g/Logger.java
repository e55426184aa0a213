package g;

import app.core.GameService;

/** The request service as the Okaza loop names it here. */
public final class Logger extends GameService {
    public static void log(String text) {
        sendText(text);
    }

    public static void configure(int action, int first, int second) {
        sendAction(action, first, second);
    }
}
