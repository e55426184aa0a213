package task;

/** The autos' switches, as ItemTask names them. */
public final class Settings extends app.core.Settings {
}
