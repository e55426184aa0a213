/*
 * Menu entry that snapshots the current player's state when it is built and tests other players
 * against that snapshot.
 */
package game;

import app.core.Player;

public final class Task extends MenuItem {
    private int target = Player.current().state;

    /**
     * The comparison is strict, so a host whose state equals the snapshot yields false.
     */
    public final boolean isBeyond(Player host) {
        if (host.state
                > target) {
            return true;
        }
        return false;
    }

    public final void execute(Player host,
            byte kind, byte level) {}

    public final String toString() {
        return "Trả NV";
    }
}
