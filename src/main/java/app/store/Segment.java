package app.store;

/** One segment of a Sequence. */
public final class Segment {
}
