package app.ui;

import app.core.AutoTask;
import app.core.GameService;

/** The auto base of Tab: init() is app.core.AutoTask's, start() runs it and update() runs activate(). */
public abstract class Widget extends AutoTask {

    protected String primary;
    protected String secondary;

    public abstract void activate();

    /**
     * start only calls AutoTask's init; nothing else is set up here.
     */
    public void start() {
        init();
    }

    protected void update() {
        // Each update step runs the subclass's activate.
        activate();
    }

    /** A travel is waiting for the server's answer. */
    public static boolean isOpen() {
        // Same as AutoTask's isSuspended.
        return isSuspended();
    }

    /** Ends the wait for a travel; pending tells whether it was answered. */
    public static void setPending(boolean pending) {
        // Same as AutoTask's resume.
        resume(pending);
    }

    /**
     * Shows the two texts as info lines of the game screen. The screen has no other place for
     * them, so x and y (-1, -1 from Tab) are not used.
     */
    protected final void post(String title, String text, int x, int y) {
        // Sends two separate info lines, title first; both are sent even when one is empty.
        GameService.sendText(title);
        GameService.sendText(text);
    }
}
