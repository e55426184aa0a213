package app.store;

/**
 * The auto base of Auto Nhiệm Vụ 20 (AutoTask20). Its seven tables are the quest tables of
 * app.core.AutoTask (map, NPC, hunt/report flag, monster, the three menu entries); start() hands
 * them on to app.core.AutoTask, whose update() walks them.
 */
public abstract class AutoTaskBase extends app.core.AutoTask {
    protected static int[] table0;
    protected static int[] table1;
    protected static int[] table2;
    protected static int[] table3;
    protected static int[] table4;
    protected static int[] table5;
    protected static int[] table6;

    public void start() {
        useTables(table0, table1, table2, table3, table4, table5, table6);
    }
}
