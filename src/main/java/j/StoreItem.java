/*
 * Represents a store item that holds an integer code. It admits only players whose level is 20 or
 * higher.
 */
package j;

import app.core.Player;
import lib.Static;

public class StoreItem extends BaseItem {
	private int code;
	private static int[] tableA;
	private static int[] tableB;
	private static int[] tableC;
	private static int[] tableD;
	
	private static int[] tableE;
	private static int[] tableF;
	private static int[] tableG;
	
	static{
		// Runs once when the class loads, before any constructor call.
		Static.regClass(46);
		cinitclone();
	}
	
	public 	StoreItem(int code) {
		super.initBase();
		
		this.code = code;
		}
	/**
	 * The boundary is inclusive, so level 20 returns true and level 19 returns false.
	 */
	public boolean isEligible(Player player){
		if(player.level >=20) return true;
		return false;
	}
	
	
}
