package store;

import app.core.GameService;
import app.ui.Attacker;

/** The spot where Auto đứng chờ pk waits (-1: not set), and what it does there. */
public final class Game {
    public static int mapId = -1;
    /** The zone of the spot: the map's first zone until one is set. */
    public static int zoneId = 0;
    /**
     * -1 means unset, as for mapId.
     */
    public static int x = -1;
    public static int y = -1;
    /** Fights the players who come to the spot. */
    public static final Attacker controller = new Attacker();

    /** Says the text in the map's chat. */
    public static void showMessage(String text) {
        GameService.chat(text);
    }
}
