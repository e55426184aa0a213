/*
 * Pairs a name string with a one-byte kind, both mutable after construction.
 */
package g;

public final class Tag {

    public String name;

    public byte kind;

    public Tag(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
