package store;

/** The switches of the autos, which Worker reads. */
public final class Registry extends app.core.Settings {
}
