/*
 * Groups one screen's kind, wrapped label and hint lines, names, codes and size in public, mutable
 * fields.
 */
package app.ui;

public final class ScreenConfig {
   public int kind;
   public String[] labels;
   public String[] hints;
   public String[] names;
   public short[] codes;
   public short size;

   public ScreenConfig(byte kind, String label, String hint, String[] names, short[] codes, short size) {
      this.kind = kind;
      // The label is wrapped with the primary font and the hint with the secondary font, both at
      // width 155.
      this.labels = Fonts.primary.wrap(label, 155);
      this.hints = Fonts.secondary.wrap(hint, 155);
      this.names = names;
      this.codes = codes;
      this.size = size;
   }
}
