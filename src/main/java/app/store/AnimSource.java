package app.store;

/** The owner of an AnimRef. */
public final class AnimSource {
}
