/*
 * Holds one panel's settings in public mutable fields set by the constructor, with two checks that
 * classify the kind byte by range.
 */
package app.ui;

public final class PanelSpec {
    
    public short code;
    public byte kind;
    public byte level;
    public String title;
    public String label;
    public byte mode;
    public short width;
    public short height;
    public boolean enabled;
    
    public PanelSpec(short code, 
            byte kind, byte level, String title, String label,
            byte mode, 
            short width, short height, 
            boolean enabled) {
        
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.label = label;
        this.mode = mode;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
    
    public final boolean isKindSmall() {
        // The range is inclusive, so kinds 0 and 15 both count, while negative byte values do not.
        return (kind >= 0 && kind <= 15);
    }
    
    public final boolean isKindMedium() {
        // Only 23, 24 and 25 match, so kinds 16 to 22 fall in neither range.
        return (kind >= 23 && kind <= 25);
    }
}
