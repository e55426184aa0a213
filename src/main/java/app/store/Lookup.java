package app.store;

/** What an AnimationSpec looks its values up in. */
public final class Lookup {
}
