package app.core;

/** The drawing option Tile reads: no images at all when set. */
final class Options {
    /**
     * False until set, so images are drawn by default.
     */
    static boolean noImages;
}
