/*
 * Decides whether a player may pass a gate by comparing the player's level with a fixed threshold;
 * each gate also keeps the level it was built with.
 */
package app;

import app.core.Player;
import lib.Static;

public class LevelGate extends BaseEntity
{
    private int level;
    private static int[] table0;
    private static int[] table1;
    private static int[] table2;
    private static int[] table3;
    private static int[] table4;
    private static int[] table5;
    private static int[] table6;
    
    public LevelGate(final int level) {
        super.initBase();
        this.level = level;
    }
    
    public boolean isUnlocked(final Player player) {
        // A player at level 20 passes and one at level 19 does not; the threshold of 20 is fixed
        // in this check.
        if (player.level >= 20) {
            return true;
        }
        return false;
    }
    
    // Registers this class and fills the static tables.
    static {
        Static.regClass(46);
        cinitclone();
    }
}
