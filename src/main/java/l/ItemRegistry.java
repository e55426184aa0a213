/*
 * Maps short item codes to items in one static table, which cinitclone creates and clears drops.
 */
package l;

import lib.Static;

final public class ItemRegistry {
	
	private static ItemTable table;
	static { Static.regClass(60); cinitclone(); }
	
	public static void register(Item item) {
		table.put(new Short(item.code), item);
	}
	
	public static Item lookup(short code) {
		return (Item)table.get(new Short(code));
	}
	
	public static void cinitclone() {
		table = new ItemTable();
	}
	
	public static void clears() {
		// After this, register and lookup throw a NullPointerException until cinitclone runs
		// again.
		table = null;
	}
	
}
