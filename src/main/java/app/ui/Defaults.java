package app.ui;

/** The texts Tab starts with. */
public final class Defaults {
    /**
     * These are compile-time constants copied into Actions, so changing them means rebuilding
     * Actions.
     */
    public static final String PRIMARY = "Bị Cừu Sát !";
    public static final String SECONDARY = "Có người cừu sát bạn";
}
