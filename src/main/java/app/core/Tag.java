/*
 * Pairs a string label with a one-byte code; both fields stay publicly mutable.
 */
package app.core;

public final class Tag
{
	public String label;
	public byte code;

	public Tag(String label, byte code)
	{
		this.label = label;
		this.code = code;
	}
}
