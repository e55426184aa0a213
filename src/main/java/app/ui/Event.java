package app.ui;

/** What a Dispatcher dispatches. */
public final class Event {
}
