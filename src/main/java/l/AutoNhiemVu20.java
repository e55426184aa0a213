/*
 * Fills inherited static lookup tables for one task variant and empties them again; cinitclone
 * must run before the tables are read, and clears sets each to null.
 */
package l;

public class AutoNhiemVu20 extends BaseNhiemVuTask {
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // The seven arrays are parallel, so index i of each describes one step, and index 0 holds
        // only 0 or -1.
        mapIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        npcIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        // Each map and NPC pair appears twice, first with flag 0, then with flag 1.
        reportFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        mobTemplateIds = new int[]{0, 94, 114, 99, 109, 105, 119};
        firstMenuEntries = new int[]{-1, 40, 49, 58, 67, 76, 85};
        // At each index the second and third menu entries are the first plus one and plus two.
        secondMenuEntries = new int[]{-1, 41, 50, 59, 68, 77, 86};
        thirdMenuEntries = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        mapIds = null;
        npcIds = null;
        reportFlags = null;
        mobTemplateIds = null;
        firstMenuEntries = null;
        secondMenuEntries = null;
        thirdMenuEntries = null;
    }
}
