package layout;

import app.core.GameMap;

/** The current map. */
public final class Room extends GameMap {
}
