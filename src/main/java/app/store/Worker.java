package app.store;

import app.LoadState;

/** The state of CleanupTask's run, kept in app.LoadState. */
public final class Worker extends LoadState {
}
