package app.task;

/** The connection whose state Worker checks. */
public final class Engine extends app.Session {

    /** 1 while the current session is connected and ready, else 0. */
    public static int state() {
        return current != null && current.ready && !closed ? 1 : 0;
    }
}
