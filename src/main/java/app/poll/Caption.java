package app.poll;

import app.core.TextUtil;

/**
 * A text label built from the owner's template, with the value put in place of "#".
 */
public final class Caption {

    /** Value substituted into the owner's template. */
    public int index;

    /** Cached label string, filled on the first describe() call. */
    private String label;

    /** Entry whose template and type decide how the label is built. */
    public Entry owner;

    /**
     * Builds and returns the label.
     * On the first call: if the owner's index is 62, 64 or 70, the value is divided by 1000.0
     * before it is put into the template; otherwise the value is used as it is.
     * Later calls return the cached label.
     */
    public final String describe() {
        // The label is built only once, so later changes to index or owner do not change what is
        // returned.
        if (label == null) {
            if (owner.index == 62 || owner.index == 64 || owner.index == 70) {
                // A value of 2500 gives "2.5" in the label. Float division keeps the fraction that
                // integer division would drop.
                label = TextUtil.replace(owner.template, "#", String.valueOf(index / 1000.0F));
            } else {
                label = TextUtil.replace(owner.template, "#", String.valueOf(index));
            }
        }
        return label;
    }
}
