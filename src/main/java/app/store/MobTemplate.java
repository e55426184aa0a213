package app.store;

import app.core.MonsterTemplate;

/** The monster templates, for Tàn sát (Massacre). */
public final class MobTemplate extends MonsterTemplate {

    /**
     * Package-private, so only app.store code creates templates.
     */
    MobTemplate(int id, String name) {
        super(id, name);
    }
}
