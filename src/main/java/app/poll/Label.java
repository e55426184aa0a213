package app.poll;

/** The label a Settings holds. */
public final class Label {
}
