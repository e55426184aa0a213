package i;

public final class AutoAttack
        extends Module {
    /**
     * Records the player's position at enable time so every later attack() call gets the same
     * starting point; both targets are reset to their empty markers.
     */
    public final void onEnable() {
        super.onEnable();
        mobTarget = Targets.NO_MOB;
        charTarget = Targets.NO_CHAR;
        startX = Player.myPlayer().x;
        startY = Player.myPlayer().y;
    }

    public final void update() {
        refresh();
        // While waiting, nothing is targeted or attacked; the module only becomes ready once the
        // player is.
        if (Module.isWaiting()) {
            if (Player.ready) {
                Module.setReady(true);
                return;
            }
        } else {
            prepare();
            // Stops only when auto revive is off and the player is dead.
            if (!Module.autoRevive
                    && Player.myPlayer().dead) {
                stop();
                return;
            }
            // nothing left to target: clear the current selection
            if (mobTarget
                    == Targets.NO_MOB
                    && (ignoreChars
                    || charTarget
                    == Targets.NO_CHAR)) {
                setTargetId(-1);
                setTargetPos(-1,
                        -1);
                return;
            }
            if (Player.ready) {
                attack(mobTarget,
                        charTarget,
                        startX,
                        startY);
            }
        }
    }

    protected final Target chooseTarget(Player player,
            int left, int mobId,
            Player other,
            boolean animate) {
        // Both branches return the target at player's position; prepareAttack runs only in a loaded
        // zone with at least one mob.
        if (Zone.loaded
                && Zone.mobs.size()
                > 0) {
            prepareAttack(mobId,
                    animate);
            return Module.targetAt(player.x,
                    player.y);
        }
        return Module.targetAt(player.x,
                player.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
