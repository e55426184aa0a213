package app.store;

public final class Massacre extends Task {

	public int index;

	public final void init(int index, int mapId, int zoneId) {

		super.reset();
		this.mapId = mapId;
		this.zoneId = zoneId;
		anyZone = World.isAnyZone(mapId);
		this.index = index;
	}

	public final void update() {

		refresh();

		if (Task.isSuspended()) {

			// While a travel waits for the server, update only ends the wait once it is answered.
			if (Bot.resumeRequested) {
				Task.resume(true);
				return;
			}
		} else {

			prepare();

			if (!Task.autoRevive && Bot.character().dead) {

				onDeath();
				return;
			}

			// Already on the target map and, unless any zone will do, in the target zone
			if (mapId == World.currentMapId && (anyZone || zoneId == World.currentZoneId)) {

				// Go back to restock only when supplies are needed, fewer than 5 remain and the
				// current map is not a town.
				if (Bot.autoRestock && Player.needsSupplies() && Bot.supplyCount() < 5
						&& !World.isTown(World.currentMapId)) {

					Task.returnToTown();
					return;
				}

				hunt(index, findTarget(Bot.huntMode, Bot.posX, Bot.posY));

				setState(-1);
				return;
			}

			goTo(mapId, zoneId, destX, destY);
		}
		
	}

	public final String toString() {

		// An index outside the template table, negative included, gives the bare label.
		if (index >= 0 && index < MobTemplate.templates.length) {

			return new StringBuffer("Tàn sát ").append(MobTemplate.templates[index].name).toString();
		}
		return "Tàn sát";
	}
}
