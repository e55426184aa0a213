package game;

/** The drawing option Tile reads: no images at all when set. */
public final class Config {
    /**
     * False by default, so images are drawn until this is set.
     */
    public static boolean disableImages;
}
