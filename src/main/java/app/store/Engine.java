package app.store;

/** The switches of the autos that CleanupTask reads. */
public final class Engine extends app.core.Settings {

    public static app.core.Settings get() {
        // Typed as app.core.Settings; callers get what getInstance() returns.
        return getInstance();
    }
}
