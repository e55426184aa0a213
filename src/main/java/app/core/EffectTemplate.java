package app.core;

/**
 * An effect's template, known here only by its id.
 */
public class EffectTemplate {
    public int id;

    public EffectTemplate(int id) {
        this.id = id;
    }
}
