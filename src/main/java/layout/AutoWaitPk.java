package layout;

public final class AutoWaitPk extends AutoTask
{
	private long startTime;

	public final void start()
	{
		super.reset();
		// Fall back to a fixed spot when the waiting position is incomplete
		if (AutoSettings.pkMapId == -1 || AutoSettings.pkX == -1 || AutoSettings.pkY == -1)
		{
			// One unset value replaces all three, so a saved map is never paired with these
			// default coordinates.
			AutoSettings.pkMapId = 70;
			AutoSettings.pkX = 1500;
			AutoSettings.pkY = 528;
		}
		targetMapId = AutoSettings.pkMapId;
		targetZoneId = AutoSettings.pkZoneId;
		targetMap = MapInfo.findMap(AutoSettings.pkMapId);
	}

	@Override
	protected final void handleWait()
	{
		if (isSuspended())
		{
			resume(true);
			sleep(1500L);
			return;
		}
		if (targetMapId == MapInfo.currentMapId && targetZoneId == MapInfo.currentZoneId)
		{
			if (Player.current().x != AutoSettings.pkX || Player.current().y != AutoSettings.pkY)
			{
				if (AutoSettings.pkX != -1 && AutoSettings.pkY != -1)
				{
					Player.moveTo(AutoSettings.pkX, AutoSettings.pkY);
				}
				else
				{
					// Remember the current spot as the waiting position
					AutoSettings.pkX = Player.current().x;
					AutoSettings.pkY = Player.current().y;
				}
				// Returning here delays handlePk until the player stands exactly on the waiting
				// spot.
				sleep(500L);
				return;
			}
			AutoSettings.handlePk();
			// Chat at most once every 30 seconds while standing in place
			if (System.currentTimeMillis() - startTime >= 30000L)
			{
				AutoSettings.chat("chao a. e dung day tu chieu");
				startTime = System.currentTimeMillis();
				return;
			}
		}
		else
		{
			goToMap(targetMapId, targetZoneId, travelPath, travelOptions);
		}
	}

	@Override
	public final String toString()
	{
		return "Auto đứng chờ pk";
	}

}
