package i;

import java.util.Vector;

/** The Frames that Machines home on (the first is the one they fly to), and the Machines in flight. */
public final class World {
    /**
     * Holds Frame objects; Vector does not check the types of its elements.
     */
    public static final Vector targets = new Vector();
    /** A Machine that hits its Frame leaves. */
    public static final Vector machines = new Vector();
}
