package h;

/** What a PollWorker sends: the request, and how many times at most. */
public final class PollTask {
    public int repeatCount;
    public app.Payload payload;
}
