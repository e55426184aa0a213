package game;

import lib.Static;

public final class TaskState {
	public int lo, hi;
	public int count = 0;
	public byte flag = 0;
	public int extra;
	public static Item current;
	/** Set while the task icons are not to be drawn. */
	public static boolean hidden;

	static {
		Static.regClass(28);
		init();
	}

	// Checks that lo and hi lie within the ranges given by Bounds and that the current item is not of kind 8
	public final boolean isValid() {
		if (lo < Bounds.minLo)
			return false;
		if (lo > Bounds.minLo + Bounds.loOffset)
			return false;
		if (hi < Bounds.hiMin)
			return false;
		// hi gets 30 beyond its offset, unlike lo: hiMin 100, hiOffset 50 allows up to 180.
		if (hi > Bounds.hiMin + Bounds.hiOffset + 30)
			return false;
		if (current != null && current.kind == 8)
			return false;
		return true;
	}

	public TaskState(int low, int high) {
		this.lo = low;
		this.hi = high;
		// keep the last entry whose code is 202
		for (int idx = 0; idx < Bounds.entries.size(); idx++) {
			Item item;
			// current is static and shared; with no code-202 entry the earlier value stays.
			if ((item = (Item) Bounds.entries.elementAt(idx)).code == 202)
				current = item;
		}
	}

	public static void init() {
	}

	public static void clear() {
		current = null;
	}
}
