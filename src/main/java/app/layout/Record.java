/*
 * Holds one record as public, mutable fields: a type, two text arrays built by decoding, and
 * values, codes and a flag kept as passed.
 */
package app.layout;

public final class Record {
    public short[] codes;
    public String[] primary;
    public String[] secondary;
    public int type;
    public String[] values;
    public short flag;

    public Record(byte type, String primary, String secondary, String[] values, short[] codes, short flag) {
        // The byte argument widens to int with its sign kept, so a negative byte gives a negative
        // type.
        this.type = type;
        // Both texts are expanded into arrays by the shared decoders.
        this.primary = Decoders.primary.decode(primary, 155);
        this.secondary = Decoders.secondary.decode(secondary, 155);
        this.values = values;
        this.codes = codes;
        this.flag = flag;
    }
}
