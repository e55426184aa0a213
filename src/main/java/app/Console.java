package app;

import app.core.GameService;

/** The Okaza loop's messages: print adds an info line, configure sends an action. */
final class Console extends GameService {
    static void print(String text) {
        sendText(text);
    }

    static void configure(int action, int first, int second) {
        sendAction(action, first, second);
    }
}
