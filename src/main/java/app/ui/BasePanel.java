package app.ui;

import javax.microedition.lcdui.Graphics;

import app.core.AutoTask;
import app.core.Utils;

/**
 * Subclasses supply all painting and state changes; this class keeps no state itself.
 */
public abstract class BasePanel {
    protected abstract void paintContent(Graphics graphics);

    protected abstract void reset();

    protected abstract void setMode(int mode);

    protected abstract void setLevel(int level);

    protected abstract void moveTo(int x, int y);

    protected abstract void resize(int width, int height);

    protected abstract void setOffset(int dx, int dy);

    /** The running auto waits for the server to answer a travel. */
    public static boolean isPlayerActive() {
        return AutoTask.isSuspended();
    }

    /** Ends the auto's wait for a travel; ready tells whether it was answered. */
    public static void setReady(boolean ready) {
        AutoTask.resume(ready);
    }

    public static void delay(long millis) {
        Utils.sleep(millis);
    }
}
