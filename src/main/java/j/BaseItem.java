package j;

import app.BaseEntity;

/** The auto base as StoreItem names it. */
public abstract class BaseItem extends BaseEntity {
}
