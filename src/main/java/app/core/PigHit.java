/*
 * Runs one tick of an automated loop. While the player is alive, in state 20 and before the
 * quest's last step, it travels to map 74, attacks mob 221 with skill 69, and restores MP and HP
 * with items. Death is handed to AutoTask.onPlayerDead, and any other state stops the controller.
 */
package app.core;

public final class PigHit extends AutoTask {
    public PigHit() {
        super.init();
    }

    @Override
    protected final void update() {
        Char player;
        if ((player = Char.myChar()).hp <= 0) {
            AutoTask.onPlayerDead(true);
            return;
        }
        if (player.state == 20
                && player.quest.step < player.quest.steps.length - 1) {
            if (GameMap.currentMapId != 74) {
                // Returns straight away, so attacking resumes on a later tick once the map has
                // changed.
                goToMap(74, -2, -1, -1);
                return;
            }
            selectSkill(69, -1);
            attackMob(221);
            if (Char.myChar().mp < Char.myChar().maxMp / 2) {
                Char.myChar().useItem(17);
            }
            // Uses integer math: a maxHp of 100 gives a threshold of 75, so 74 HP triggers
            // healing.
            if (Char.myChar().hp < Char.myChar().maxHp * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000L);
                // Skip healing while effect 21 still has at least 2 seconds left
                for (int i = 0; i < Char.myChar().effects.size(); i++) {
                    Effect effect;
                    if ((effect = (Effect) Char.myChar().effects.elementAt(i)).template.id == 21
                            && effect.duration - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                Char.myChar().useItem(16);
                return;
            }
        } else {
            AutoController.stop();
        }
    }

    @Override
    public final String toString() {
        return "\u0110\u00e1nh Heo";
    }
}
