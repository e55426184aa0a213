package i;

/** The current map, for the Okaza loop (LoopTask). */
public final class GameData extends app.core.GameMap {
}
