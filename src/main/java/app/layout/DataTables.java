/*
 * Holds five public arrays: three of bytes and two of shorts, with no behavior.
 */
package app.layout;

public final class DataTables
{
    public short[] lengths;
    public short[] symbols;
    public byte[] values;
    public byte[] keys;
    public byte[] table;
}
