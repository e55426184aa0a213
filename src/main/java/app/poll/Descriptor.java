/*
 * Mutable record of one descriptor's fields, filled once by the constructor, with two checks that
 * classify its kind byte into a low or high range.
 */
package app.poll;

public final class Descriptor {
    public short id;
    public byte kind;
    public byte level;
    public String title;
    public String label;
    public byte flags;
    public short minCode;
    public short maxCode;
    public boolean enabled;

    /**
     * Stores every argument as given, with no range or null checks.
     */
    public Descriptor(short id, byte kind, byte level, String title, String label, byte flags, short minCode, short maxCode, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.label = label;
        this.flags = flags;
        this.minCode = minCode;
        this.maxCode = maxCode;
        this.enabled = enabled;
    }

    /**
     * Returns true when kind falls within the low range (0x00-0x0F)
     */
    public final boolean isInLowRange() {
        // Java bytes are signed, so a raw kind of 0x80 or above reads as negative and fails this
        // check.
        if (this.kind < 0 || this.kind > 0x0F) return false;
        return true;
    }

    /**
     * Returns true when kind falls within the high range (0x17-0x19)
     */
    public final boolean isInHighRange() {
        // Only 0x17, 0x18 and 0x19 pass, so 0x16 fails and 0x18 passes.
        if (this.kind < 0x17 || this.kind > 0x19) return false;
        return true;
    }
}
