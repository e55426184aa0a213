/*
 * Plain holder of five public int fields, with no behavior.
 */
package app.store;

public final class Bounds {

	public int epsilon;
	public int delta;
	public int gamma;
	public int beta;
	public int alpha;
}
