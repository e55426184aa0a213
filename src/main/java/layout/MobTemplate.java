package layout;

import app.core.MonsterTemplate;

/** The monster templates. */
public final class MobTemplate extends MonsterTemplate {

    /**
     * Private and never called, so no instance exists; the templates are used statically.
     */
    private MobTemplate() {
        super(-1, null);
    }
}
