package app.task;

/** A handler that Decoder keeps under its code. */
public final class Handler {
    public short code;
}
