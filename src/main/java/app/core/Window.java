/*
 * Mutable holder of an EntryList with position counters and an initially empty label.
 */
package app.core;

public final class Window {
	public EntryList	entries;
	public int			index;
	public int			count;
	public int			limit;
	public String		label = "";
}
