package h;

import java.util.Hashtable;

/** Loaded images by the decimal text of their type. */
public final class ImageStore {
    public static final Hashtable images = new Hashtable();
}
