package app.store;

import app.core.Char;
import app.core.GameMap;
import app.core.GameService;
import app.core.Mob;

/**
 * The auto base of Tự đánh (AutoAttack): start() runs init(), isReady, finishAnim and startAnim
 * are isSuspended, resume and cancel of app.core.AutoTask, and prepare picks the monster in focus,
 * the nearest one (startFrame, its id, Flags.START for none). endFrame is the player in focus (Flags.END for
 * none), frameCount and speed where the auto began, pending: leave the players alone.
 */
public abstract class BaseAnim extends app.core.AutoTask {
    protected int startFrame;
    protected int endFrame;
    protected int frameCount;
    protected int speed;
    protected boolean pending;

    /** The place to attack at, for the character frame. */
    protected abstract Layer drawFrame(Frame frame, int index, int count, Frame flag, boolean merge);

    public void start() {
        init();
    }

    public static boolean isReady() {
        return isSuspended();
    }

    public static void finishAnim(boolean answered) {
        resume(answered);
    }

    public static Layer createLayer(int x, int y) {
        return new Layer(x, y);
    }

    /** Forgets a dead target, then takes the monster nearest to the own character. */
    protected final void prepare() {
        updateState();
        Mob mob = GameMap.nearestMob(-1, Char.myChar().x, Char.myChar().y);
        startFrame = mob == null ? Flags.START : mob.id;
    }

    protected final void startAnim() {
        cancel();
    }

    /** Targets the monster of that id on the map; -1: none. */
    protected final void stepAnim(int mobId) {
        target = GameMap.findMob(mobId);
    }

    /** Where to walk; -1, -1: nowhere. */
    protected final void stepAnimTo(int x, int y) {
        targetX = x;
        targetY = y;
    }

    /** Picks skill skillId for the attacks, at level 1 when merge is set, else 0. */
    protected final void layerIndex(int skillId, boolean merge) {
        selectSkill(skillId, merge ? 1 : 0);
    }

    /** Walks back to (x, y), then attacks the monster mobId, or the player charId when there is none. */
    protected final void drawRange(int mobId, int charId, int x, int y) {
        moveTo(GameMap.currentMapId, -1, x, y);
        if (mobId != Flags.START) {
            GameService.attackMob(mobId);
        } else {
            GameService.attackChar(charId);
        }
    }
}
