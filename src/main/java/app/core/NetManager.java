package app.core;

/** The other characters of the map as DelayedRunner names them. */
final class NetManager extends GameMap {

    /** The character of this id on the map, or null. */
    static Packet fetch(int id) {
        for (int i = 0; i < chars.size(); i++) {
            Char c = (Char) chars.elementAt(i);
            if (c.id == id) {
                return new Packet(c);
            }
        }
        return null;
    }
}
