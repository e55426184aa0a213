package core;

public final class Request {
    public String url;
    Payload payload;
    public int timeout;

    /**
     * Uses the shared default payload and a timeout of 20.
     */
    public Request(String s) {
        payload = Payload.defaultPayload;
        url = s;
        timeout = 20;
    }

    public Request(String s, Payload payload, int i) {
        this.payload = payload;
        url = s;
        timeout = i;
    }
}
