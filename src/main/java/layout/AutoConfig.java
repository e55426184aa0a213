package layout;

import app.core.Settings;

/** The autos' switches, as LayoutNode names them. */
public final class AutoConfig extends Settings {
}
