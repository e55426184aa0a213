package poll;

import app.AppMidlet;
import app.GameCanvas;

/**
 * What the poll text box returns to: the MIDlet and its canvas; a confirmed text goes to the
 * MIDlet's saved names. Also the flag of ConnectionWatchdog.
 */
public final class PollState {

    /** Set when ConnectionWatchdog has closed a connection that hung and connects again. */
    public static boolean hungConnectionClosed;

    /**
     * Read when a PollState is made; later changes to AppMidlet are not seen.
     */
    public final AppMidlet midlet = AppMidlet.instance;
    public final GameCanvas canvas = AppMidlet.canvas;
    /** Set each time the text box is left. */
    public boolean exited;

    /**
     * The MIDlet keeps the confirmed text among its saved names.
     */
    public final void submit(String text) {
        midlet.onTextSubmitted(text);
    }
}
