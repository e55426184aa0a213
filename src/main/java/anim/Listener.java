package anim;

/** Told how an AnimWorker's request went: code 0 sent, -1 not sent for want of a connection. */
public interface Listener {
    void onEvent(int code, Object value);
}
