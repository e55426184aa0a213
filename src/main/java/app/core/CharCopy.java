package app.core;

/** A copy of a character on the map, its kind the character's state; the static helpers act for the own character. */
final class CharCopy extends Char {
    /**
     * Holds the source's state, not a kind of its own.
     */
    int kind;

    /** A copy of the given character's id, place and state. */
    CharCopy(Char source) {
        id = source.id;
        x = source.x;
        y = source.y;
        // Only id, place and state are copied; name stays empty, the rest zero.
        kind = source.state;
    }

    /** The own character. */
    static Char position() {
        return myChar();
    }

    static void moveTo(int x, int y) {
        GameService.moveTo(x, y);
    }

    /** The own character's slot of the item, -1 when it holds none. */
    static int find(int itemId) {
        // The slot is the item id itself.
        return myChar().itemCount(itemId) > 0 ? itemId : -1;
    }
}
