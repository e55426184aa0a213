/*
 * Mutable record with no logic, holding a kind byte, label, three ints, names and entries.
 */
package poll;

//Teildatensatz
public final class PollHeader
{
	public byte kind;
	public String label;
	public int count, offset, length;
	public String[] names;
	public PollEntry entries[];
}
