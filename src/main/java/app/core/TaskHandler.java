package app.core;

import java.util.Vector;

/** The jobs (Runnables) that Task runs by index. */
public class TaskHandler {
    /**
     * Jobs run on the caller's thread.
     */
    static final Vector jobs = new Vector();

    /** Runs the job at index; an index outside the jobs throws. */
    protected static void handle(int index) {
        ((Runnable) jobs.elementAt(index)).run();
    }
}
