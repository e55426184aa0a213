/*
 * A quest-automation task that fills its shared static per-step tables in cinitclone and drops
 * them in clears.
 */
package app.core;

public class AutoQuest20 extends AutoTask {
    public String toString(){
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables, one entry per step (index 0 is unused).
    public static void cinitclone() {
        // Steps come in pairs: steps 1 and 2 share map 1 and NPC 9, differing only by flag 0 then
        // 1.
        mapIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        npcIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        flags = new int[]{0, 0, 1, 0, 1, 0, 1};
        mobTemplateIds = new int[]{0, 94, 114, 99, 109, 105, 119};
        firstSlots = new int[]{-1, 40, 49, 58, 67, 76, 85};
        secondSlots = new int[]{-1, 41, 50, 59, 68, 77, 86};
        thirdSlots = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    /**
     * Indexing any table after this throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        mapIds = null;
        npcIds = null;
        flags = null;
        mobTemplateIds = null;
        firstSlots = null;
        secondSlots = null;
        thirdSlots = null;
    }
}
