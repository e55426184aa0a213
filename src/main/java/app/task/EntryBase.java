package app.task;

import app.BaseEntity;

/** The base of LevelGate as this package names it: the core's BaseEntity. */
public abstract class EntryBase extends BaseEntity {

    protected final void initialize() {
        initBase();
    }
}
