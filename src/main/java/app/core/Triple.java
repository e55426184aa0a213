/*
 * Mutable holder of three ints, each zero until assigned.
 */
package app.core;

public final class Triple
{
	public int first;
	public int second;
	public int third;
}
