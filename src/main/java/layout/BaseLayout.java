package layout;

/**
 * The auto base of HeoGameLayout: onLayoutReady() is its update(), run by
 * app.core.AutoController each tick.
 */
public abstract class BaseLayout extends app.core.AutoTask {

    protected abstract void onLayoutReady();

    protected void update() {
        onLayoutReady();
    }
}
