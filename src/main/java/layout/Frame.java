package layout;

/** What an AnimatedLayout shows: its sprite strip. */
public final class Frame {
    /**
     * May be null; SpriteRenderer then draws nothing.
     */
    public SpriteSheet sprite;
}
