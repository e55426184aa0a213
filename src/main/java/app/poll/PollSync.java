package app.poll;

/** Counts the entries a PollWorker takes off its queue. */
public final class PollSync {

    public static int taken;

    public static void countTaken() {
        // Static and shared by every PollWorker; nothing in this class resets it.
        taken++;
    }
}
