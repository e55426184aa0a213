/*
 * Fills the "#" marker in the style template with the code and caches that string, so later
 * changes to code or style do not alter it.
 */
package app.layout;

import app.core.TextUtil;

public final class FormattedValue {
  private String text;
  public FormatSpec style;
  public int code;

  public final String getText() {
    if (text == null) {
      // These format types show the code divided by 1000.
      if ((style.type == 62 || style.type == 64 || style.type == 70)) {
        // Float division, so code 2500 gives "2.5".
        text = TextUtil.replace(style.template, "#", String.valueOf(code / 1000.0F));
        return text;
      } else {
        text = TextUtil.replace(style.template, "#", String.valueOf(code));
      }
    }
    return text;
  }
}
