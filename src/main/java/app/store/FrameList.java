package app.store;

import java.util.Vector;

/** The skills Tự đánh may pick from (frames), while picking is on (enabled). */
public final class FrameList {
    public static boolean enabled;
    public static final Vector frames = new Vector();
}
