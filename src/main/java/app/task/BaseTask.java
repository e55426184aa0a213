package app.task;

import app.core.AutoTask;
import app.core.Char;
import app.core.GameMap;
import app.core.GameService;
import app.core.Mob;
import app.core.ScreenUpdater;

/**
 * The auto base as Tự đánh names it, on the core's auto: primaryState is the id of the monster in
 * focus (TaskState.IDLE: none), secondaryState that of the character in focus (TaskState.READY:
 * none), and (startX, startY) the point it keeps to.
 */
public abstract class BaseTask extends AutoTask {

    protected int primaryState;
    protected int secondaryState;
    /** Leave the other characters alone. */
    protected boolean needsReset;
    protected int startX;
    protected int startY;

    /** The core's init, as the start of this auto. */
    public void start() {
        init();
    }

    /** A travel is waiting for the server's answer. */
    public static boolean isPaused() {
        return isSuspended();
    }

    /** Ends the wait for a travel; ok tells whether it was answered. */
    public static void finish(boolean ok) {
        resume(ok);
    }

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
        Player.active = (!isSuspended() || Player.resumeRequested) && !Char.myChar().dead;
        Settings.entries = GameMap.mobs;
    }

    /** The monster to attack near the point: the nearest, or the weakest in hunt mode 1. */
    protected final void prepare() {
        Mob mob = findTarget(Player.huntMode, startX, startY);
        primaryState = mob == null ? TaskState.IDLE : mob.id;
    }

    /** Ends this auto: its character is dead and auto revive is off. */
    protected final void waitMove() {
        cancel();
    }

    /** The monster of that id becomes the target (none for an id not on the map). */
    protected final void selectTarget(int id) {
        target = GameMap.findMob(id);
    }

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
        if (mob != null) {
            hunt(mob.templateId, mob);
        } else if (charId != TaskState.READY) {
            GameService.attackChar(charId);
        } else {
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
