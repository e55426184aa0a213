package i;

/** The current map as the Okaza loop names it. */
public final class GameData extends app.core.GameMap {
}
