package app.ui;

public final class AutoWaitPkPanel extends AutoPanel {

	private long lastActionMillis;

	@Override
	public final void startWaitingForPk() {
		super.onStart();
		// fall back to the default waiting spot when none is configured
		if (Bot.waitMapId == -1 || Bot.waitX == -1 || Bot.waitY == -1) {
			Bot.waitMapId = 70;
			Bot.waitX = 1500;
			Bot.waitY = 528;
		}
		mapId = Bot.waitMapId;
		zoneId = Bot.waitZoneId;
		targetMap = CurrentMap.findMap(Bot.waitMapId);
	}

	@Override
	protected final void onTick() {
		// While the player is active, the panel only marks itself ready and waits 1.5 s, so no
		// travel or movement happens.
		if (BasePanel.isPlayerActive()) {
			BasePanel.setReady(true);
			BasePanel.delay(1500L);
			return;
		}
		if (mapId == CurrentMap.currentMapId && zoneId == CurrentMap.currentZoneId) {
			if (Player.getMe().x != Bot.waitX || Player.getMe().y != Bot.waitY) {
				// walk back to the waiting spot, or take the current position as the spot
				if (Bot.waitX != -1 && Bot.waitY != -1) {
					Player.moveTo(Bot.waitX, Bot.waitY);
				} else {
					Bot.waitX = Player.getMe().x;
					Bot.waitY = Player.getMe().y;
				}
				BasePanel.delay(500L);
				return;
			}
			Bot.attacker.update();
			// send the chat message at most every 30 seconds
			if (System.currentTimeMillis() - this.lastActionMillis >= 30000L) {
				Bot.showMessage("chao a. e dung day tu chieu");
				this.lastActionMillis = System.currentTimeMillis();
				return;
			}
		} else {
			// Position checks run only after both map and zone match.
			goToMap(mapId, zoneId, travelMode, travelOptions);
		}
	}

	@Override
	public final String toString() {
		return "Auto đứng chờ pk";
	}
}
