/*
 * Gates an entry by player level: isEligible accepts a player whose level is at least 20, and the
 * constructor runs the base initialization before storing the rank.
 */
package poll;

import app.core.Player;
import lib.Static;

public class LevelGate extends EntryBase {
   private int rank;
   private static int[] constantTable;
   private static int[] offsetTable;
   private static int[] lengthTable;
   private static int[] keyTable;
   private static int[] indexTable;
   private static int[] maskTable;

   public LevelGate(int rank) {
      super.initialize();
      this.rank = rank;
   }

   public boolean isEligible(Player player) {
      // The comparison is inclusive, so a level of 20 passes and 19 fails.
      return player.level
         >= 20;
   }

   static {
      Static.regClass(46);
      cinitclone();
   }
}
