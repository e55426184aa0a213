package app.core;

public final class Config
{
	public int count;
	public Token token;
	public Handler handler;
	public Label label;
	public boolean flag;

	/**
	 * Throws if label is null or count falls outside 0 to entries.length - 1.
	 */
	public final int getValue()
	{
		return label.entries[count].value;
	}
}
