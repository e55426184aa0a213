/*
 * Stand-in for the MIDlet container's class registry that the project's files call as
 * Static.regClass(id): it records the id of each class that registers.
 */
package lib;

import java.util.Vector;

public final class Static {

    private static final Vector ids = new Vector();

    public static void regClass(int id) {
        synchronized (ids) {
            ids.addElement(new Integer(id));
        }
    }
}
