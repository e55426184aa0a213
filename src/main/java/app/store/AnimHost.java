package app.store;

import app.Payload;

/** What an AnimThread sends: the request, and how many times at most (frameCount). */
public final class AnimHost {
    /**
     * request is sent as it is given, and is null until set.
     */
    public int frameCount;
    public Payload request;
}
