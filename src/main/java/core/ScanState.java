/*
 * Mutable scan progress: index starts at -1, done at false.
 */
package core;

public final class ScanState {
	public int index = -1;
	public boolean found;
	public boolean done = false;
}
