package app.store;

/** The motion curve of an AnimationSpec. */
public final class Curve {
}
