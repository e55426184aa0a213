/*
 * Advances a frame counter with step() and draws that counter's frame from a sprite strip with
 * step(Target); state picks the strip, the advance rate and the position.
 */
package ui;

import app.Sprites;

public final class StepMachine {
	private int first;
	private int second;
	public int count;
	private int state;
	private int ticks;

	public StepMachine(final int first, final int second, final int state) {
		count = 0;
		ticks = 0;
		this.first = first;
		this.second = second;
		this.state = state;
	}

	/**
	 * State 0 adds to count on each call; states 1 to 5 add only when ticks turns even, so ticks 1
	 * leaves count and ticks 2 adds one; other states change nothing.
	 */
	public final void step() {
		if (state == 1) {
			ticks++;
			if (ticks % 2 == 0) {
				count++;
			}
		} else {
			if (state == 0) {
				count++;
			} else {
				if (state == 2 || state == 3 || state == 4 || state == 5) {
					ticks++;
					if (ticks % 2 == 0) {
						count++;
					}
				}
			}
		}
	}

	/**
	 * The third argument is count times frame size, so count 2 in state 1 gives 40; states 2 to 5
	 * draw 20 right and 4 below first/second.
	 */
	public final void step(final Target target) {
		if (state == 0) {
			target.drawRegion(Sprites.strip3, 0, count * 3, 3, 3, 0, first, second, 0);
			return;
		}
		if (state == 1) {
			target.drawRegion(Sprites.strip20, 0, count * 20, 20, 20, 0, first, second, 33);
			return;
		}
		if (state == 2) {
			target.drawRegion(Sprites.strip15, 0, count * 15, 14, 15, 0, first + 20, second + 4, 20);
			return;
		}
		if (state == 3) {
			target.drawRegion(Sprites.strip8, 0, count << 3, 8, 8, 0, first + 20, second + 4, 20);
			return;
		}
		if (state == 4) {
			target.drawRegion(Sprites.altStrip8, 0, count << 3, 8, 8, 0, first + 20, second + 4, 20);
			return;
		}
		if (state == 5) {
			target.drawRegion(Sprites.strip14, 0, count * 14, 14, 14, 0, first + 20, second + 4, 20);
		}
	}
}
