package j;

import app.BaseEntity;

/** The base of StoreItem (app.BaseEntity). */
public abstract class BaseItem extends BaseEntity {
}
