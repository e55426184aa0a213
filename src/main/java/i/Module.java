package i;

import app.core.AutoTask;
import app.core.Char;
import app.core.GameMap;
import app.core.Mob;
import app.core.ScreenUpdater;

/**
 * Base of Tự đánh (AutoAttack): onEnable is app.core.AutoTask's start, refresh begins a tick,
 * prepare picks the monster and the character in focus (the nearest ones), and attack strikes
 * them from a point.
 */
public abstract class Module extends AutoTask {

    /** Id of the monster in focus, or Targets.NO_MOB. */
    protected int mobTarget;
    /** Id of the character in focus, or Targets.NO_CHAR. */
    protected int charTarget;
    /** Leave the other characters alone. */
    protected boolean ignoreChars;
    protected int startX;
    protected int startY;

    public void start() {
        // start goes through onEnable, so overriding onEnable changes what start does.
        onEnable();
    }

    public void onEnable() {
        init();
    }

    /** A travel is waiting for the server's answer. */
    public static boolean isWaiting() {
        return isSuspended();
    }

    /** Ends the wait for a travel; ready tells whether it was answered. */
    public static void setReady(boolean ready) {
        resume(ready);
    }

    /** Starts a tick: gives up a travel past its time and notes whether zone and player are ready. */
    protected final void refresh() {
        beginUpdate();
        // Loaded when no travel waits, or when a resume was asked for.
        Zone.loaded = !isSuspended() || Player.resumeRequested;
        // Ready needs loaded and a living own character.
        Player.ready = Zone.loaded && !Char.myChar().dead;
    }

    /** Forgets a dead target, then takes the monster and the character nearest to the own one. */
    protected final void prepare() {
        updateState();
        Char me = Char.myChar();
        Mob mob = GameMap.nearestMob(-1, me.x, me.y);
        // When there is no monster the result is NO_MOB.
        mobTarget = mob == null ? Targets.NO_MOB : mob.id;
        charTarget = Targets.NO_CHAR;
        // The distance is |dx| + |dy|. For example, 3 left and 4 up gives 7.
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < GameMap.chars.size(); i++) {
            Char c = (Char) GameMap.chars.elementAt(i);
            int distance = Math.abs(c.x - me.x) + Math.abs(c.y - me.y);
            // Dead characters are skipped, and on a tie the first one in the list stays.
            // ignoreChars is not read here.
            if (!c.dead && distance < best) {
                charTarget = c.id;
                best = distance;
            }
        }
    }

    /** Ends this auto. */
    protected final void stop() {
        cancel();
    }

    /** The monster of that id becomes the target (none for an id not on the map). */
    protected final void setTargetId(int id) {
        target = GameMap.findMob(id);
    }

    protected final void setTargetPos(int x, int y) {
        targetX = x;
        targetY = y;
    }

    /** Walks back to (x, y), then attacks the monster, or the character when there is no monster. */
    protected final void attack(int mobId, int charId, int x, int y) {
        // The walk is asked for before the attack is sent.
        moveTo(GameMap.currentMapId, -1, x, y);
        // A monster wins over a character; charId is used only when mobId is NO_MOB.
        if (mobId != Targets.NO_MOB) {
            GameService.attackMob(mobId);
        } else {
            GameService.attackChar(charId);
        }
    }

    /** Makes the monster of that id the target; animate repaints the game screen at once. */
    protected final void prepareAttack(int id, boolean animate) {
        setTargetId(id);
        // Without animate, the target change shows at the next repaint.
        if (animate) {
            ScreenUpdater.update();
        }
    }

    /** The target that chooseTarget returns for (x, y). */
    protected static Target targetAt(int x, int y) {
        // x and y are not used; each call gives a new, empty Target.
        return new Target();
    }
}
