package app.core;

/** An effect on a character: its template, its length in seconds and the second it began. */
public class Effect {
    public EffectTemplate template;
    public int duration;
    /**
     * The effect runs until startTime + duration, e.g. 100 + 30 gives second 130.
     */
    public int startTime;

    public Effect(EffectTemplate template, int duration, int startTime) {
        this.template = template;
        this.duration = duration;
        this.startTime = startTime;
    }
}
