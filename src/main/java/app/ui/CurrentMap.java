package app.ui;

import app.core.GameMap;

/** The current map, and the maps Auto đứng chờ pk can travel to. */
public final class CurrentMap extends GameMap {

    /** The map of that id when the client knows it (the current map, a town, a single-zone map), else -1. */
    public static int findMap(int mapId) {
        if (mapId == currentMapId || isTownMap(mapId) || isSingleZoneMap(mapId)) {
            // A known map returns its own id unchanged.
            return mapId;
        }
        return -1;
    }
}
