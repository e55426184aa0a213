package l;

/** One of the four shared sheets of LayoutBase. */
public final class Sheet {
}
