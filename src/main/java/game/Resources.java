package game;

/** The loaded images that Tile draws: ImageCache's table. */
public final class Resources extends ImageCache {
}
