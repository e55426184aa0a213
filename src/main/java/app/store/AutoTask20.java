package app.store;

public class AutoTask20 extends AutoTaskBase {

    @Override
    public String toString() {

        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables used by this task.
    public static void cinitclone() {

        // All seven tables keep equal length; index 0 is a placeholder (0 or -1).
        table0 = new int[]{0, 1, 1, 72, 72, 27, 27};
        table1 = new int[]{0, 9, 9, 10, 10, 11, 11};
        table2 = new int[]{0, 0, 1, 0, 1, 0, 1};
        table3 = new int[]{0, 94, 114, 99, 109, 105, 119};
        // Entries rise by 9 per index; table5 and table6 sit 1 and 2 above table4.
        table4 = new int[]{-1, 40, 49, 58, 67, 76, 85};
        table5 = new int[]{-1, 41, 50, 59, 68, 77, 86};
        table6 = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    // Releases the static lookup tables.
    public static void clears() {

        // Call cinitclone again before any later lookup.
        table0 = null;
        table1 = null;
        table2 = null;
        table3 = null;
        table4 = null;
        table5 = null;
        table6 = null;
    }

}
