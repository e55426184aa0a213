/*
 * Fourteen public int counters with no behavior, each starting at zero.
 */
package poll;

public final class PollCounts {

    public int value1, value2, value3, value4, value5, value6, value7;

    public int value8, value9, value10, value11, value12, value13, value14;

}
