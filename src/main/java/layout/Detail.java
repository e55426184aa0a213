package layout;

/** The detail a Record holds. */
public final class Detail {
}
