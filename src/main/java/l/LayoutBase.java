/*
 * Declares two layout methods for subclasses and holds four shared static sheets, which cinitclone
 * creates and clears sets to null.
 */
package l;

import lib.Static;

abstract public class LayoutBase {
	
	public static Sheet first, second, third, fourth;
	static { Static.regClass(25); cinitclone(); }
	
	abstract public void layout();
	
	abstract public void layout(Params params);
	
	/**
	 * The static initializer runs this, and each later call replaces all four sheets with new
	 * ones.
	 */
	public static void cinitclone() {
		
		first = new Sheet();
		
		second = new Sheet();
		
		third = new Sheet();
		
		fourth = new Sheet();
		
	}
	
	public static void clears() {
		
		first  = null;
		
		second = null;
		
		third  = null;
		
		fourth = null;
		
	}
	
}
