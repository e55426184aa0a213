package layout;

import javax.microedition.lcdui.Image;

/** Pairs an image with a timestamp. */
public final class ImageEntry {
	/**
	 * Both fields are public and stay null and 0 until assigned.
	 */
	public Image image;
	public long timestamp;
}
