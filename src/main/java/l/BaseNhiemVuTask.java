package l;

import app.core.AutoTask;

/**
 * Base of Auto Nhiệm Vụ 20 (AutoNhiemVu20). Its seven tables are app.core.AutoTask's quest tables
 * (map, NPC, hunt/report flag, monster, the three menu entries); start() hands them on to
 * AutoTask, whose update() walks them.
 */
public abstract class BaseNhiemVuTask extends AutoTask {
    /**
     * Static, so every instance shares the same tables. They are null until set.
     */
    protected static int[] mapIds;
    protected static int[] npcIds;
    protected static int[] reportFlags;
    protected static int[] mobTemplateIds;
    protected static int[] firstMenuEntries;
    protected static int[] secondMenuEntries;
    protected static int[] thirdMenuEntries;

    public void start() {
        // Passed as they are, in the order of AutoTask's useTables, which is map, NPC, flag,
        // monster, then the three menu entries.
        useTables(mapIds, npcIds, reportFlags, mobTemplateIds, firstMenuEntries, secondMenuEntries, thirdMenuEntries);
    }
}
