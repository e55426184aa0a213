/*
 * Mutable record holding one setting's fields, all public and set by the constructor, with two
 * checks that sort the type byte into ranges.
 */
package app.core;

public final class Setting {
    public short code;
    public byte  type;
    public byte  kind;
    public String name;
    public String label;
    public byte  level;
    public short offset;
    public short length;
    public boolean enabled;

    public Setting(short code, byte type, byte kind, String name, String label, byte level, short offset, short length, boolean enabled) {
        this.code = code;
        this.type = type;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.level = level;
        this.offset = offset;
        this.length = length;
        this.enabled = enabled;
    }

    public final boolean isBasic() {
        return (type >= 0 && type <= 15);
    }

    /**
     * Types 16 to 22 and negative values fall in neither this range nor the basic range of 0 to
     * 15.
     */
    public final boolean isExtended() {
        return (type >= 23 && type <= 25);
    }
}
