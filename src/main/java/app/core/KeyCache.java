/*
 * Lazily builds a text key by putting code into the owner's pattern at each "#", then caches it so
 * later calls return the same string.
 */
package app.core;

public final class KeyCache {
   public KeyDefinition owner;
   private String key;
   public int code;

   public final String getKey() {
      if (this.key == null) {
         int ownerType = this.owner.type;
         // Types 62, 64 and 70 show code 1500 as "1.5", and other types as "1500".
         if (ownerType != 62 && ownerType != 64 && ownerType != 70) {
            this.key = TextUtil.replace(
               this.owner.pattern,
               "#",
               String.valueOf(this.code)
            );
         } else {
            // These types show the code in thousandths
            float scaled = this.code / 1000.0F;
            this.key = TextUtil.replace(
                  this.owner.pattern, "#", String.valueOf(scaled)
               );
         }
      }

      return this.key;
   }
}
