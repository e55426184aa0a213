package task;

/** The texts ItemTask shows. */
public final class Texts {
    /**
     * The same strings as Assets, so the shown texts always match the starting ones.
     */
    public static final String HEADER = Assets.PRIMARY;
    public static final String BODY = Assets.SECONDARY;
}
