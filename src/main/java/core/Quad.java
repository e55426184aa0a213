package core;

// a plain record of four shorts
public final class Quad {
	public short first;
	public short second;
	public short third;
	public short fourth;
	/**
	 * Stores the four values in argument order without range checks.
	 */
	public Quad(short first, short second, short third, short fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

}
