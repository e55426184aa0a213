package poll;

/**
 * Callback taking an event id and a payload.
 */
public interface PollCallback {
    /**
     * Payload is typed as Object, so implementations must cast it before using specific members.
     */
    void onPollEvent(int eventId, Object payload);
}
