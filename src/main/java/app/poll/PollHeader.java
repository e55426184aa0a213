/*
 * Plain mutable holder for two bytes and a count, with no behavior.
 */
package app.poll;

public final class PollHeader
{
	public byte firstByte;
	public byte secondByte;
	public int count;
}
