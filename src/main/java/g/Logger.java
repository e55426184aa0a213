package g;

import app.core.GameService;

/** The Okaza loop's output: log shows an info line, configure sends an action. */
public final class Logger extends GameService {
    public static void log(String text) {
        sendText(text);
    }

    public static void configure(int action, int first, int second) {
        // The arguments go to sendAction unchanged and in the same order.
        sendAction(action, first, second);
    }
}
