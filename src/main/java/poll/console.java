package poll;

import app.core.GameService;

/** The request service as the Okaza loop names it. */
final class console extends GameService {

    static void print(String text) {
        sendText(text);
    }

    static void setup(int action, int first, int second) {
        sendAction(action, first, second);
    }
}
