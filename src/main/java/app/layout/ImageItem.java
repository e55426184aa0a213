package app.layout;

/** One item of an ImageSet. */
public final class ImageItem {
}
