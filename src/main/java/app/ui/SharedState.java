package app.ui;

/** What ScanTask shares: the requests it sends. */
public final class SharedState {

    public static ActionQueue getRegistry() {
        return ActionQueue.getInstance();
    }
}
