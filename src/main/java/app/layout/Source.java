package app.layout;

/** What a SlotRef refers to. */
public final class Source {
}
