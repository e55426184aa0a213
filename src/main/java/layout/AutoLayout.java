package layout;

import app.core.Char;
import app.core.GameMap;
import app.core.GameService;
import app.core.Mob;
import app.core.ScreenUpdater;

/**
 * The auto base of AutoAttackLayout: start() runs onStart(); the other members hand on to
 * app.core.AutoTask, or act on the targets the auto keeps.
 */
public abstract class AutoLayout extends app.core.AutoTask {

    /** The monster to attack (ActionType.NONE: none) and the player (ActionType.WAIT: none). */
    protected int mobTarget = ActionType.NONE;
    protected int charTarget = ActionType.WAIT;
    /** Clears the targets on the next tick even when a player is chosen. */
    protected boolean forceReset;

    /**
     * start and onStart both end in reset; a subclass overriding onStart replaces that step.
     */
    public void start() {
        onStart();
    }

    public void onStart() {
        reset();
    }

    /** A travel is waiting for the server's answer. */
    public static boolean isWaiting() {
        return isSuspended();
    }

    public static Waypoint stepTo(int x, int y) {
        return new Waypoint();
    }

    protected final void refresh() {
        beginUpdate();
        // resumeRequested is false whenever the character is dead, whatever the suspension state.
        Player.resumeRequested = (!isSuspended() || app.core.Player.resumeRequested) && !Char.myChar().dead;
    }

    /** Forgets a dead target, then takes the monster nearest to the own character. */
    protected final void updateTarget() {
        updateState();
        Mob mob = GameMap.nearestMob(-1, Char.myChar().x, Char.myChar().y);
        // A null result, when no monster is found, leaves mobTarget at NONE.
        mobTarget = mob == null ? ActionType.NONE : mob.id;
    }

    /** The character died: the auto ends. */
    protected final void handleDeath() {
        cancel();
    }

    protected final void resetTarget(int mobId) {
        mobTarget = mobId;
    }

    protected final void resetPosition(int x, int y) {
        targetX = x;
        targetY = y;
    }

    /** Chooses the monster to attack; notify repaints the screen. */
    protected final void prepareTarget(int mobId, boolean notify) {
        // With notify false the screen is not repainted here.
        mobTarget = mobId;
        if (notify) {
            ScreenUpdater.update();
        }
    }

    /** Attacks the chosen monster, else the chosen player; with neither, walks to (x, y). */
    protected final void performAction(int mobId, int charId, int x, int y) {
        // The order sets the priority: a chosen monster wins over a chosen player, and a player
        // wins over walking.
        if (mobId != ActionType.NONE) {
            GameService.attackMob(mobId);
        } else if (charId != ActionType.WAIT) {
            GameService.attackChar(charId);
        } else if (x >= 0 && y >= 0) {
            // Reached only when both coordinates are non-negative; -1 marks an unset spot, so
            // nothing moves.
            GameService.moveTo(x, y);
        }
    }
}
