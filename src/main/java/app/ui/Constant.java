package app.ui;

/** A value under a short code, as ConstantTable keeps it. */
public final class Constant {
    /**
     * The key under which ConstantTable keeps value.
     */
    public short code;
    public int value;
}
