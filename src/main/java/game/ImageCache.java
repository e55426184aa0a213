package game;

import java.util.Hashtable;

/** The loaded images, by their id as decimal text. */
public class ImageCache {
    public static final Hashtable images = new Hashtable();
}
