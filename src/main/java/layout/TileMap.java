package layout;

import app.core.GameMap;

/** The current map, as LayoutNode names it. */
public final class TileMap extends GameMap {

    public static boolean ignoresZone(int mapId) {
        return isSingleZoneMap(mapId);
    }

    public static boolean isHomeMap(int mapId) {
        return isTownMap(mapId);
    }
}
