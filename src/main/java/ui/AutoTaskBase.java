package ui;

import app.core.AutoTask;

/**
 * The auto base as Auto Nhiệm Vụ 20 names it here. Its tables are the core's quest tables under
 * this package's names (map, NPC, monster, the three menu entries; flags keeps the core's name);
 * start() hands them on to the core, whose update() walks them.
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
