package store;

import app.core.GameMap;

/** The current map, for Auto đứng chờ pk. */
public final class Room extends GameMap {

    /** The map of that id when the client knows it (the current map, a town, a single-zone map), else -1. */
    public static int getMap(int mapId) {
        // Example: id 45, off the current map and neither a town nor a single-zone map, gives -1.
        return mapId == currentMapId || isTownMap(mapId) || isSingleZoneMap(mapId) ? mapId : -1;
    }
}
