package app;

import app.core.AutoQuest20;
import app.core.AutoTask;

/** The auto base as LevelGate names it. */
public abstract class BaseEntity extends AutoTask {

    protected final void initBase() {
        init();
    }

    /** Fills the quest tables of the auto base. */
    public static void cinitclone() {
        AutoQuest20.cinitclone();
    }
}
