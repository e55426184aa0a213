/*
 * Pairs an image with a long timestamp; both fields are public and mutable.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{

    public Image image;
    public long timestamp;
}
