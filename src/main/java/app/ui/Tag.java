/*
 * Pairs a name with a byte code, both set by the constructor.
 */
package app.ui;

public final class Tag
{
    public String name;
    public byte code;
    
    public Tag(final String name, final byte id) {
        this.name = name;
        this.code = id;
    }
}
