package app.ui;

public final class ConnectionWatchdog
  implements Runnable
{

  ConnectionWatchdog()
  {
  }

  // After 20 seconds, force-closes a session that is still active and resets its state.
  public final void run()
  {
    // An interrupt ends the wait early, but the active check still runs, so the session can close
    // before 20 seconds.
    try
    {
      Thread.sleep(20000L);
    }
    catch (InterruptedException interruptedexception) { }
    if(ConnectionState.current.connecting)
    {
      // Close failures are ignored so the flags below are still reset.
      try
      {
        ConnectionState.current.socket.close();
      }
      catch (Exception ignored) { }
      ConnectionState.closed = true;
      ConnectionState.current.connecting = false;
      ConnectionState.current.ready = false;
      ConnectionState.current.clearPending();
    }
  }
}
