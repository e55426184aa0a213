/*
 * Keeps the bot parked at a waiting spot. execute sets a default map and position if any is unset,
 * then records the target map, zone and map info. Each checkState pass travels to that map and
 * zone, walks back to the saved position if the player has drifted, and once in place runs the
 * background task and sends a chat line every 30 seconds.
 */
package app.poll;

public final class AutoWaitPk
        extends BaseAutoTask {
    /**
     * Starts at 0, so the first pass at the spot already counts as 30 seconds elapsed and sends
     * the chat at once.
     */
    private long startTime;


    public final void execute() {
        super.initialize();
        // If any one of the three is unset (-1), all three are replaced together; the wait zone is
        // left as is.
        if (Bot.waitMapId == -1
                || Bot.waitX == -1
                || Bot.waitY == -1) {

            Bot.waitMapId = 70;
            Bot.waitX = 1500;
            Bot.waitY = 528;
        }
        mapId =
                Bot.waitMapId;

        zoneId =
                Bot.waitZoneId;
        mapInfo =
                World
                        .findMap(
                        Bot.waitMapId);
    }

    @Override
    protected final void checkState() {
        // While suspended, resume and wait 1.5 s, skipping the rest of this pass.
        if (BaseAutoTask.isSuspended()) {
            BaseAutoTask
                    .resume(true);
            BaseAutoTask
                    .delay(1500L);
            return;
        }

        if (mapId
                == World
                        .currentMapId
                        && zoneId ==
                        World
                                .currentZoneId) {
            if (Game.getPlayer().x
                    != Bot.waitX
                    || Game.getPlayer().y
                != Bot.waitY) {
                // With no saved spot, the current position becomes the waiting spot.
                if (Bot.waitX != -1
                        && Bot.waitY != -1) {
                    Game.moveTo(
                            Bot.waitX,
                            Bot.waitY);
                } else {
                    Bot.waitX
                            =
                            Game.getPlayer().
                                    x;
                    Bot.waitY =
                            Game.getPlayer().
                                    y;
                }

                // Pause 500 ms after a move before checking the position again.
                BaseAutoTask.delay(500L);
                return;
            }
            Bot.backgroundTask.update();
            // The timer restarts after each chat, so the next one comes 30000 ms later.
            if (System.currentTimeMillis() - startTime >= 30_000L) {
                Bot.sendChat("chao a. e dung day tu chieu");
                // reset time
                this.startTime = System.currentTimeMillis();
            }
        } else {
            // Not on the target map and zone yet, so travel there first.
            goTo(mapId, zoneId, travelMode, travelOption);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
