package app.core;

/** Looks up the other characters on the map, for DelayedRunner. */
final class CharLookup extends GameMap {

    /** The character of this id on the map, or null. */
    static CharCopy fetch(int id) {
        Char c = GameMap.findChar(id);
        // A copy, so changing it never reaches the map's own Char.
        return c == null ? null : new CharCopy(c);
    }
}
