package app.poll;

/** The owner of a Caption: its template, with "#" where the value goes, and its index (62, 64 and 70 take thousandths). */
public final class Entry {
    public int index;
    public String template;
}
