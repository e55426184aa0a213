package app.task;

/** What a Worker sends: the request, and how many times at most. */
public final class Host {
    public int times;
    public app.Payload request;
}
