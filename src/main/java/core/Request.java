/*
 * Holds a URL with its payload and timeout; the one-argument constructor falls back to
 * Payload.defaultPayload and a timeout of 20.
 */
package core;

public final class Request {
    public String url;
    Payload payload;
    public int timeout;

    public Request(String url) {
        payload = Payload.defaultPayload;
        this.url = url;
        timeout = 20;
    }

    public Request(String url, Payload payload, int timeout) {
        this.payload = payload;
        this.url = url;
        this.timeout = timeout;
    }
}
