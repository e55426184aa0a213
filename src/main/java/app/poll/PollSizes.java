/*
 * Plain mutable holder for five integer values, with no methods or checks.
 */
package app.poll;

public final class PollSizes
{
	public int valueA;
	public int valueB;
	public int valueC;
	public int valueD;
	public int valueE;
}
