package app.core;

public final class Holder
{
	public Item first = new Item();
	public Item second = new Item();

	/**
	 * Both fields always end up holding the given arguments, even null; the initial Items are
	 * replaced.
	 */
	public Holder(Item left, Item right)
	{
		this.first = left;
		this.second = right;
	}
}
