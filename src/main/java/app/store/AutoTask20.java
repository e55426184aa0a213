package app.store;

public class AutoTask20 extends AutoTaskBase {

    @Override
    public String toString() {

        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables used by this task.
    public static void cinitclone() {

        // All seven tables keep equal length; index 0 is a placeholder (0 or -1).
        mapIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        npcIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        reportFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        mobTemplateIds = new int[]{0, 94, 114, 99, 109, 105, 119};
        // Entries rise by 9 per index; the second and third menu entries sit 1 and 2 above the first.
        firstMenuEntries = new int[]{-1, 40, 49, 58, 67, 76, 85};
        secondMenuEntries = new int[]{-1, 41, 50, 59, 68, 77, 86};
        thirdMenuEntries = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    // Releases the static lookup tables.
    public static void clears() {

        // Call cinitclone again before any later lookup.
        mapIds = null;
        npcIds = null;
        reportFlags = null;
        mobTemplateIds = null;
        firstMenuEntries = null;
        secondMenuEntries = null;
        thirdMenuEntries = null;
    }

}
