package app.store;

/** One part of a Blinker. */
public final class Part {
}
