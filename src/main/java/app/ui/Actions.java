package app.ui;

/** The texts Tab posts. */
public final class Actions {
    /**
     * These are compile-time constants, so Defaults' texts are copied in rather than read at run
     * time.
     */
    public static final String INIT = Defaults.PRIMARY;
    public static final String ACTIVATE = Defaults.SECONDARY;
}
