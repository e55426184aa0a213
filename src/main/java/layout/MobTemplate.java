package layout;

import app.core.MonsterTemplate;

/** The monster templates, as LayoutNode names them. */
public final class MobTemplate extends MonsterTemplate {

    private MobTemplate() {
        super(-1, null);
    }
}
