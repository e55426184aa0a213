package app.store;

/**
 * The auto base of Đánh Heo (DanhHeo): moveToMap and attack hand on to goToMap and attackMob of
 * app.core.AutoTask.
 */
public abstract class AutoTask extends app.core.AutoTask {

    protected final void moveToMap(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }

    /**
     * templateId is a monster template id, passed to attackMob unchanged.
     */
    protected final void attack(int templateId) {
        attackMob(templateId);
    }
}
