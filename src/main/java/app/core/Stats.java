/*
 * Plain holder of four public int values, with no behavior.
 */
package app.core;

public final class Stats {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
