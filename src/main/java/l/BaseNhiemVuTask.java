package l;

import app.core.AutoTask;

/**
 * The auto base as Auto Nhiệm Vụ 20 names it. Its seven tables are the core's quest tables under
 * this package's names (map, NPC, hunt/report flag, monster, the three menu entries); start()
 * hands them on to the core, whose update() walks them.
 */
public abstract class BaseNhiemVuTask extends AutoTask {
    protected static int[] quantities;
    protected static int[] categories;
    protected static int[] toggles;
    protected static int[] charCodes;
    protected static int[] startSlots;
    protected static int[] startSlotsB;
    protected static int[] startSlotsC;

    public void start() {
        useTables(quantities, categories, toggles, charCodes, startSlots, startSlotsB, startSlotsC);
    }
}
