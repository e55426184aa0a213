/*
 * Gives AutoTaskBase a display name and seven-entry static tables that are read in parallel by
 * index.
 */
package ui;

public class AutoTask20 extends AutoTaskBase {

	@Override
	public String toString() {
		return "Auto Nhi\u1ec7m V\u1ee5 20";
	}
	
	// Fills the static lookup tables; clears() releases them again.
	public static void cinitclone() {
        // Index 0 is filler; the others pair up on map and NPC, differing by flag, e.g. index 2 is
        // map 1, NPC 9, flag 1, mob 114, slots 49–51.
        mapIds	=		new int[] {0, 1, 1, 72, 72, 27, 27};
        npcIds =		new int[] {0, 9, 9, 10, 10, 11, 11};
        flags =		new int[] {0, 0, 1, 0,  1,  0,  1};
        mobTemplateIds =		new int[] {0, 94, 114,99, 109,105,119};
        firstSlots =	new int[] {-1,40, 49, 58, 67, 76, 85};
        secondSlots =	new int[] {-1,41, 50, 59, 68, 77, 86};
        thirdSlots =	new int[] {-1,42, 51, 60, 69, 78, 87};
	}
	
	/**
	 * Until cinitclone runs again, indexing any table throws NullPointerException.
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
