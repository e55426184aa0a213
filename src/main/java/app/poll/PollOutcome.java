package app.poll;

import app.core.MonsterTemplate;

public final class PollOutcome
  extends AutoTask
{

  public int templateId;

  public final void init(int templateId, int mapId, int zoneId)
  {
    super.reset();
    this.mapId = mapId;
    this.zoneId = zoneId;
    anyZone = GameMap.isAnyZone(mapId);
    this.templateId = templateId;
  }

  public final void update()
  {
    prepare();
    if (AutoTask.isSuspended())
    {
      // While suspended, only a resume request is handled; otherwise it stays pending.
      if (Player.resumeRequested)
      {
        AutoTask.resume(true);
        return;
      }
    }
    else
    {
      checkState();
      if (!AutoTask.autoRevive && Player.myChar().dead)
      {
        cancel();
        return;
      }
      // On the target map (and zone, unless any zone will do): fight here, otherwise travel there
      if (mapId == GameMap.currentMapId
          && (anyZone || zoneId == GameMap.currentZoneId))
      {
        // Shopping is skipped inside a village, and also when the character cannot pay for it.
        if (Player.autoRestock
            && Inventory.canAffordRestock()
            && Player.potionCount() < 5
            && !GameMap.isVillage(GameMap.currentMapId))
        {
          AutoTask.goShopping();
          return;
        }
        hunt(templateId, findTarget(Player.huntMode, Player.posX, Player.posY));
        setStatus(-1);
        return;
      }
      travel(mapId, zoneId, targetX, targetY);
    }
  }

  @Override
  public final String toString()
  {
    // Ids outside the template table, including negative ones, fall back to the label without a
    // monster name instead of indexing out of range.
    if (templateId >= 0 && templateId < MonsterTemplate.templates.length)
    {
      return new StringBuffer("T\u00e0n s\u00e1t ")
        .append(MonsterTemplate.templates[templateId].name)
        .toString();
    }
    return "T\u00e0n s\u00e1t";
  }
}
