package g;

/** The context a Slot holds. */
public final class Context {
}
