/*
 * Keeps one shared LayoutSettings instance holding nine integer slots with fixed defaults; class
 * initialization creates it, and each cinitclone call replaces it with a fresh one.
 */
package app.layout;

import lib.Static;

public final class LayoutSettings {

    private static LayoutSettings instance;

    public int slot0 = 0;
    public int slot1 = 13;
    public int slot2 = 6;
    public int slot3 = 4;
    public int slot4 = 11;
    public int slot5 = 2;
    public int slot6 = 7;
    public int slot7 = 8;
    public int slot8 = 15;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static LayoutSettings getInstance() {
        return instance;
    }

    public static void cinitclone() {
        instance = new LayoutSettings();
    }

    /**
     * After this, getInstance returns null until cinitclone creates a new instance with the
     * default slots.
     */
    public static void clears() {
        instance = null;
    }
}
