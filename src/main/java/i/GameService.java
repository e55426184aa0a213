package i;

/** The Okaza loop's output: showMessage shows an info line, requestAction sends an action. */
public final class GameService extends app.core.GameService {

    public static void showMessage(String text) {
        sendText(text);
    }

    public static void requestAction(int action, int first, int second) {
        // The arguments go to sendAction unchanged and in the same order.
        sendAction(action, first, second);
    }
}
