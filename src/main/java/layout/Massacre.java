package layout;

public final class Massacre extends AutoTask {
    public int templateId;
    
    public final void setup(int templateId, int mapId, int zoneId){
        super.reset();
        
        this.mapId = mapId;
        
        this.zoneId = zoneId;
        
        // anyZone is fixed at setup; on single-zone maps, arriving in any zone counts as arriving.
        this.anyZone = TileMap.ignoresZone(mapId);
        
        this.templateId = templateId;
        
    }
    
    public final void update() {
        prepare();
        
        // While a travel waits for the server's answer nothing else runs; once the answer has
        // come, the wait ends.
        if (AutoTask.isPaused()) {
            // Still paused with no answer, the tick does nothing and waits for the next one.
            if (GameState.resumeRequested) {
                AutoTask.resume(true);
                return;
            }
        }
        else {
            // After checkState, death ends the task only without auto revive; with auto revive the
            // tick goes on to the map check.
            checkState();

            // Without auto revive, death ends the task.
            if(!AutoTask.autoRevive && GameState.getPlayer().dead) {
                handleDeath();
                return;
            }
            // On the target map (and zone, unless any zone will do)
            if(this.mapId == TileMap.currentMapId && (this.anyZone || this.zoneId == TileMap.currentZoneId)) {
                // Restocking comes before targeting, but only with fewer than 5 items and away
                // from the home map.
                if(GameState.autoRestock && AutoConfig.isEnabled() && GameState.getItemCount() < 5 && !TileMap.isHomeMap(TileMap.currentMapId)) {
                    AutoTask.restock();
                    return;
                }
                // Targeting runs again on every tick while on the ground, so a new nearest monster
                // is picked up as it appears.
                setTarget(this.templateId, findTarget(GameState.huntMode, GameState.posX, GameState.posY));
                
                // Returning here skips the travel below while the character is already on the
                // ground.
                setStatus(-1);
                return;
            }
            
            // Not on the ground yet, so the tick travels there; targetX and targetY choose the
            // spot.
            moveTo(this.mapId, this.zoneId, this.targetX, this.targetY);
        }

    }
    
    public final String toString() {
        // A negative id or one past the template table gets the bare label instead of indexing.
        if (templateId >= 0) {
            if(templateId < MobTemplate.templates.length) {
                return new StringBuffer().append("Tàn sát ").append(MobTemplate.templates[templateId].name).toString();
            }
            return "Tàn sát";
        }
        return  "Tàn sát";
    }
}
