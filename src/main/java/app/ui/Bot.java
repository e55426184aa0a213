package app.ui;

import app.core.GameService;

/** The spot where Auto đứng chờ pk waits (-1: not set), and what it does there. */
public final class Bot {

    /**
     * A value of -1 in map, x or y means the spot is unset; the zone has no such mark.
     */
    public static int waitMapId = -1;
    /** The zone of the spot: the map's first zone until one is set. */
    public static int waitZoneId = 0;
    public static int waitX = -1;
    public static int waitY = -1;
    /** Fights the players who come to the spot. */
    public static final Attacker attacker = new Attacker();

    /** Says the text in the map's chat. */
    public static void showMessage(String text) {
        // The text is sent to chat exactly as given.
        GameService.chat(text);
    }
}
