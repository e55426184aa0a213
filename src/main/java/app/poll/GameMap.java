package app.poll;

/** The current map as PollOutcome names it. */
public final class GameMap extends app.core.GameMap {

    /** A single-zone map, where any zone counts as arrived. */
    public static boolean isAnyZone(int mapId) {
        return isSingleZoneMap(mapId);
    }

    public static boolean isVillage(int mapId) {
        return isTownMap(mapId);
    }
}
