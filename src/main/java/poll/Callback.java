package poll;

/** The callback a Request reports to; DEFAULT is the one shared by the requests made with a URL only. */
public final class Callback {
    /**
     * One shared instance, which every URL-only request reports to.
     */
    public static final Callback DEFAULT = new Callback();
}
