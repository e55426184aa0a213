package core;

public final class Poller implements 
Runnable
{
	Poller() {}

	public final void
	run()
	{
        
        
        // Covers slots 15 through 29, skipping the one equal to Session.slot.
        for(int repeat = 15; repeat<30; repeat++) {
			Actor result;
            if(
				Session.slot != repeat
				&& (result = Registry.findActor(13))
																!= null) {
					// walk closer when the target is more than 22 away on either axis
					if (
														Math.abs
															(result.x
														- Actor.player()
														.x
														)
														> 22 ||
														Math.abs
															(result.y
														- Actor.player()
														.y
														)
													> 22) {
						
						Actor.walkTo(
								result.x,
								result.y);

				}

				
														// Assigns -1 to the slot, then refreshes and pauses
														// 100 ms; an interrupt is ignored.
														Controller.getInstance()
													        .assign(repeat, -1);
														Session.refresh();
					try
					{
						Thread.sleep(100);
					}
					catch (InterruptedException e) {	
					};

			}

			// After each slot, any active scanner with positive amount and nonzero target ends the
			// run.
			for (int g = 0; g
				<
				Registry.scanners.size();
				g++) {
				ListInstanceScanner h;
                
                if((h = (ListInstanceScanner) Registry.scanners
												.elementAt(g)).active
									&& h.amount
                                    >0 &&
									h.target
									 !=0)
                                    
									return;

                        
			}

		}
	}
}
