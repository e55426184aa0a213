package app.layout;

/** The header and footer texts Panel starts with. */
public final class Defaults {
    /**
     * These literals hold non-ASCII characters, so the build must read the source in an encoding
     * that keeps them.
     */
    public static final String titleText = "Bị Cừu Sát !";
    public static final String hintText = "Có người cừu sát bạn";
}
