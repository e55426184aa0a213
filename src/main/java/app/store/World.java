package app.store;

import app.core.GameMap;

/** The current map, for Tàn sát (Massacre). */
public final class World extends GameMap {

    /** A map with a single zone, where any zone counts as arrived. */
    public static boolean isAnyZone(int mapId) {
        // Passes straight through; the single-zone rule is in isSingleZoneMap.
        return isSingleZoneMap(mapId);
    }

    public static boolean isTown(int mapId) {
        return isTownMap(mapId);
    }
}
