package app.store;

import app.core.Char;
import app.core.GameMap;
import app.core.GameService;
import app.core.Mob;

/**
 * The auto base of Tự đánh (AutoAttack): start() runs init(), and prepare picks the monster in
 * focus, the nearest one (mobTarget, its id, Targets.NO_MOB for none). charTarget is the player in
 * focus (Targets.NO_CHAR for none), startX and startY where the auto began, ignoreChars: leave the
 * players alone.
 */
public abstract class AutoAttackBase extends app.core.AutoTask {
    protected int mobTarget;
    protected int charTarget;
    protected int startX;
    protected int startY;
    protected boolean ignoreChars;

    /** The place to attack at, for the character fighter. */
    protected abstract Place chooseTarget(Fighter fighter, int index, int skillId, Fighter other, boolean merge);

    public void start() {
        // start() runs only init(); a subclass that overrides init must call super.init() to keep
        // the base setup, as AutoAttack does.
        init();
    }

    public static Place placeAt(int x, int y) {
        return new Place(x, y);
    }

    /** Forgets a dead target, then takes the monster nearest to the own character. */
    protected final void prepare() {
        // updateState runs first, so a dead target is dropped before a new one is picked.
        updateState();
        // Nearest to the own character's position at this moment.
        Mob mob = GameMap.nearestMob(-1, Char.myChar().x, Char.myChar().y);
        // With no monster on the map, mobTarget becomes Targets.NO_MOB, which update treats as
        // nothing to attack.
        mobTarget = mob == null ? Targets.NO_MOB : mob.id;
    }

    /** Targets the monster of that id on the map; -1: none. */
    protected final void setTarget(int mobId) {
        // The monster is looked up again on each call, so a stale id is not kept.
        target = GameMap.findMob(mobId);
    }

    /** Where to walk; -1, -1: nowhere. */
    protected final void setTargetPos(int x, int y) {
        targetX = x;
        targetY = y;
    }

    /** Picks skill skillId for the attacks, at level 1 when merge is set, else 0. */
    protected final void pickSkill(int skillId, boolean merge) {
        // merge true gives level 1, and false gives level 0.
        selectSkill(skillId, merge ? 1 : 0);
    }

    /** Walks back to (x, y), then attacks the monster mobId, or the player charId when there is none. */
    protected final void attack(int mobId, int charId, int x, int y) {
        // The current map is passed with zone -1, so the walk does not leave this map.
        moveTo(GameMap.currentMapId, -1, x, y);
        // A monster always comes first; the player is attacked only when mobId is Targets.NO_MOB.
        if (mobId != Targets.NO_MOB) {
            GameService.attackMob(mobId);
        } else {
            GameService.attackChar(charId);
        }
    }
}
