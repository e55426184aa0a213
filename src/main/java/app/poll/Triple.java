/*
 * Mutable holder of three public int values, with no behavior.
 */
package app.poll;

public final class Triple {
	public int first;
	public int second;
	public int third;
}
