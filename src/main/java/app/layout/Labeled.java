package app.layout;

/**
 * A textual label paired with a byte code.
 */
public final class Labeled {

    public String label;
    /**
     * Signed byte, so codes run from -128 to 127.
     */
    public byte code;

    public Labeled(String label, byte code) {
        this.label = label;
        this.code = code;
    }
}
