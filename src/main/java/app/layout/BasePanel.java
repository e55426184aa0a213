package app.layout;

import app.core.AutoController;
import app.core.AutoTask;
import app.core.GameService;

/**
 * The auto base of Panel, run by app.core.AutoController: start() builds it, and each tick
 * refreshes it. Its header and footer are what it shows of itself.
 */
public abstract class BasePanel extends AutoTask {

    protected String header;
    protected String footer;

    public abstract void refresh();

    /**
     * AutoController's start() and update() lead to build() and refresh(), so a subclass overrides
     * those.
     */
    public void start() {
        build();
    }

    protected void update() {
        refresh();
    }

    /** Sets the panel up: app.core.AutoTask.init(). */
    public void build() {
        init();
    }

    /** Ready: no travel is waiting for the server's answer. */
    public static boolean isReady() {
        // Ready is simply the opposite of AutoTask's suspended state.
        return !isSuspended();
    }

    /** Shows the running panel's header and footer as info lines of the game screen, when shown is set. */
    public static void show(boolean shown) {
        AutoTask current = AutoController.getCurrent();
        // Sends nothing when shown is false or when the running auto is not a panel.
        if (shown && current instanceof BasePanel) {
            BasePanel panel = (BasePanel) current;
            // Header and footer each go out as their own info line.
            GameService.sendText(panel.header);
            GameService.sendText(panel.footer);
        }
    }

    /**
     * Shows the page's title and body as info lines of the game screen. The screen has no other
     * place for them, so x and y (-1, -1 from Panel) are not used.
     */
    protected final void showPage(String title, String body, int x, int y) {
        // A null title or body is passed to sendText as it is.
        GameService.sendText(title);
        GameService.sendText(body);
    }
}
