package app.task;

/** The own character, for Tự đánh. */
public final class Player extends app.core.Player {

    /**
     * It can act: not waiting for a travel (or the travel answered), and alive;
     * BaseTask.refresh() sets it at each tick.
     */
    public static boolean active;
}
