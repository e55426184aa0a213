package core;

import lib.Static;

public class Payload extends Carrier {

    private int level;

    /**
     * Shared instance with level 0, created when the class is first initialized.
     */
    public static final Payload defaultPayload = new Payload(0);

    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;

    // Registers the class with the runtime, then runs the remaining static setup.
    static {
        Static.regClass(46);
        cinitclone();
    }

    /**
     * Runs the inherited initialize step before storing the level.
     */
    public Payload(int level) {
        super.initialize();
        this.level = level;
    }

    /**
     * Depends only on the entry's level, not this payload's own level: an entry at level 20 passes
     * and one at 19 fails, while a null entry throws NullPointerException.
     */
    public boolean isCompatible(Entry entry) {
        if (entry.level >= 20) return true;
        return false;
    }
}
