package app.ui;

/**
 * The tab.
 *
 */
public final class Tab extends Widget {
    @Override
    public final void init() {
        // Runs first so the defaults below overwrite whatever the base init assigns.
        super.init();
        primary = Defaults.PRIMARY;
        secondary = Defaults.SECONDARY;
    }

    /**
     * Either marks pending or posts, never both.
     */
    public final void activate() {
        // While a widget is open and the option is on, only mark as pending instead of posting
        if (Widget.isOpen()
                && Config.enabled) {
            Widget.setPending(true);
            return;
        }
        post(Actions.INIT,
                Actions.ACTIVATE,
                -1, -1);
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
