package app.layout;

/**
 * A triple of integers.
 */
public final class Triple {

    /**
     * All three start at zero; no range is enforced.
     */
    public int a;
    public int b;
    public int c;
}
