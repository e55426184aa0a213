/*
 * Maps short codes to Constant objects in a static table, filled by register and read by lookup.
 */
package app.ui;

import lib.Static;

public final class ConstantTable {

    private static ShortMap map;

    public static void register(Constant constant) {
        map.put(new Short(constant.code), constant);
    }

    public static Constant lookup(short code) {
        return (Constant) map.get(new Short(code));
    }

    public static void cinitclone() {
        map = new ShortMap();
    }

    public static void clears() {
        // Register and lookup need cinitclone to run again after this.
        map = null;
    }

    static {
        Static.regClass(60);
        cinitclone();
    }


}
