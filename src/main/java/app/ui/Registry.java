package app.ui;

import java.util.Vector;

import app.core.GameMap;

public final class Registry
{
    /** The Items whose owners refreshAll looks up. */
    public static final Vector items = new Vector();
    private static Registry instance;

    public SecondEntry second;
    public EntryTable third;
    public FirstEntry first;
    public boolean flag;
    public int count;
    /** Whether a finished LoadTask shows the game canvas again and repaints it. */
    public boolean ready = true;

    public static Registry instance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }

    /** The owner of that kind (a character's id): a player on the current map and zone, or null. */
    public static Owner lookup(int kind) {
        return GameMap.findChar(kind) == null ? null : new Owner(kind);
    }
    
    /**
     * Reads the item at index count, so count must stay within third.items.
     */
    public int getValue() {
        return this.third.items[this.count].value;
    }
}
