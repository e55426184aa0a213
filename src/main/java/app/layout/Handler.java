package app.layout;

/**
 * Callback taking two strings, with a finishing call.
 */
public interface Handler {

    void handle(String bare, String tag);

    void finish();
}
