/*
 * Polls the channel every 10 ms while it is running and, when enabled, removes and delivers each
 * queued message in order; construction also attaches a Listener.
 */
package app.ui;

public final class QueueWorker
  implements Runnable
{
  final Channel channel;
  
  public QueueWorker(Channel source)
  {
    this.channel = source;
    
    Channel.attach(source, new Listener());
  }
  
  public final void run()
  {
    while (this.channel.running) {
      try
      {
        if (this.channel.enabled)
        {
          // Hand every queued message to the channel, oldest first
          while (Channel.queueOf(this.channel).size() > 0)
          {
            Ticker.tick();
            Message message = (Message)Channel.queueOf(this.channel).elementAt(0);
            
            // Removing before delivery means a message whose delivery throws is dropped, not
            // retried.
            Channel.queueOf(this.channel).removeElementAt(0);
            
            Channel.deliver(this.channel, message);
          }
        }
        try
        {
          Thread.sleep(10L);
        }
        catch (InterruptedException e) {}
      }
      catch (Exception e)
      {
        // Errors are only printed, and the loop continues while running.
        e.printStackTrace();
      }
    }
  }
}
