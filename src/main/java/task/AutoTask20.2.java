package task;

public class AutoTask20 extends AutoTaskBase {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables used by this task.
    public static void cinitclone() {
        offsetValuesC = new int[] { 0, 1, 1, 72, 72, 27, 27 };
        baseValues = new int[] { 0, 9, 9, 10, 10, 11, 11 };
        flagValues = new int[] { 0, 0, 1, 0, 1, 0, 1 };
        codeValues = new int[] { 0, 94, 114, 99, 109, 105, 119 };
        // All seven tables share one index. In the last three, entry 0 is -1, and each row steps
        // by one, e.g. 40, 41, 42.
        stepValues = new int[] { -1, 40, 49, 58, 67, 76, 85 };
        offsetValues = new int[] { -1, 41, 50, 59, 68, 77, 86 };
        offsetValuesB = new int[] { -1, 42, 51, 60, 69, 78, 87 };
    }

    /**
     * After this, any table read throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        offsetValuesC = null;
        baseValues = null;
        flagValues = null;
        codeValues = null;
        stepValues = null;
        offsetValues = null;
        offsetValuesB = null;
    }
}
