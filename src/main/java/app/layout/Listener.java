/*
 * Callback receiving an integer event code with an untyped value.
 */
package app.layout;

public interface Listener {
    void onEvent(int code, Object value);
}
