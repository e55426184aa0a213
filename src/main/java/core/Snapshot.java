/*
 * Pairs an LCDUI image with a long timestamp kept alongside it.
 */
package core;

import javax.microedition.lcdui.Image;

public final class Snapshot {
    public Image image;
    public long timestamp;
}
