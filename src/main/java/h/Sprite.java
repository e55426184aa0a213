/*
 * Draws an image chosen by its numeric type, anchored to a 24-pixel grid cell.
 */
package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import game.Renderer;

public final class Sprite {
	private int centerY, centerX;
	public int type;

	public Sprite(int x, int y) {
		// 24-pixel cells; the image is anchored at its bottom centre
		this.centerX = x * 24 + 12;
		this.centerY = y * 24 + 24 + 3;
	}

	private Object cachedImage() {
		Object image = ImageStore.images.get(String.valueOf(this.type));
		if (image != null)
			return image;
		return null;
	}

	public final void draw(Renderer g) {
		// Skipped while loading, or when no image is stored under the type's decimal string.
		if (!CanvasLoading.loading && cachedImage() != null) {
			g.drawImage((Image) cachedImage(), this.centerX, this.centerY, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}
}
