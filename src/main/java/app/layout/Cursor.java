package app.layout;

import lib.Static;

public final class Cursor {
	public int		cursor;
	public int		count = 0;
	public byte	flag = 0;
	public int		cursorX;
	public int		cursorY;
	public static Item cache;
	static {
		Static.regClass(28);
		cinitclone();
	}
	public Cursor(final int cursorX, final int cursorY) {
		this.cursorX	= cursorX;
		this.cursorY	= cursorY;
		// Sets the shared static cache to the last item with code 202; with no match the earlier
		// cache stays.
		for (int r = 0; r < Bounds.items.size(); r++) {
			Item i;
			if ((i = (Item)Bounds.items.elementAt(r)).code == 202)
				cache = i;
		}
	}
	public final boolean isValid() { // Whether the cursor lies inside the bounds
		if (this.cursorX < Bounds.minX)
			return false;  // too far left
		if (this.cursorX > Bounds.minX + Bounds.marginX)
			return false;  // too far right
		if (this.cursorY < Bounds.minY)
			return false;  // too far up
		if (this.cursorY > Bounds.minY + Bounds.marginY + 30)
			return false;  // too far down, allowing 30 extra below
		// A cached item of kind 8 rejects every cursor, whatever its position.
		if(cache != null && cache.kind == 8)
			return false;
		return true;
	}
	public static void cinitclone() {
	}
	public static void clears() { cache = null; }
}
