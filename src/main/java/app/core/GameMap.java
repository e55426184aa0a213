package app.core;

import java.util.Vector;

/** The current map and zone, its monsters and the other players on it. */
public class GameMap {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;
    /** Mob objects of the current map and zone. */
    public static Vector mobs = new Vector();
    /** Char objects of the other players on the current map and zone. */
    public static Vector chars = new Vector();

    /** Town maps: no monsters, a shop, and never a place to restock from. */
    private static final int[] TOWNS = {1, 27, 72};
    /** Maps with a single zone, where any zone counts as arrived. */
    private static final int[] SINGLE_ZONE = {70, 74};

    public static boolean isTownMap(int mapId) {
        return contains(TOWNS, mapId);
    }

    public static boolean isSingleZoneMap(int mapId) {
        return contains(SINGLE_ZONE, mapId);
    }

    private static boolean contains(int[] ids, int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return true;
            }
        }
        return false;
    }

    public static Mob findMob(int id) {
        // First match wins; null when no monster has this id.
        for (int i = 0; i < mobs.size(); i++) {
            Mob mob = (Mob) mobs.elementAt(i);
            if (mob.id == id) {
                return mob;
            }
        }
        return null;
    }

    /** The character of this id on the map, or null. */
    public static Char findChar(int id) {
        for (int i = 0; i < chars.size(); i++) {
            Char c = (Char) chars.elementAt(i);
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    /** The living monster nearest to (x, y), of the given template or of any when it is -1. */
    public static Mob nearestMob(int templateId, int x, int y) {
        Mob best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < mobs.size(); i++) {
            Mob mob = (Mob) mobs.elementAt(i);
            // Dead monsters are skipped whatever their template.
            if (!mob.isAlive() || (templateId != -1 && mob.templateId != templateId)) {
                continue;
            }
            // Manhattan distance: a monster at (3, 4) from (0, 0) is 7 away.
            int distance = Math.abs(mob.x - x) + Math.abs(mob.y - y);
            // Strict less-than, so on a tie the earlier monster in mobs stays chosen.
            if (distance < bestDistance) {
                best = mob;
                bestDistance = distance;
            }
        }
        // Null when no living monster matches.
        return best;
    }
}
