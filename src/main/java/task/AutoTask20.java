/*
 * Fills and releases seven static parallel lookup tables, each seven entries long, so one index
 * picks matching values across all of them.
 */
package task;

public class AutoTask20 extends BaseTask {

    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables of this task.
    public static void cinitclone() {
        table1 = new int[] {0,1,1,72,72,27,27};
        table2 = new int[] {0,9,9,10,10,11,11};
        table3 = new int[] {0,0,1,0,1,0,1};
        table4 = new int[] {0,94,114,99,109,105,119};
        // Index 0 here is -1, while the first four tables use 0.
        table5 = new int[] {-1,40,49,58,67,76,85};
        table6 = new int[] {-1,41,50,59,68,77,86};
        table7 = new int[] {-1,42,51,60,69,78,87};
    }

    public static void clears() {
        // After clears, cinitclone must run again before indexing any table, or a
        // NullPointerException follows.
        AutoTask20.table1 = null;
        AutoTask20.table2 = null;
        AutoTask20.table3 = null;
        AutoTask20.table4 = null;
        AutoTask20.table5 = null;
        AutoTask20.table6 = null;
        AutoTask20.table7 = null;
    }
}
