package ui;

import app.core.RegistryEntry;

/** The anchor a Bounds is placed by, registered in Anchors under its short id. */
public final class Anchor extends RegistryEntry {
}
