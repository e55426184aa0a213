package app.poll;

/** One of the two slots of a Registry. */
public final class Slot {
}
