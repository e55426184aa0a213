package app.ui;

public final class ReturnQuest extends Command {

    /**
     * Read once when the command is created, so later changes to that entity's left are not seen.
     */
    private int x = Entity.fetch().left;

    public final boolean isRightOf(Entity o) {
        // The comparison is strict, so an equal left is not right of it.
        if (o.left > x)
            return true;
        return false;
    }

    public final void move(Entity o, byte dx, byte dy) {
    }

    public final String toString() {
        return "Trả NV";
    }

}
