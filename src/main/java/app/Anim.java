package app;

public final class Anim
{
	/**
	 * Selects the update rate and which strip draw uses; a value outside 0 to 5 neither advances
	 * frame nor draws anything.
	 */
	private int state;
	/**
	 * Counts calls in states 1 to 5; frame rises on even counts, so four calls give frame 2.
	 */
	private int count  = 0;
	private int x, y;
	public int frame = 0;
	
	public Anim(int x, int y, int state) {
		this.x = x;
		this.y = y;
		this.state = state;
	}


	// State 0 advances every call; states 1 to 5 advance every second call.
	public final void update()
	{
		if (state == 1) {
			count++;
			if (count % 2 == 0)
				frame++;
		} else if (state == 0)
			frame++;
		else if (state == 2 || state == 3 || state == 4 || state == 5) {
			count++;
			if (count % 2 == 0)
				frame++;
		}
	}

	/**
	 * The source offset is frame times the cell height, so in state 3 frame 2 reads from 2 << 3 =
	 * 16; states 2 to 5 draw 20 right of and 4 below x, y.
	 */
	public final void draw(Painter g) {
		if (state == 0)
			g.drawRegion(Sprites.strip3, 
					0, 
					frame * 3, 3, 3, 0, 
					x, 
					y, 
					0);
		else if (state == 1)
			g.drawRegion(Sprites.strip20, 
					0, 
					frame * 20, 20, 20, 0, 
					x,  
					y, 
					33);
		else if (state == 2)
			g.drawRegion(Sprites.strip15, 
					0, 
					frame * 15, 14, 15, 0, 
					x + 20, 
					y + 4, 
					20);
		else if (state == 3)
			g.drawRegion(Sprites.strip8, 
					0, 
					frame << 3, 8, 8, 0, 
					x + 20, 
					y + 4, 
					20);
		else if (state == 4)
			g.drawRegion(Sprites.altStrip8, 
					0, 
					frame << 3, 8, 8, 0, 
					x + 20, 
					y + 4, 
					20);
		else if (state == 5) {
			g.drawRegion(Sprites.strip14, 
					0, 
					frame * 14, 14, 14, 0, 
					x + 20, 
					y + 4, 
					20);
		}
	}
}
