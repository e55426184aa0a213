package app;

import app.core.GameService;

/** The Okaza loop's output: print adds an info line; sendAction, from GameService, sends an action. */
final class Console extends GameService {
    static void print(String text) {
        sendText(text);
    }
}
