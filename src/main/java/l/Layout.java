package l;

/** The layout a PageInfo is placed by. */
public final class Layout {
}
