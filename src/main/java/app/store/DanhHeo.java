/*
 * Runs one step of an automated routine on each update call. While the player is alive, in state
 * 20 and before the quest's final step, it travels to map 74, attacks with skill 69 and uses items
 * to refill mana and health. Otherwise it passes control to the next task.
 */
package app.store;

import app.core.Char;
import app.core.Effect;
import app.core.GameMap;

public final class DanhHeo
extends AutoTask {
    public DanhHeo() {
        super.init();
    }

    protected final void update() {
        Char player;
        // Death is checked first, so no move, attack or item use happens at zero or negative hp.
        if ((player = Player.getMyPlayer()).hp
                <= 0) {
            AutoTask.onPlayerDead(true);
            return;
        }
        if (player.state
                == 20
                && player.quest.step
                < player.quest.steps.length
                - 1) {
            if (GameMap.currentMapId
                    != 74) {
                // Returning here delays attacking until a later update finds map 74.
                moveToMap(74,
                        -2, -1, -1);
                return;
            }
            selectSkill(69,
                    -1);
            attack(221);
            // Restore mana below half
            if (Player.getMyPlayer().mp
                    < Player.getMyPlayer().maxMp
                    / 2) {
                Player.getMyPlayer()
                        .useItem(17);
            }
            // Restore health below three quarters, unless effect 21 still has at least 2 seconds left
            if (Player.getMyPlayer().hp
                    < Player.getMyPlayer().maxHp
                    * 3 / 4) {
                // Whole seconds, so duration 10 started 9 seconds ago leaves 1 and item 16 is
                // used, while 7 seconds ago leaves 3 and it is skipped.
                int now = (int) (System.currentTimeMillis() / 1000L);
                for (int idx = 0; idx
                        < Player.getMyPlayer().effects
                        .size(); idx++) {
                    Effect effect;
                    if ((effect = (Effect) Player.getMyPlayer().effects
                            .elementAt(idx)).template.id
                            == 21
                            && effect.duration
                            - (now
                            - effect.startTime) >= 2) {
                        return;
                    }
                }
                Player.getMyPlayer()
                        .useItem(16);
            }
        } else {
            // Reached when state is not 20 or the quest is on its last step.
            AutoManager.nextTask();
        }
    }

    public final String toString() {
        return "Đánh Heo";
    }
}
