package layout;

/**
 * The auto base of PigHunt: onTick() is its update(), run by
 * app.core.AutoController each tick.
 */
public abstract class BaseAuto extends app.core.AutoTask {

    /**
     * Each subclass puts its whole tick here; update only forwards to it.
     */
    protected abstract void onTick();

    protected void update() {
        onTick();
    }
}
