/*
 * Holds one process-wide mutable set of integer settings, created during class initialization.
 */
package app.core;

import lib.Static;

public final class SharedState {
    public int mode = 0;
    public int sizeLimit = 13;
    public int shift = 6;
    public int depth = 4;
    public int offset = 11;
    public int step = 2;
    public int width = 7;
    public int height = 8;
    public int limit = 15;

    private static SharedState instance;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public static SharedState getInstance() {
        return instance;
    }

    /**
     * Replaces the instance with fresh defaults; earlier references keep the old object.
     */
    public static void cinitclone() {
        instance = new SharedState();
    }

    /**
     * Afterwards getInstance returns null until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }
}
