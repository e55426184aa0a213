package app.ui;

import app.core.TextUtil;

/** Text substitution as AnchorKey names it: the core's TextUtil. */
public final class StringUtil extends TextUtil {
}
