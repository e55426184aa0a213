package app.task;

import app.core.Player;
import lib.Static;
import poll.EntryBase;

/**
 * An EntryBase that lets a player through by level alone.
 */
public class LevelGate extends EntryBase {

	private int code;

	private static int[] codeTable1;

	private static int[] codeTable8;
	private static int[] codeTable7;
	private static int[] codeTable6;
	private static int[] codeTable5;
	private static int[] codeTable4;
	private static int[] codeTable3;

	// Registers this class and runs the rest of its static setup.
	static {
		// Registration and cinitclone run once, when the class is first loaded.
		Static.regClass(46);
		cinitclone();
	}

	public LevelGate(int code) {
		// Base setup runs before this code is stored.
		super.initialize();
		this.code = code;
	}

	public boolean accepts(Player player) {
		// The check is inclusive, so a level of exactly 20 is accepted and anything lower is
		// rejected.
		if (player.level >= 20) {
			return true;
		}
		return false;
	}

}
