package app.ui;

/**
 * The event receiver.
 *
 */
public interface Callback {
    /**
     * Delivers an event code with an untyped argument, which may be any object.
     */
    void onEvent(int event, Object arg);
}
