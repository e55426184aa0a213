package task;

/** The texts ItemTask starts with. */
public final class Assets {
    /**
     * Texts reuses these two, so changing them changes what ItemTask shows as well.
     */
    public static final String PRIMARY = "Bị Cừu Sát !";
    public static final String SECONDARY = "Có người cừu sát bạn";
}
