/*
 * Holds one record in nine public, non-final fields filled by the constructor, and offers two
 * checks on whether kind falls within 0 to 15 or 23 to 25.
 */
package app.task;

public final class Config {
   public short code;
   public byte kind;
   public byte level;
   public String label;
   public String title;
   public byte flag;
   public short width;
   public short height;
   public boolean enabled;

   public Config(short code, byte kind, byte level, String label, String title, byte flag, short width, short height, boolean enabled) {
      this.code = code;
      this.kind = kind;
      this.level = level;
      this.label = label;
      this.title = title;
      this.flag = flag;
      this.width = width;
      this.height = height;
      this.enabled = enabled;
   }

   /**
    * Both bounds are inclusive, so kind 15 gives true, while 16 through 22 and any negative byte
    * match neither check.
    */
   public final boolean isKindLow() {
      return this.kind >= 0 && this.kind <= 15;
   }

   public final boolean isKindHigh() {
      return this.kind >= 23 && this.kind <= 25;
   }
}
