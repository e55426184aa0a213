package ui;

import app.core.AutoTask;

/**
 * Base of AutoTask20 (Auto Nhiệm Vụ 20). Its tables hold, per step, the map, the NPC, the monster
 * and the three menu entries (with app.core.AutoTask's flags); start() hands them on to
 * app.core.AutoTask, whose update() walks them.
 */
public abstract class AutoTaskBase extends AutoTask {
    protected static int[] ids;
    protected static int[] keyA;
    protected static int[] keyB;
    protected static int[] offsetA;
    protected static int[] offsetB;
    protected static int[] offsetC;

    public void start() {
        useTables(ids, keyA, flags, keyB, offsetA, offsetB, offsetC);
    }
}
