package l;

/** Base of the layout rules; it holds no state of its own, so there is nothing to set up in it. */
public abstract class BaseLayoutRule {

    /**
     * Empty; subclasses may override it.
     */
    protected void setUp() {
    }

    /** Static state of the base: none. */
    public static void cinitclone() {
    }
}
