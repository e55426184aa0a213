/*
 * Holds mutable integer bounds plus a cursor and limit; the no-argument constructor leaves start
 * and end at zero.
 */
package app;

public final class Range {
    public int start;
    public int end;
    public int first;
    public int last;
    public int cursor = 0;
    public int limit;

    public Range() {
        this.start = 0;
        this.end = 0;
    }

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
