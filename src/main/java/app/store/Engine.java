package app.store;

/** The switches of the autos, as CleanupTask names them. */
public final class Engine extends app.core.Settings {

    public static app.core.Settings get() {
        return getInstance();
    }
}
