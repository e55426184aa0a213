package app.store;

import app.core.TextUtil;

public final class AnimKey {

    public int value;
    public AnimDef anim;
    private String key;

    public final String toKey() {
        // Built once and cached, so later changes to value or anim are not reflected.
        if (key == null) {
            // These kinds store their value in thousandths
            if (anim.kind == 62 || anim.kind == 64 || anim.kind == 70) {
                // For example, 1500 becomes "1.5".
                key = TextUtil.replace(anim.pattern, "#", String.valueOf(this.value / 1000.0f));
            } else {
                key = TextUtil.replace(anim.pattern, "#", String.valueOf(this.value));
            }
        }
        return key;
    }
}
