package app.core;

/** A monster on the current map. */
public class Mob {
    public int id;
    public int templateId;
    public int x;
    public int y;
    public int hp;
    public int maxHp;

    public final boolean isAlive() {
        // Zero or negative hp counts as dead.
        return hp > 0;
    }

    public final String getName() {
        return MonsterTemplate.nameOf(templateId);
    }
}
