package app.poll;

/** The current map, and the checks PollOutcome makes of a map id. */
public final class GameMap extends app.core.GameMap {

    /** A single-zone map, where any zone counts as arrived. */
    public static boolean isAnyZone(int mapId) {
        // The test itself is app.core.GameMap's; this only renames it for PollOutcome.
        return isSingleZoneMap(mapId);
    }

    public static boolean isVillage(int mapId) {
        return isTownMap(mapId);
    }
}
