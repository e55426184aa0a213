/*
 * Holds a PollEntry array and a separate count, both public, with no checks.
 */
package app.poll;

public final class PollTable
{
	public int count;

	public PollEntry[] entries;
}
