package app.poll;

public final
class PollWorker
	implements Runnable
{

	final
	PollSource source;

	public
	PollWorker( PollSource source )
	{
		this.source = source;
		PollSource.setCallback( source, new PollCallback() );
	}

	public final
	void run()
	{
		// Runs until the source's running flag is false, draining entries when flagged, then
		// pausing.
		while ( source.running )
		{
			try
			{
				if ( source.hasPending )
				{

					// drain the queue, handing each entry to the source in order
					while ( PollSource.pending( source ).size() > 0 )
					{
						PollSync.countTaken();

						// The head is read before it is removed, so entries go out first-in,
						// first-out.
						PollEntry entry = (PollEntry)PollSource.pending( source ).elementAt( 0 );
						PollSource.pending( source ).removeElementAt( 0 );

						PollSource.dispatch( source, entry );
					}
				}
				// An interrupt only cuts the pause short; the loop keeps running.
				try{ Thread.sleep( 10L ); } catch ( InterruptedException ignored ) {}
			}
			catch ( Exception exception )

			{
				// Errors are printed and the loop carries on.
				exception.printStackTrace();
			}
		}

	}
}
