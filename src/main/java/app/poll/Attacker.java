package app.poll;

import app.core.Char;
import app.core.GameMap;
import app.core.GameService;

/** What Auto đứng chờ pk does at its spot: one attack a tick on the nearest living player there. */
public final class Attacker {

    public final void update() {
        Char me = Char.myChar();
        Char nearest = null;
        for (int i = 0; i < GameMap.chars.size() && !me.dead; i++) {
            Char c = (Char) GameMap.chars.elementAt(i);
            if (!c.dead && c.id != me.id && (nearest == null
                    || Math.abs(c.x - me.x) + Math.abs(c.y - me.y) < Math.abs(nearest.x - me.x) + Math.abs(nearest.y - me.y))) {
                nearest = c;
            }
        }
        if (nearest != null) {
            GameService.attackChar(nearest.id);
        }
    }
}
