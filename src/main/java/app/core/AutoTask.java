package app.core;

/**
 * Base of the autos. AutoController calls start() once and update() each tick. The default
 * update() walks the quest tables that AutoQuest20.cinitclone() fills, one entry per step of the
 * character's task: go to the entry's map, then hunt its monster (flag 0) or report to its NPC
 * with its three menu entries (flag 1).
 */
public abstract class AutoTask {

    /** Map of each step. */
    protected static int[] mapIds;
    /** NPC of each step. */
    protected static int[] npcIds;
    /** 0: hunt, 1: report to the NPC. */
    protected static int[] flags;
    /** Monster template of each step. */
    protected static int[] mobTemplateIds;
    protected static int[] firstSlots;
    protected static int[] secondSlots;
    protected static int[] thirdSlots;

    /** Revive after death instead of ending the auto. */
    public static boolean autoRevive;
    /** A travel is waiting for the server's answer. */
    private static boolean suspended;
    private static long suspendedAt;
    /** A travel that the server has not answered in this time is given up. */
    public static long travelTimeout = 5000L;
    private static int currentSkill = -1;

    public int targetMapId = -1;
    public int targetZoneId = -1;
    public int targetX = -1;
    public int targetY = -1;
    public boolean anyZone;
    public int status;
    protected Mob target;
    /** The last table entry the quest steps use, or -1 for the whole table. */
    private final int lastStep;

    public AutoTask() {
        this(-1);
    }

    public AutoTask(int lastStep) {
        this.lastStep = lastStep;
    }

    public void init() {
        reset();
    }

    public void reset() {
        targetMapId = -1;
        targetZoneId = -1;
        targetX = -1;
        targetY = -1;
        anyZone = false;
        status = 0;
        target = null;
        suspended = false;
        Player.resumeRequested = false;
    }

    /** Called once when the controller starts this auto. */
    public void start() {
    }

    /** One tick: one step of the character's task. */
    protected void update() {
        Player host = Player.current();
        if (isFinished(host)) {
            cancel();
            return;
        }
        int i = host.quest.step;
        if (lastStep > 0 && i > lastStep) {
            i = lastStep;
        }
        i = Math.max(1, Math.min(i, mapIds.length - 1));
        update(host, (byte) i, (byte) flags[i]);
    }

    /** Finished once the character has left task 20 or gone past the tables. */
    public boolean isFinished(Player host) {
        return host.state != 20 || host.quest.step >= mapIds.length;
    }

    /** Works on table entry kind; level is its flag. */
    public void update(Player host, byte kind, byte level) {
        beginUpdate();
        if (isSuspended()) {
            if (Player.resumeRequested) {
                resume(true);
            }
            return;
        }
        if (host.dead) {
            onPlayerDead(false);
            return;
        }
        if (GameMap.currentMapId != mapIds[kind]) {
            goToMap(mapIds[kind], -2, -1, -1);
            return;
        }
        if (level == 0) {
            attackMob(mobTemplateIds[kind]);
        } else {
            GameService.talkNpc(npcIds[kind], firstSlots[kind], secondSlots[kind], thirdSlots[kind]);
        }
    }

    /** Makes these the quest tables that update() works through, one entry per task step. */
    protected static void useTables(int[] mapIds, int[] npcIds, int[] flags, int[] mobTemplateIds,
            int[] firstSlots, int[] secondSlots, int[] thirdSlots) {
        AutoTask.mapIds = mapIds;
        AutoTask.npcIds = npcIds;
        AutoTask.flags = flags;
        AutoTask.mobTemplateIds = mobTemplateIds;
        AutoTask.firstSlots = firstSlots;
        AutoTask.secondSlots = secondSlots;
        AutoTask.thirdSlots = thirdSlots;
    }

    public static boolean isSuspended() {
        return suspended;
    }

    /** Ends the wait for a travel; ok tells whether the server answered it. */
    public static void resume(boolean ok) {
        suspended = false;
        Player.resumeRequested = false;
        if (!ok) {
            GameService.sendText("Travel not answered");
        }
    }

    private static void suspend() {
        suspended = true;
        suspendedAt = System.currentTimeMillis();
        Player.resumeRequested = false;
    }

    /** Starts a tick: a travel that waited past the timeout is given up. */
    protected final void beginUpdate() {
        if (suspended && System.currentTimeMillis() - suspendedAt > travelTimeout) {
            resume(false);
        }
    }

    /** Forgets a target that died or left, and revives when auto revive is on. */
    protected final void updateState() {
        if (target != null && (!target.isAlive() || GameMap.findMob(target.id) == null)) {
            target = null;
        }
        if (autoRevive && Char.myChar().dead) {
            GameService.revive();
        }
    }

    protected final void setStatus(int status) {
        this.status = status;
    }

    /** Ends this auto. */
    protected final void cancel() {
        if (AutoController.getCurrent() == this) {
            AutoController.stop();
        }
    }

    /** Dead: revive when asked or when auto revive is on, else the auto ends. */
    public static void onPlayerDead(boolean revive) {
        if (revive || autoRevive) {
            GameService.revive();
        } else {
            AutoController.stop();
        }
    }

    /** Goes to the town's shop, which refills the potions; the auto then travels back. */
    public static void goRestock() {
        if (!GameMap.isTownMap(GameMap.currentMapId)) {
            GameService.changeMap(Shop.TOWN_MAP, -1);
            suspend();
        }
        GameService.buyPotions();
    }

    /**
     * Travel: a map or zone change asked of the server, then walking to (x, y) when it is set. A
     * zone below 0 means any zone.
     */
    protected final void goToMap(int mapId, int zoneId, int x, int y) {
        if (isSuspended()) {
            return;
        }
        if (GameMap.currentMapId != mapId
                || (zoneId >= 0 && !anyZone && GameMap.currentZoneId != zoneId)) {
            GameService.changeMap(mapId, zoneId);
            suspend();
            return;
        }
        Char me = Char.myChar();
        if (x >= 0 && y >= 0 && (me.x != x || me.y != y)) {
            GameService.moveTo(x, y);
        }
    }

    protected final void moveTo(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }

    /** The monster to hunt near (x, y): mode 1 the weakest, else the nearest. */
    protected final Mob findTarget(int mode, int x, int y) {
        if (mode != 1) {
            return GameMap.nearestMob(-1, x, y);
        }
        Mob best = null;
        for (int i = 0; i < GameMap.mobs.size(); i++) {
            Mob mob = (Mob) GameMap.mobs.elementAt(i);
            if (mob.isAlive() && (best == null || mob.hp < best.hp)) {
                best = mob;
            }
        }
        return best;
    }

    /** Attacks found when it is of the template, else the nearest monster of it. */
    protected final void hunt(int templateId, Mob found) {
        if (found == null || found.templateId != templateId || !found.isAlive()) {
            Mob last = target == null ? null : GameMap.findMob(target.id);
            found = last != null && last.templateId == templateId && last.isAlive()
                    ? last
                    : GameMap.nearestMob(templateId, Char.myChar().x, Char.myChar().y);
        }
        target = found;
        if (found == null) {
            return;
        }
        Char me = Char.myChar();
        if (Math.abs(me.x - found.x) > 40 || Math.abs(me.y - found.y) > 40) {
            GameService.moveTo(found.x, found.y);
        }
        GameService.attackMob(found.id);
    }

    protected final void attackMob(int templateId) {
        hunt(templateId, null);
    }

    protected final void selectSkill(int skillId, int level) {
        if (currentSkill != skillId) {
            currentSkill = skillId;
            GameService.selectSkill(skillId);
        }
    }
}
