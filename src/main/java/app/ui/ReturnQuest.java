package app.ui;

public final class ReturnQuest extends Command {

    /**
     * Read once when the command is created, so later changes to the character's task are not seen.
     */
    private int startState = Entity.local().state;

    public final boolean hasAdvanced(Entity entity) {
        // The comparison is strict, so the same task has not advanced.
        if (entity.state > startState)
            return true;
        return false;
    }

    public final void step(Entity entity, byte kind, byte level) {
    }

    public final String toString() {
        return "Trả NV";
    }

}
