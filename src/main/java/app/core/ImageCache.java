/*
 * Starts with no Image, a zero counter and its construction time in milliseconds.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class ImageCache{
    public Image image=null;
    public long counter=0;
    public long startedAt=System.currentTimeMillis();
}
