package app.ui;

/** What ScanTask shares: the requests it sends. */
public final class SharedState {

    public static ActionQueue getActionQueue() {
        // Returns whatever ActionQueue.getInstance gives; nothing is kept here.
        return ActionQueue.getInstance();
    }
}
