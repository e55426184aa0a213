/*
 * Holds mutable start, end and size ints; nothing here keeps them consistent.
 */
package g;

public final class Range {

    public int start;

    public int end;

    public int size;
}
