/*
 * Mutable holder of integer bounds and position fields; start and end default to zero.
 */
package app.core;

public final class Range {
	public int start;
	public int end;
	public int index;
	public int count;
	public int cursor = 0;
	public int limit;
	public Range() {
		start = 0;
		end = 0;
	}
	public Range(final int start,final int end) {
		this.start = start;
		this.end = end;
	}
}
