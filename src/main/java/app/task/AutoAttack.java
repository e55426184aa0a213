package app.task;

/**
 * Tự đánh attacks monsters or characters, measured from the point where the player stood when it
 * started.
 */
public final class AutoAttack
extends BaseTask {
    public final void start() {
        super.start();
        // Targets are reset on every start, so a restart drops any earlier target.
        mobTarget = Targets.NO_MOB;
        charTarget = Targets.NO_CHAR;
        // remember where the task began
        startX = Player.current().x;
        startY = Player.current().y;
    }

    public final void update() {
        // refresh runs on every tick, even while a travel waits.
        refresh();
        if (BaseTask.isSuspended()) {
            // While a travel waits, resume only when the player can act.
            if (Player.active) {
                // Resuming ends this tick; the attack waits for the next update.
                BaseTask.resume(true);
                return;
            }
        } else {
            prepare();
            // Without auto revive, a dead player ends the auto here, so nothing is selected or
            // processed.
            if (!BaseTask.autoRevive
                    && Player.current().dead) {
                cancel();
                return;
            }
            // No monster and no character to fight: clear target and point with -1 and end the
            // tick, leaving process for a later one.
            if (mobTarget
                    == Targets.NO_MOB
                    && (ignoreChars
                    || charTarget
                    == Targets.NO_CHAR)) {
                selectTarget(-1);
                selectPoint(-1,
                        -1);
                return;
            }
            // An inactive player keeps its targets, and nothing is processed until it can act.
            if (Player.active) {
                process(mobTarget,
                        charTarget,
                        startX,
                        startY);
            }
        }
    }

    /**
     * unused and other are not read here.
     */
    protected final Position nextPosition(Player player,
            int unused, int mobId,
            Player other,
            boolean flag) {
        // handle runs only when enabled with at least one entry; either way the player's own
        // position is returned.
        if (Settings.enabled
                && Settings.entries.size()
                > 0) {
            handle(mobId,
                    flag);
            return BaseTask.positionAt(player.x,
                    player.y);
        }
        return BaseTask.positionAt(player.x,
                player.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
