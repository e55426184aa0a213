package store;

import app.core.Char;
import app.core.GameMap;
import app.core.GameService;

/** What Auto đứng chờ pk does at its spot: one attack a tick on the nearest living player there. */
public final class Attacker {

    public final void update() {
        Char me = Char.myChar();
        int targetId = -1;
        int nearest = Integer.MAX_VALUE;
        for (int i = GameMap.chars.size() - 1; i >= 0 && !me.dead; i--) {
            Char c = (Char) GameMap.chars.elementAt(i);
            int distance = Math.abs(c.x - me.x) + Math.abs(c.y - me.y);
            if (!c.dead && c.id != me.id && distance < nearest) {
                targetId = c.id;
                nearest = distance;
            }
        }
        if (targetId != -1) {
            GameService.attackChar(targetId);
        }
    }
}
