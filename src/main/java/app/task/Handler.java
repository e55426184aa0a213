package app.task;

/** A handler that HandlerRegistry keeps under its code. */
public final class Handler {
    /**
     * HandlerRegistry's key; registering another handler with the same code replaces this one.
     */
    public short code;
}
