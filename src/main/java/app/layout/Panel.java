/*
 * Sets header and footer text after the base build; refresh shows the base panel or a text page.
 */
package app.layout;

public final class Panel extends BasePanel {
    @Override
    public final void build() {
        // Runs before the assignments below, so they override any header or footer the base sets.
        super.build();
        header = Defaults.titleText;
        footer = Defaults.hintText;
    }

    @Override
    public final void refresh() {
        // Both checks must pass; otherwise the page is shown instead.
        if (BasePanel.isReady() && Helper.mode) {
            BasePanel.show(true);
            return;
        }
        showPage(PageText.title, PageText.body, -1, -1);
    }

    @Override public final String toString() { return "Bị Cừu Sát !"; }
}
