package poll;

import app.core.AutoTask;
import app.core.GameService;

/**
 * The base of PollTask: start() runs app.core.AutoTask.init(), which calls PollTask's reset();
 * postEvent() shows texts on the game screen.
 */
public abstract class PollBase extends AutoTask {

    protected String pollResult;
    protected String pollTitle;

    /**
     * init calls PollTask's reset, so the subclass sets its fields there.
     */
    public void start() {
        init();
    }

    /**
     * Shows the two texts as info lines of the game screen. The screen has no other place for
     * them, so x and y (-1, -1 from PollTask) are not used.
     */
    protected final void postEvent(String description, String label, int x, int y) {
        // The texts are sent in order, description first and then label.
        GameService.sendText(description);
        GameService.sendText(label);
    }
}
