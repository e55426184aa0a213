package layout;

import app.core.GameMap;

/** The current map, as HeoGameLayout names it. */
public final class Room extends GameMap {
}
