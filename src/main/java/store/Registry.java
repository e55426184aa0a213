package store;

/** The switches of the autos, as Worker names them. */
public final class Registry extends app.core.Settings {
}
