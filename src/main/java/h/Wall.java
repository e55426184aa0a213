/*
 * Captures the current player's level at construction and counts a player as past only once their
 * level is above it; updates do nothing.
 */
package h;

import app.core.Player;

public final class Wall extends Action {

	private int limit = Player.current().level;

    public final boolean isPast(Player player) {
        if(player.level > limit)
            return true;
        else
            return false;
    }

    public final void update(Player player, byte entry, byte flag) {
    	
    }

    public final String toString() {
        return "Trả NV";
    }
}
