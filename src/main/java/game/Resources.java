package game;

/** The loaded images as Tile names them: ImageCache's table. */
public final class Resources extends ImageCache {
}
