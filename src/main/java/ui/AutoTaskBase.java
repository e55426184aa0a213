package ui;

import app.core.AutoTask;

/**
 * Base of AutoTask20 (Auto Nhiệm Vụ 20). Its own tables, named as app.core.AutoTask's, hold per
 * step the map, the NPC, the monster template and the three menu entries (with app.core.AutoTask's
 * flags); start() hands them on to app.core.AutoTask, whose update() walks them.
 */
public abstract class AutoTaskBase extends AutoTask {
    protected static int[] mapIds;
    protected static int[] npcIds;
    protected static int[] mobTemplateIds;
    protected static int[] firstSlots;
    protected static int[] secondSlots;
    protected static int[] thirdSlots;

    public void start() {
        // flags comes from app.core.AutoTask and goes third, the slot BaseTask fills with its
        // hunt/report table.
        useTables(mapIds, npcIds, flags, mobTemplateIds, firstSlots, secondSlots, thirdSlots);
    }
}
