/*
 * Rectangle held as four mutable public shorts, so each value stays within -32768 to 32767.
 */
package app.store;

public final class ShortQuad {
	public short x;
	public short y;
	public short width;
	public short height;

	public ShortQuad(short x, short y, short w, short h) {
		this.x = x;
		this.y = y;
		this.width = w;
		this.height = h;
	}
}
