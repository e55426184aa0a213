package l;

/** What a layout is given to lay out with. */
public final class Params {
}
