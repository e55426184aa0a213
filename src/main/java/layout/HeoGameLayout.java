package layout;

import app.core.AutoController;

public final class HeoGameLayout extends BaseLayout {
	   
   public HeoGameLayout() {
   	super();
   	super.init();
   }

   @Override   
   protected final void onLayoutReady() {
   	final Hand hand;
   	
   	// With no hp left, this revives and skips every other step.
   	if ( (hand = Hand.getInstance()).hp <= 0 ) {
   		BaseLayout.onPlayerDead(true);
   		return;
   	}
   	
   	if ( hand.phase == 20
   			&& hand.turn.id < hand.turn.seats.length - 1 )
   	{
		if ( TileMap.currentMapId != 74 ) {
			goToMap(74, -2, -1, -1);
			return;
		}
			
		selectSkill(69, -1);
		attackMob(221);
		
  		if ( Hand.getInstance().mp < Hand.getInstance().maxMp / 2 ) {
  			Hand.getInstance().useItem(17);
  		}
  			
  		if ( Hand.getInstance().hp < Hand.getInstance().maxHp * 3 / 4 ) {
  			// Whole seconds, to match lastActionTime in the check below.
  			final int currentTime = (int) (System.currentTimeMillis() / 1000L);

  			for ( int i = 0; i < Hand.getInstance().players.size(); ++i ) {
  				final Seat otherSeat;
  				if ( (otherSeat = (Seat) Hand.getInstance().players.elementAt(i)).view.seatState == 21
  						&& otherSeat.cardCount - (currentTime - otherSeat.lastActionTime) >= 2 ) {
  					return;
  				}
  			}
	
  			Hand.getInstance().useItem(16);
  			return;
  		}
   	} else {
   		AutoController.stop();
   	}
	}

   public final String toString() {
   	return "Đánh Heo";
   }
}
