/*
 * Holds a URL, a callback and a timeout for one poll request.
 */
package poll;

public final class Request {

    public String url;

    Callback callback;

    public int timeout;

    // Uses the default callback and a timeout of 20.
    public Request(final String url) {
        this.callback = Callback.DEFAULT;
        this.url = url;
        this.timeout = 20;
    }

    /**
     * Takes the callback and timeout as given, with no null or range checks.
     */
    public Request(final String url, final Callback callback, final int timeout) {
        this.callback = callback;
        this.url = url;
        this.timeout = timeout;
    }
}
