/*
 * Hunts one monster type on a chosen map and zone. setup resets the inherited task state and
 * stores the target. Each update then picks one step: resume a suspended task, cancel on death,
 * restock potions, hunt, or travel toward the target.
 */
package app.core;

public final class Massacre extends AutoTask {

    public int monsterType;

    public final void setup(int monsterType, int mapId, int zoneId) {
        // Reset runs before the targets are assigned, so older task state cannot overwrite them.
        super.reset();
        targetMapId = mapId;
        targetZoneId = zoneId;
        // On a single-zone map any zone counts as arrived.
        anyZone = GameMap.isSingleZoneMap(mapId);
        this.monsterType = monsterType;
    }

    public final void update() {
        beginUpdate();
        // While suspended, nothing happens unless the player asks to resume.
        if (AutoTask.isSuspended()) {
            if (Player.resumeRequested) {
                AutoTask.resume(true);
                return;
            }
        } else {
            updateState();
            if (!AutoTask.autoRevive && Player.getMyCharacter().dead) {
                cancel();
                return;
            }
            // On the target map and zone: restock when running low, otherwise hunt
            if (targetMapId == GameMap.currentMapId
                    && (anyZone || targetZoneId == GameMap.currentZoneId)) {
                // With restock on, a shop available and 4 potions outside a town, it restocks;
                // with 5 or more it hunts.
                if (Player.autoRestock
                        && Shop.isAvailable()
                        && Player.getPotionCount() < 5
                        && !GameMap.isTownMap(GameMap.currentMapId)) {
                    AutoTask.goRestock();
                    return;
                }
                hunt(monsterType, findTarget(Player.huntMode, Player.posX, Player.posY));
                setStatus(-1);
                return;
            }
            // Not there yet: travel to the target map and zone
            moveTo(targetMapId, targetZoneId, targetX, targetY);
        }
    }

    @Override
    public final String toString() {
        // An out-of-range type gives the plain label instead of indexing past the array.
        if (monsterType >= 0 && monsterType < MonsterTemplate.templates.length) {
            return new StringBuffer("T\u00e0n s\u00e1t ")
                    .append(MonsterTemplate.templates[monsterType].name)
                    .toString();
        }
        return "T\u00e0n s\u00e1t";
    }

}
