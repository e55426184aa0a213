/*
 * Holds an image, a pending value that starts at zero, and the creation time in milliseconds.
 */
package l;

import javax.microedition.lcdui.Image;

public final class Widget {

    public Image image = null;
    public long pending = 0;
    public long startedAt = System.currentTimeMillis();

}
