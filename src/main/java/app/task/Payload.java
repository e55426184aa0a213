package app.task;

/** The message as Entry names it: the core's app.Payload; DEFAULT is the shared one, with no streams. */
public final class Payload extends app.Payload {
    public static final Payload DEFAULT = new Payload();
}
