/*
 * Pairs two Item references; the constructor overwrites both default-created items, so null
 * arguments leave the fields null.
 */
package app.core;

public final class Holder
{
	public Item first = new Item();
	public Item second = new Item();

	public Holder(Item first, Item second)
	{
		this.first = first;
		this.second = second;
	}
}
