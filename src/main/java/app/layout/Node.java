package app.layout;

/** The child node of a Slot. */
public final class Node {
}
