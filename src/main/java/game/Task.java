package game;

public final class Task extends MenuItem {
    /**
     * Captures the player's progress at creation; isBeyond needs strictly more.
     */
    private int target = Player.getInstance().progress;

    public final boolean isBeyond(Player other) {
        if (other.progress
                > target) {
            return true;
        }
        return false;
    }

    public final void draw(Player g,
            byte first, byte second) {}

    public final String toString() {
        return "Trả NV";
    }
}
