package app.store;

import app.core.GameService;

/** Info lines and requests of the Okaza loop (AnimationRunner). */
public final class Ui extends GameService {

    public static void print(String text) {
        sendText(text);
    }

    /**
     * The same server call as Renderer.sendAction, except that the caller chooses all three ints.
     */
    public static void configure(int action, int first, int second) {
        sendAction(action, first, second);
    }
}
