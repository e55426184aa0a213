package app.poll;

import java.util.Vector;

/** The current map, with the targets and projectiles on it. */
public final class World extends app.core.GameMap {

    /** Target objects that projectiles home on; the first is the one they fly to. */
    public static final Vector targets = new Vector();
    /** PollState objects in flight; one that hits its target leaves. */
    public static final Vector projectiles = new Vector();

    /** The map of that id when the client knows it (the current map, a town, a single-zone map), else -1. */
    public static int findMap(int mapId) {
        // Any other map, even one that exists, gives -1.
        return mapId == currentMapId || isTownMap(mapId) || isSingleZoneMap(mapId) ? mapId : -1;
    }
}
