package poll;

/** The switch of PollTask: when set, a waiting travel is ended instead of the texts being posted. */
public final class PollHelper {
    /**
     * Static, so one switch is shared by every PollTask.
     */
    public static boolean checked;
}
