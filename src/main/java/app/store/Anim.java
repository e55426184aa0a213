/*
 * Holds one shared Anim with nine preset index fields, created when the class initializes and
 * replaceable or clearable through static methods.
 */
package app.store;

import lib.Static;

public final class Anim {
	private static Anim instance;

	static {
		{ Static.regClass(72); }
		cinitclone();
	}
    public static Anim getInstance() {
        return instance;
    }

    public static void cinitclone() {
        instance = new Anim();
    }

    /**
     * After this, getInstance returns null until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }

	public int ninthIndex = 15;
	public int eighthIndex = 8;
	public int seventhIndex = 7;
	public int sixthIndex = 2;
	public int fifthIndex = 11;
	public int fourthIndex = 4;
	public int thirdIndex = 6;
	public int secondIndex = 13;
	public int firstIndex = 0;
}
