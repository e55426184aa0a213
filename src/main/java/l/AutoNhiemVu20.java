package l;

public class AutoNhiemVu20 extends BaseNhiemVuTask {
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // All seven arrays are read by the same index; entry 0 is a placeholder, so usable entries
        // are 1 to 6.
        mapIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        npcIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        toggles = new int[]{0, 0, 1, 0, 1, 0, 1};
        mobTemplateIds = new int[]{0, 94, 114, 99, 109, 105, 119};
        startSlots = new int[]{-1, 40, 49, 58, 67, 76, 85};
        // At each index startSlotsB is startSlots plus one and startSlotsC is plus two.
        startSlotsB = new int[]{-1, 41, 50, 59, 68, 77, 86};
        startSlotsC = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        mapIds = null;
        npcIds = null;
        toggles = null;
        mobTemplateIds = null;
        startSlots = null;
        startSlotsB = null;
        startSlotsC = null;
    }
}
