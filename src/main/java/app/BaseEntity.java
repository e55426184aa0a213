package app;

import app.core.AutoQuest20;
import app.core.AutoTask;

/** An auto base: initBase() runs the auto's init, cinitclone() fills the quest tables. */
public abstract class BaseEntity extends AutoTask {

    protected final void initBase() {
        init();
    }

    /** Fills the quest tables of the auto base. */
    public static void cinitclone() {
        AutoQuest20.cinitclone();
    }
}
