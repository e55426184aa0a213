package i;

/** Told how a launched request went: code 0 sent, -1 not sent for want of a connection. */
public interface Action {
    void onEvent(int code, Object value);
}
