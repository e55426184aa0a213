package store;

public final class AutoStandby extends BaseAutoTask {

    private long lastChatTime;

    @Override
    public final void start() {
        super.onStart();
        
        // fall back to the default standby spot when none is configured
        if (Game.mapId == -1 ||
            Game.x == -1 ||
            Game.y == -1) {
                Game.mapId = 70;
                Game.x     = 1500;
                Game.y     = 528;
        }
        
        // Set after the defaults above, so the target map is never -1.
        targetMapId = Game.mapId;
        targetZoneId = Game.zoneId;
        this.standbyMap = Room.getMap(Game.mapId);
    }
    
    @Override
    protected final void update() {
        // While a travel waits for the server's answer, end the wait and pause 1500 ms without checking position.
        if (BaseAutoTask.isSuspended()) {
            BaseAutoTask.resume(true);
            BaseAutoTask.sleep(1500L);
            return;
        }

        if (targetMapId  == Room.currentMapId &&
            targetZoneId == Room.currentZoneId) {
            if (Player.getCharacter().x != Game.x ||
                Player.getCharacter().y != Game.y) {
                if (Game.x != -1 && Game.y != -1) {
                    Player.moveTo(Game.x, Game.y);
                } else {
                    // remember the current position as the standby spot
                    Game.x = Player.getCharacter().x;
                    Game.y = Player.getCharacter().y;
                }
                
                // Return after 500 ms so the position is checked again before updating.
                BaseAutoTask.sleep(500L);
                return;
            }
            
            Game.controller.update();
            // lastChatTime begins at 0, so the first message shows at once, then at most every 30
            // seconds.
            if (System.currentTimeMillis() - lastChatTime >= 30000L) {
                Game.showMessage("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
            }
            
        } else {
            // Travel back when off the target map or zone.
            goToMap(targetMapId, targetZoneId, travelX, travelY);
        }
    }
    
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
