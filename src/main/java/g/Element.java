package g;

/** A value, as a Pair holds two of them and a Handler's entries hold them. */
public final class Element {
    /**
     * Defaults to 0.
     */
    public int value;
}
