package app.ui;

import app.core.Char;
import app.core.GameMap;
import app.core.GameService;

/** Attacks the nearest living player on the current map and zone, one attack a tick. */
public final class Attacker {

    public final void update() {
        Char me = Char.myChar();
        if (me.dead) {
            return;
        }
        Char target = null;
        // Distance is Manhattan: |dx| + |dy|. For example, 3 across and 4 down gives 7.
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < GameMap.chars.size(); i++) {
            Char c = (Char) GameMap.chars.elementAt(i);
            int distance = Math.abs(c.x - me.x) + Math.abs(c.y - me.y);
            // The strict less-than keeps the first of several equally near players.
            if (!c.dead && c.id != me.id && distance < best) {
                target = c;
                best = distance;
            }
        }
        if (target != null) {
            GameService.attackChar(target.id);
        }
    }
}
