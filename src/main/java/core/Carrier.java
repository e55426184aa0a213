package core;

import app.BaseEntity;

/** The auto base as Payload names it. */
public abstract class Carrier extends BaseEntity {

    protected final void initialize() {
        initBase();
    }
}
