/*
 * Keeps one shared set of nine integer settings, created with their defaults when the class loads;
 * getInstance returns it and cinitclone rebuilds it.
 */
package app.poll;

import lib.Static;

public final class PollConfig
{
	private static PollConfig instance;

	public int setting1;
	public int setting2;
	public int setting3;
	public int setting4;
	public int setting5;
	public int setting6;
	public int setting7;
	public int setting8;
	public int setting9;

	static
	{
		Static.regClass(72);
		cinitclone();
	}

	public PollConfig()
	{
		setting1 = 0;
		setting2 = 13;
		setting3 = 6;
		setting4 = 4;
		setting5 = 11;
		setting6 = 2;
		setting7 = 7;
		setting8 = 8;
		setting9 = 15;
	}

	public static PollConfig getInstance() { return instance; }

	public static void cinitclone()
	{
		instance = new PollConfig();
	}

	/**
	 * After this runs, getInstance returns null until cinitclone is called again.
	 */
	public static void clears()
	{
		instance = null;
	}
}
