package app.task;

public final class AutoAttack
extends BaseTask {
    public final void start() {
        super.start();
        primaryState = TaskState.IDLE;
        secondaryState = TaskState.READY;
        // remember where the task began
        startX = Player.current().x;
        startY = Player.current().y;
    }

    public final void update() {
        refresh();
        if (BaseTask.isPaused()) {
            // While paused, finish only when the player is active.
            if (Player.active) {
                BaseTask.finish(true);
                return;
            }
        } else {
            prepare();
            // Without auto revive, a dead player ends the auto here, so nothing is selected or
            // processed.
            if (!BaseTask.autoRevive
                    && Player.current().dead) {
                waitMove();
                return;
            }
            // Idle with a reset pending or still READY: clear target and point with -1 and end the
            // tick, leaving process for a later one.
            if (primaryState
                    == TaskState.IDLE
                    && (needsReset
                    || secondaryState
                    == TaskState.READY)) {
                selectTarget(-1);
                selectPoint(-1,
                        -1);
                return;
            }
            if (Player.active) {
                process(primaryState,
                        secondaryState,
                        startX,
                        startY);
            }
        }
    }

    protected final Position nextPosition(Player player,
            int i, int j,
            Player other,
            boolean flag) {
        // handle runs only when enabled with at least one entry; either way the player's own
        // position is returned.
        if (Settings.enabled
                && Settings.entries.size()
                > 0) {
            handle(j,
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
