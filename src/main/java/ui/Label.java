package ui;

/** The label a Bounds carries. */
public final class Label {
}
