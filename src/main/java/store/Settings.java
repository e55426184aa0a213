package store;

/** The switches of the autos, which Worker reads. */
public final class Settings extends app.core.Settings {
}
