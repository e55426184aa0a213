package l;

import lib.Static;

final public class ItemRegistry {
	
	private static ItemTable table;
	static { Static.regClass(60); cinitclone(); }
	
	public static void register(Item i) {
		table.put(new Short(i.code), i);
	}
	
	public static Item lookup(short x) {
		return (Item)table.get(new Short(x));
	}
	
	public static void cinitclone() {
		table = new ItemTable();
	}
	
	/**
	 * After this, register and lookup fail until cinitclone runs again.
	 */
	public static void clears() {
		table = null;
	}
	
}
