/*
 * Runs one bot tick per call: it revives on death, and while task 20's quest is unfinished it
 * travels to map 74, selects skill 69, attacks mob 221, and uses items 17 and 16 to refill mp and
 * hp; otherwise it stops the controller.
 */
package layout;

import app.core.AutoController;

public final class PigHunt extends BaseAuto {
	   
   public PigHunt() {
   	super();
   	super.init();
   }

   @Override   
   protected final void onTick() {
   	final MyChar me;
   	
   	// With no hp left, this revives and skips every other step.
   	if ( (me = MyChar.getInstance()).hp <= 0 ) {
   		BaseAuto.onPlayerDead(true);
   		return;
   	}
   	
   	// The hunt lasts until the last step is reached; with 5 steps it runs while step is 0 to 3.
   	if ( me.taskId == 20
   			&& me.quest.step < me.quest.steps.length - 1 )
   	{
		if ( TileMap.currentMapId != 74 ) {
			// Returning here means no attack happens until map 74 is reached.
			goToMap(74, -2, -1, -1);
			return;
		}
			
		selectSkill(69, -1);
		attackMob(221);
		
  		if ( MyChar.getInstance().mp < MyChar.getInstance().maxMp / 2 ) {
  			MyChar.getInstance().useItem(17);
  		}
  			
  		// Integer math, so with maxHp 1000 healing starts below 750.
  		if ( MyChar.getInstance().hp < MyChar.getInstance().maxHp * 3 / 4 ) {
  			// Whole seconds, to match startTime in the check below.
  			final int currentTime = (int) (System.currentTimeMillis() / 1000L);

  			for ( int i = 0; i < MyChar.getInstance().effects.size(); ++i ) {
  				final ActiveEffect effect;
  				// Healing is skipped while effect 21 has 2 or more seconds left; with duration 10
  				// started 9 seconds ago, only 1 remains, so item 16 is used.
  				if ( (effect = (ActiveEffect) MyChar.getInstance().effects.elementAt(i)).template.id == 21
  						&& effect.duration - (currentTime - effect.startTime) >= 2 ) {
  					return;
  				}
  			}
	
  			MyChar.getInstance().useItem(16);
  			return;
  		}
   	} else {
   		// Reached when the task is not 20 or the quest is on its last step.
   		AutoController.stop();
   	}
	}

   public final String toString() {
   	return "Đánh Heo";
   }
}
