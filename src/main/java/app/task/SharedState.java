/*
 * Keeps one shared SharedState of nine int values, built when the class loads; cinitclone resets
 * it to the constructor defaults.
 */
package app.task;

import lib.Static;

public final class SharedState {

	public int value0;
	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public int value5;
	public int value6;
	public int value7;
	public int value8;
	private static SharedState instance;

	public SharedState()
	{
		value0 = 0;
		value1 = 13;
		value2 = 6;
		value3 = 4;
		value4 = 11;
		value5 = 2;
		value6 = 7;
		value7 = 8;
		value8 = 15;
	}

	public static SharedState getInstance()
	{
		return instance;
	}

	public static void cinitclone()
	{
		instance = new SharedState();
	}

	/**
	 * After this, getInstance returns null until cinitclone runs again.
	 */
	public static void clears()
	{
		instance = null;
	}

	static 
	{
		Static.regClass(72);
		cinitclone();
	}
}
