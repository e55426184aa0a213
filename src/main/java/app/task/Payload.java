package app.task;

/** The message of an Entry: an app.Payload; DEFAULT is the shared one, with no streams. */
public final class Payload extends app.Payload {
    /**
     * A single instance shared by every user, so a change to it is seen by all.
     */
    public static final Payload DEFAULT = new Payload();
}
