package i;

/** The request service as the Okaza loop names it. */
public final class GameService extends app.core.GameService {

    public static void showMessage(String text) {
        sendText(text);
    }

    public static void requestAction(int action, int first, int second) {
        sendAction(action, first, second);
    }
}
