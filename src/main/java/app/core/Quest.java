package app.core;

/** The character's task: the step it stands at, and one entry per step. */
public class Quest {
    public int step;
    /**
     * Empty until filled, so reading steps at step needs a length check first.
     */
    public int[] steps = new int[0];
}
