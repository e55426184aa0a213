package layout;

import java.util.Vector;

/** The player's party: whether one is formed, and its members. */
public final class Party {
    public static boolean active;
    /**
     * The Vector itself never changes; only its contents do.
     */
    public static final Vector members = new Vector();
}
