package layout;

import app.core.GameMap;

/** The current map: which maps ignore the zone, and which are home (town) maps. */
public final class TileMap extends GameMap {

    /**
     * Massacre reads this to accept any zone on such maps.
     */
    public static boolean ignoresZone(int mapId) {
        return isSingleZoneMap(mapId);
    }

    public static boolean isHomeMap(int mapId) {
        return isTownMap(mapId);
    }
}
