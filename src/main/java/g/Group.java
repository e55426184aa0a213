package g;

/** The group a Slot holds. */
public final class Group {
}
