package app.layout;

/** One entry of LayoutEntries. */
public final class LayoutEntry {
}
