/*
 * Steps through slots 15 to 29; for each slot but Session.slot, when Registry.findActor(13)
 * returns an actor, it may walk near it, assigns -1 to the slot, refreshes Session and pauses. A
 * matching active scanner ends the run.
 */
package core;

public final class Poller implements 
Runnable
{
	Poller() {}

	public final void
	run()
	{
        
        
        for(int slot = 15; slot<30; slot++) {
			Actor result;
            if(
				Session.slot != slot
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

				
														Controller.getInstance()
													        .assign(slot, -1);
														Session.refresh();
					try
					{
						// An interrupt is caught and ignored, so the pause just ends and the loop
						// continues.
						Thread.sleep(100);
					}
					catch (InterruptedException e) {	
					};

			}

			for (int i = 0; i
				<
				Registry.scanners.size();
				i++) {
				ListInstanceScanner scanner;
                
                // Checked after every slot, skipped or not; the cast needs each element to be a
                // ListInstanceScanner.
                if((scanner = (ListInstanceScanner) Registry.scanners
												.elementAt(i)).active
									&& scanner.amount
                                    >0 &&
									scanner.target
									 !=0)
                                    
									return;

                        
			}

		}
	}
}
