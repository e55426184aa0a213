package app.ui;

import app.core.Settings;

/** The autos' switches, as Tab names them. */
public final class Config extends Settings {
}
