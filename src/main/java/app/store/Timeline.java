package app.store;

/** The list a Clip is a window over. */
public final class Timeline {
}
