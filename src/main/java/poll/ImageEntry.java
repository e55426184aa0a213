/*
 * Holds an Image together with a long time value.
 */
package poll;

import javax.microedition.lcdui.Image;

public final class ImageEntry {

    public Image image;

    public long time;
}
