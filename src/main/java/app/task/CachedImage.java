package app.task;

import javax.microedition.lcdui.Image;

// Holds an image together with a timestamp.
public final class CachedImage {

    public Image image;

    /**
     * Set by callers together with image; this class never updates it.
     */
    public long timestamp;
}
