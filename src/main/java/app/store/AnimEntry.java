package app.store;

/** One entry of an AnimData. */
public final class AnimEntry {
}
