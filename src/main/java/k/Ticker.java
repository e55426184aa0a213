package k;

/** Runs a fixed number of animation steps at a fixed offset, about 20 ms apart. */
public final class Ticker
	  implements Runnable
	{
	  Ticker( int loops, int meusx, int meusy )
		{
		  this.frames = loops;
		  this.offsetX = meusx;
		  this.offsetY = meusy;
		}

	  private final int frames;

	  private final int offsetX;
	  private final int offsetY;

	  public final void run()
		{
		  screen.setRate(33);
		  display.paint().setPeriod(33);
		  // Zero or negative loops paint nothing.
		  for ( int i = 0; i < this.frames; i++ )
			{
			  display.paint().paint((byte)0, 33, this.offsetX, this.offsetY);
			  // An interrupt only cuts one pause short; the loop still paints every frame.
			  try
				{
				  Thread.sleep(20L);
				}
			  catch ( InterruptedException e )
				{
				}
			}
		}
	}
