package poll;

import app.core.AutoTask;
import app.core.GameService;

/**
 * The base of PollTask: start() runs app.core.AutoTask.init(), which calls PollTask's reset(); the
 * other methods hand on to app.core.AutoTask.
 */
public abstract class PollBase extends AutoTask {

    protected String pollResult;
    protected String pollTitle;

    public void start() {
        init();
    }

    /** A travel is waiting for the server's answer. */
    public static boolean isReady() {
        return isSuspended();
    }

    /** Ends the wait for a travel; answered tells whether the server answered it. */
    public static void notifyListeners(boolean answered) {
        resume(answered);
    }

    /**
     * Shows the two texts as info lines of the game screen. The screen has no other place for
     * them, so x and y (-1, -1 from PollTask) are not used.
     */
    protected final void postEvent(String description, String label, int x, int y) {
        GameService.sendText(description);
        GameService.sendText(label);
    }
}
