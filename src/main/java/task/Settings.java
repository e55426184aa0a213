package task;

/** The autos' switches, which ItemTask reads. */
public final class Settings extends app.core.Settings {
}
