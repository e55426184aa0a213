package app.core;

import java.util.Vector;

/**
 * A character on the map: the own character (myChar) or another player. Filled from the server's
 * messages by app.MessageHandler.
 */
public class Char {

    private static Char me;

    public int id;
    public String name = "";
    public int x;
    public int y;
    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int level;
    /** Id of the character's task (quest), 20 for the task the quest autos do. */
    public int state;
    public Quest quest = new Quest();
    /** Effect objects on the character. */
    public Vector effects = new Vector();
    public boolean dead;
    public int gold;
    /** Count of each item the character holds, by item id. */
    public int[] items = new int[256];

    /**
     * Created as a Player, which Player.current() relies on when it casts.
     */
    public static Char myChar() {
        if (me == null) {
            me = new Player();
        }
        return me;
    }

    public final void useItem(int itemId) {
        GameService.useItem(itemId);
    }

    public final int itemCount(int itemId) {
        // Ids outside 0 to 255 count as none held instead of throwing.
        return itemId >= 0 && itemId < items.length ? items[itemId] : 0;
    }
}
