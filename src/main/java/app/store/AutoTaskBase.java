package app.store;

/**
 * The auto base of Auto Nhiệm Vụ 20 (AutoTask20). Its seven tables are the quest tables of
 * app.core.AutoTask, one entry per task step: map, NPC, flag (0: hunt the monster, 1: report to
 * the NPC), monster, and the three menu entries of the report; start() hands them on to
 * app.core.AutoTask, whose update() walks them.
 */
public abstract class AutoTaskBase extends app.core.AutoTask {
    /**
     * Static, so every subclass shares one set of tables, and filling them for one auto replaces
     * another's.
     */
    protected static int[] mapIds;
    protected static int[] npcIds;
    protected static int[] reportFlags;
    protected static int[] mobTemplateIds;
    protected static int[] firstMenuEntries;
    protected static int[] secondMenuEntries;
    protected static int[] thirdMenuEntries;

    /**
     * All seven tables must be set before start() and hold one entry for each step.
     */
    public void start() {
        useTables(mapIds, npcIds, reportFlags, mobTemplateIds, firstMenuEntries, secondMenuEntries, thirdMenuEntries);
    }
}
