package app.store;

import javax.microedition.lcdui.Image;

/** An image and the time value stored with it. */
public final class ImageRecord {

    public long time;
    public Image image;

    /**
     * Time stays 0 and image null until a caller assigns them.
     */
    public ImageRecord() {
    }
}
