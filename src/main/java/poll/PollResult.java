package poll;

/**
 * Plain holder for a code, a title and a message.
 */
public final class PollResult {
    /**
     * Fields are public and mutable; unset, code is 0 and both strings are null.
     */
    public int code;
    public String title;
    public String message;
}
