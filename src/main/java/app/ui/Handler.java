package app.ui;

/** One of the four handler slots of Dispatcher. */
public final class Handler {
}
