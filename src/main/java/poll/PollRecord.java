/*
 * Carries one poll entry's fields as public mutable state, all set by its only constructor.
 */
package poll;

public final class PollRecord {
    public String title = "";
    public byte flags;
    public short major, minor;
    public int index = -1;
    public String label = "";
    public PollDetails details = new PollDetails();
    public int start = -1, end = -1;
    public long timestamp;

    public PollRecord(String title, byte flags, short major, short minor, int index, String label, PollDetails details, int start, int end) {
        this.title = title;
        this.major = major;
        this.minor = minor;
        this.index = index;
        this.label = label;
        this.details = details;
        this.start = start;
        this.end = end;
        // Set from the system clock in milliseconds at construction, so two records built from
        // identical arguments can still differ here.
        this.timestamp = System.currentTimeMillis();
        this.flags = flags;
    }
}
