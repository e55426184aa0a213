/*
 * Runs an automatic attack mode on top of AutoLayout. onStart clears the mob target, sets the
 * character target to WAIT and stores the player's starting position. Each update then refreshes
 * and either ends a pending wait or picks targets and acts on them.
 */
package layout;

public final class AutoAttackLayout
    extends AutoLayout
{
    @Override
    public final void onStart()
    {
        super.onStart();
        mobTarget = ActionType.NONE;
        charTarget = ActionType.WAIT;
        // Remember where the player stood when auto attack started
        targetX = Player.getMyPlayer().x;
        targetY = Player.getMyPlayer().y;
    }

    @Override
    public final void update()
    {
        refresh();
        if (AutoLayout.isWaiting()) {
            // While a travel waits, the wait ends as soon as the player can act.
            if (Player.resumeRequested) {
                AutoLayout.resume(true);
                return;
            }
        } else {
            updateTarget();
            // Without auto revive, death ends the auto.
            if (!AutoLayout.autoRevive
                    && Player.getMyPlayer().dead) {
                handleDeath();
                return;
            }
            // With no mob target and either forceReset set or the character still waiting, targets
            // and position are reset with -1 and nothing is performed this tick.
            if (mobTarget
                    == ActionType.NONE
                    && (forceReset
                    || charTarget
                    == ActionType.WAIT)) {
                resetTarget(-1);
                resetPosition(-1,
                        -1);
                return;
            }
            // An action is sent only when Player.resumeRequested is set; otherwise the targets
            // chosen above wait for a later tick.
            if (Player.resumeRequested) {
                performAction(mobTarget,
                        charTarget,
                        targetX,
                        targetY);
            }
        }
    }

    protected final Waypoint resolveMove(Player origin,
            int areaId, int targetId,
            Player destination,
            boolean notify) {
        // With an active, non-empty party, the target is prepared before stepping; either way the
        // step starts from the origin's coordinates.
        if (Party.active
                && Party.members.size()
                > 0) {
            prepareTarget(targetId,
                    notify);
            return AutoLayout.stepTo(origin.x,
                    origin.y);
        }
        return AutoLayout.stepTo(origin.x,
                origin.y);
    }

    @Override
    public final String toString()
    {
        return "Tự đánh";
    }
}
