package app.task;

import app.core.AutoTask;
import app.core.Char;
import app.core.GameMap;
import app.core.GameService;
import app.core.Mob;
import app.core.ScreenUpdater;

/**
 * The auto base of Tự đánh, on app.core.AutoTask: mobTarget is the id of the monster in focus
 * (Targets.NO_MOB: none), charTarget that of the character in focus (Targets.NO_CHAR: none), and
 * (startX, startY) the point it keeps to.
 */
public abstract class BaseTask extends AutoTask {

    protected int mobTarget;
    protected int charTarget;
    /** Leave the other characters alone. */
    protected boolean ignoreChars;
    protected int startX;
    protected int startY;

    /** AutoTask's init, as the start of this auto. */
    public void start() {
        init();
    }

    /**
     * Builds a new Position on each call; no instance is shared between callers.
     */
    public static Position positionAt(int x, int y) {
        return new Position();
    }

    /**
     * Starts a tick: gives up a travel past its time, forgets a dead target (reviving when auto
     * revive is on), notes whether the own character can act, and points Settings.entries at the
     * monsters of the map.
     */
    protected final void refresh() {
        beginUpdate();
        updateState();
        // A resume request outweighs a suspension, but a dead own character never counts as
        // active.
        Player.active = (!isSuspended() || Player.resumeRequested) && !Char.myChar().dead;
        // This is a reference assignment, so Settings.entries and GameMap.mobs point at the same
        // object afterwards.
        Settings.entries = GameMap.mobs;
    }

    /** The monster to attack near the point: the nearest, or the weakest in hunt mode 1. */
    protected final void prepare() {
        Mob mob = findTarget(Player.huntMode, startX, startY);
        // With no monster found, the id becomes Targets.NO_MOB rather than keeping the previous
        // target.
        mobTarget = mob == null ? Targets.NO_MOB : mob.id;
    }

    /** The monster of that id becomes the target (none for an id not on the map). */
    protected final void selectTarget(int id) {
        target = GameMap.findMob(id);
    }

    /**
     * Only stores the point; nothing moves in this method.
     */
    protected final void selectPoint(int x, int y) {
        targetX = x;
        targetY = y;
    }

    /**
     * Attacks the monster in focus (walking to it when it is away), else the character in focus;
     * with neither left, walks back to the point (x, y).
     */
    protected final void process(int mobId, int charId, int x, int y) {
        Mob mob = GameMap.findMob(mobId);
        // The monster is looked up by id on every call, so one that died or left the map falls
        // through to the character or the walk back.
        if (mob != null) {
            hunt(mob.templateId, mob);
        } else if (charId != Targets.NO_CHAR) {
            GameService.attackChar(charId);
        } else {
            // Passing the current map id keeps the trip on this map, so it is only a walk back to
            // (x, y).
            goToMap(GameMap.currentMapId, -1, x, y);
        }
    }

    /** Makes the monster of that id the target; flag repaints the game screen at once. */
    protected final void handle(int id, boolean flag) {
        selectTarget(id);
        if (flag) {
            ScreenUpdater.update();
        }
    }
}
