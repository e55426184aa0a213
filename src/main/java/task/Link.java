package task;

/** What a Ref shows: its text, with "#" where the value goes, and its code (62, 64 and 70 take thousandths). */
public final class Link {
    public int code;
    /**
     * The "#" in name is the mark that Text.join replaces with the value.
     */
    public String name;
}
