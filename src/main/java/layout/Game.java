package layout;

/** The game's tick count, as AnimatedLayout names it. */
public final class Game {
    public static int tickCount;
}
