package layout;

/** The game's tick count. */
public final class Game {
    /**
     * Static and shared, so every reader sees the same count; it starts at 0.
     */
    public static int tickCount;
}
