package layout;

import app.core.GameMap;

/** The current map, and which maps the client knows. */
public final class MapInfo extends GameMap {

    /** The id when the client knows that map (the current map, a town, a single-zone map), else -1. */
    public static int findMap(int id) {
        // For example, id 5 that is not the current map, not a town and has several zones gives
        // -1.
        if (id != currentMapId && !isTownMap(id) && !isSingleZoneMap(id)) {
            return -1;
        }
        return id;
    }
}
