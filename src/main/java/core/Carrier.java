package core;

import app.BaseEntity;

/** The base of Payload (app.BaseEntity); initialize() sets it up. */
public abstract class Carrier extends BaseEntity {

    /**
     * This method is final, so subclasses cannot change how the base is set up.
     */
    protected final void initialize() {
        initBase();
    }
}
