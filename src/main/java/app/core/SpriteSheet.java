/*
 * Draws single frames from an image whose equal-sized frames are stacked top to bottom. The
 * constructor precomputes each frame's top offset, and drawFrame copies that region.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
	private Image image;
	private int[] rowOffsets;

	private int frameWidth;
	private int frameHeight;
	private int frameCount;
	
	public SpriteSheet(Image image, int frameWidth, int frameHeight)
	{
		this.image = image;
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;
		
		// Frames are stacked vertically in the image
		this.imageHeight = image.getHeight();
		// Integer division drops a partial frame at the bottom: a height of 100 with frameHeight
		// 32 gives 3 frames.
		this.frameCount = imageHeight / frameHeight;
		
		rowOffsets = new int[frameCount];
		for (int i = 0; i < frameCount; ++i)
		{
			rowOffsets[i] = i * frameHeight;
		}
	}
	
	public final void drawFrame(int index, int x, int y, int transform, int anchor, Graphics g)
	{
		// An out-of-range index draws nothing and does not throw.
		if (index < 0 || index >= frameCount)
		{
			return;
		}
		
		g.drawRegion(image, 0, rowOffsets[index], frameWidth, frameHeight, transform, x, y, anchor);
	}

	private int imageHeight;
}
