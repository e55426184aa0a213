package app.ui;

import app.core.Settings;

/** The autos' switches that Tab reads. */
public final class Config extends Settings {
}
