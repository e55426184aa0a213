package app.layout;

public final class Poller implements Runnable
{
  Poller() {}

  public final void run()
  {
    // Covers indices 15 through 29, skipping the one equal to Board.size.
    for (int i=15; i<30; i++) {
      if (Board.size != i) {
        final Entry target = Store.entryAt(13);
        if (target != null) {
          // Moves only when the target is more than 22 away on either axis.
          if (Math.abs(target.x - Entry.getPosition().x) > 22
            || Math.abs(target.y - Entry.getPosition().y) > 22)
          {
            Entry.moveTo(target.x, target.y);
          }
          Ui.getBoard().setTile(i,-1);
          Board.refresh();

          // Pauses 100 ms only after an update.
          try { Thread.sleep(100); }
          catch (InterruptedException ex) {}
        }
      }

      // stop as soon as an active slot has a level and a non-zero count
      for (int j=0; j<Store.entries.size(); j++) {
        Slot s;
        if ((s = (Slot)Store.entries.elementAt(j)).active) {
          if (s.level > 0 && s.count != 0) { return; }
        }
      }
    }
  }
}
