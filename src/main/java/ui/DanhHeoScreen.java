/*
 * Runs one auto-play step per update: it reports death when health is zero; while state is 20 and
 * quest steps remain, it travels to map 74, attacks mob 221 with skill 69 and uses items 17 and 16
 * when mana or health run low; otherwise it stops the auto controller.
 */
package ui;

import app.core.AutoController;
import app.core.AutoTask;
import app.core.Effect;
import app.core.GameMap;
import app.core.Player;

public final class DanhHeoScreen extends AutoTask
{
  protected final void update()
  {
    Player me;
    if ((me = Player.current()).hp <= 0)
    {
      onPlayerDead(true);
      return;
    }
    if (me.state == 20 && me.quest.step < me.quest.steps.length - 1)
    {
      if (GameMap.currentMapId != 74)
      {
        // Travel takes the whole update, so attacking starts on a later update once map 74 is
        // current.
        moveTo(74, -2, -1, -1);
        return;
      }
      selectSkill(69, -1);
      attackMob(221);
      if (Player.current().mp < Player.current().maxMp / 2)
        Player.current().useItem(17);
      if (Player.current().hp < Player.current().maxHp * 3 / 4)
      {
        // With startTime 100, duration 5 and now 102, three seconds remain, so the loop returns
        // before item 16 is used.
        int now = (int) (System.currentTimeMillis() / 1000L);
        for (int i = 0; i < Player.current().effects.size(); i++)
        {
          Effect effect;
          // Skip healing while effect 21 still has at least 2 seconds left
          if ((effect = (Effect) Player.current().effects.elementAt(i)).template.id == 21
              && effect.duration - (now - effect.startTime) >= 2)
            return;
        }
        Player.current().useItem(16);
        return;
      }
    }
    else
      AutoController.stop();
  }
  
  public final String toString()
  {
    return "\u0110\u00e1nh Heo";
  }
  
  public DanhHeoScreen()
  {
    super.init();
  }
}
