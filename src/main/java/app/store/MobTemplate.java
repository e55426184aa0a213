package app.store;

import app.core.MonsterTemplate;

/** The monster templates as Tàn sát names them. */
public final class MobTemplate extends MonsterTemplate {

    MobTemplate(int id, String name) {
        super(id, name);
    }
}
