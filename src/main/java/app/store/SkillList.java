package app.store;

import java.util.Vector;

/** The skills Tự đánh may pick from, while picking is on (enabled). */
public final class SkillList {
    public static boolean enabled;
    /**
     * A shared list; its contents stay when enabled is switched off.
     */
    public static final Vector skills = new Vector();
}
