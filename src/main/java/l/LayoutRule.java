/*
 * Holds a level given at construction and judges a player eligible by that player's own level
 * alone, e.g. 19 fails and 20 passes.
 */
package l;

import app.core.Player;
import lib.Static;

public class LayoutRule extends BaseLayoutRule {

    private int level;
    private static int[] table0;
    private static int[] table1;
    private static int[] table2;
    private static int[] table3;
    private static int[] table4;
    private static int[] table5;
    private static int[] table6;

    static {
        Static.regClass(46);
        cinitclone();
    }

    /**
     * Runs the base class setup first, then records the level in this rule's field.
     */
    public LayoutRule(int level) {
        super.setUp();
        this.level = level;
    }

    public boolean isEligible(Player candidate) {
        // Inclusive bound: a level of exactly 20 already counts as eligible.
        if (candidate.level >= 20) {
            return true;
        }
        return false;
    }
}
