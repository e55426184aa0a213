package layout;

import app.SavedStrings;
import app.core.Char;
import app.core.GameMap;
import app.core.GameService;

/** Where Auto đứng chờ pk waits (-1: not set), and what it does there. */
public final class AutoSettings {
    /**
     * pkMapId, pkX or pkY at -1 makes AutoWaitPk.start fall back to its fixed spot.
     */
    public static int pkMapId = -1;
    /** The zone of the spot: the map's first zone until one is set. */
    public static int pkZoneId = 0;
    public static int pkX = -1;
    public static int pkY = -1;

    /** Attacks the first living player on the map whose name is in the saved name list. */
    public static void handlePk() {
        // The scan runs in map order and attacks only the first match, so there is at most one
        // attack per call.
        for (int i = 0; i < GameMap.chars.size(); i++) {
            Char c = (Char) GameMap.chars.elementAt(i);
            if (!c.dead && SavedStrings.contains(c.name)) {
                GameService.attackChar(c.id);
                return;
            }
        }
    }

    /** Says the text in the map's chat. */
    public static void chat(String text) {
        GameService.chat(text);
    }
}
