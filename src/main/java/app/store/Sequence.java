/*
 * Holds a Segment array alongside a separately stored int count.
 */
package app.store;

public final class Sequence {

	public Segment[] segments;
	public int count;
}
