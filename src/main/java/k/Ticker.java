package k;

/** Runs a fixed number of animation steps at a fixed offset, about 20 ms apart. */
public final class Ticker
	  implements Runnable
	{
	  Ticker( int loops, int offsetX, int offsetY )
		{
		  this.frames = loops;
		  this.offsetX = offsetX;
		  this.offsetY = offsetY;
		}

	  private final int frames;

	  private final int offsetX;
	  private final int offsetY;

	  public final void run()
		{
		  Mode.set(33);
		  RequestSender.instance().setCommand(33);
		  // Zero or negative loops paint nothing.
		  for ( int i = 0; i < this.frames; i++ )
			{
			  RequestSender.instance().send((byte)0, 33, this.offsetX, this.offsetY);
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
