package app.store;

/** One item of an AnimData. */
public final class AnimItem {
}
