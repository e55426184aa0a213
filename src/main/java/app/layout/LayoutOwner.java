package app.layout;

/** The owner a LayoutParams may hold. */
public final class LayoutOwner {
}
