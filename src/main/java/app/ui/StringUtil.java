package app.ui;

import app.core.TextUtil;

/** Text substitution for AnchorKey: app.core.TextUtil. */
public final class StringUtil extends TextUtil {
}
