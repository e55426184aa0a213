/*
 * Menu item whose exceeds check compares a player's state against the current player's state
 * captured at construction; execute does nothing.
 */
package app.core;

public final class Slot extends MenuItem {
    private int limit = Player.current().state;

    public final boolean exceeds(Player host) {
        if (host.state > limit) {
            return true;
        }
        return false;
    }

    public final void execute(
            Player host,
            byte kind, byte level) {

    }

    public final String toString() {
        return "Trả NV";
    }
}
