package app.store;

import java.util.Vector;

/** The targets (Target) the projectiles (Projectile) fly at, and the projectiles in flight. */
public final class Entities {
    /**
     * Projectile homes only on element 0, so this must not be empty while a projectile homes.
     */
    public static final Vector targets = new Vector();
    public static final Vector projectiles = new Vector();
}
