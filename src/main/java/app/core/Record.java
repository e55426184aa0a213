/*
 * Pairs an entry with an index and label, held in final fields set once at construction.
 */
package app.core;

public final class Record {
	public final Entry entry;
	public final int index;
	public final String label;

	public Record(Entry entryValue, int indexValue, String labelValue) {
		this.entry = entryValue;
		this.index = indexValue;
		this.label = labelValue;
	}
}
