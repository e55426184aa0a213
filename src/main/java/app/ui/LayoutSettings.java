/*
 * Keeps one shared LayoutSettings with nine preset ints: class loading creates it, clears() drops
 * it, and cinitclone() replaces it with fresh defaults.
 */
package app.ui;

import lib.Static;

public final class LayoutSettings {

    private static LayoutSettings instance;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public int valueA = 0;
    public int valueB = 13;
    public int valueC = 6;
    public int valueD = 4;
    public int valueE = 11;
    public int valueF = 2;
    public int valueG = 7;
    public int valueH = 8;
    public int valueI = 15;

    public static LayoutSettings getInstance() {
        // Null after clears() until cinitclone() runs again.
        return instance;
    }

    public static void cinitclone() {
        instance = new LayoutSettings();
    }

    public static void clears() {
        instance = null;
    }
}
