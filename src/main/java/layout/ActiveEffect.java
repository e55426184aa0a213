package layout;

import app.core.Effect;

/** An effect on the own character: its template, length and start second. */
public final class ActiveEffect {
    public final Template template = new Template();
    public int duration;
    public int startTime;

    /** The effect's template: its id. */
    public static final class Template {
        public int id;
    }

    /**
     * The three values are copied at construction; later changes to the effect are not seen.
     */
    ActiveEffect(Effect effect) {
        template.id = effect.template.id;
        duration = effect.duration;
        startTime = effect.startTime;
    }
}
