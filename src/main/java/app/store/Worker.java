package app.store;

import app.LoadState;

/** The state of CleanupTask's run, as the start's load state holds it. */
public final class Worker extends LoadState {
}
