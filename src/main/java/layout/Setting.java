/*
 * Holds one setting as nine public, mutable fields, all filled by the constructor, plus two range
 * checks on code.
 */
package layout;

public final class Setting {

    public Setting(
            final short width, 
            final byte code, 
            final byte level, 
            final String title, 
            final String label, 
            final byte mode,
            final short minSize, 
            final short maxSize, 
            final boolean visible) {
        this.width = width;
        this.code = code;
        this.level = level;
        this.title = title;
        this.label = label;
        this.mode = mode;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.visible = visible;
    }

    public final boolean isLowCode() {
        // True for codes 0 through 15 inclusive; a negative byte such as -1 fails the first test.
        return (code >= 0) && (code <= 15);
    }

    public final boolean isHighCode() {
        // True only for 23, 24 or 25, so a code from 16 to 22 passes neither check.
        return (code >= 23) && (code <= 25);
    }

    public short width;

    public byte code;
    public byte level;
    public String title;
    public String label;

    public byte mode;
    public short minSize;

    public short maxSize;
    public boolean visible;
}
