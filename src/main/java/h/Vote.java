package h;

/** An entry of Limits.votes: its code (202 marks the selection) and its kind (8 hides every Poll). */
public final class Vote {
    public int code;
    public int kind;
}
