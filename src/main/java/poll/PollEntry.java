/*
 * Holds one poll entry's fixed id, kind, title and enabled flag, plus a mutable index, next to
 * class-wide count, stamp and active fields that clears resets. Static helpers start background
 * work: launch runs a PollRunner on a new thread, and startAll starts the shared PollService
 * instance's thread.
 */
package poll;

import lib.Static;

public class PollEntry {

    final long pollId;
    private final byte kind;
    private final String title;
    private final boolean enabled;
    public byte index;
    public static int count;
    public static long stamp;
    public static boolean active;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public PollEntry(final long pollId, final byte kind, final String title,
                     final boolean enabled){
        this.title = title;
        this.pollId = pollId;
        this.kind = kind;
        this.enabled = enabled;
        // Starts at -1 rather than the byte default of 0 until a position is assigned.
        this.index = -1;
    }

    public final byte getKind(){
        return kind;
    }

    public final boolean isEnabled(){
        return enabled;
    }

    public final String getTitle(){
        return title;
    }

    public static void launch(final String id, final String label,
                              final PollCallback first,
                              final PollCallback second){
        // Each call creates and starts its own thread and keeps no handle to it, so it cannot be
        // joined.
        new Thread(new PollRunner(label, id, label, first, second)).start();
    }

    public static void startAll(){
        // Thread.start throws IllegalThreadStateException if this shared thread has already been
        // started, so call this only once.
        PollService.instance.thread.start();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // These fields are static, so this reset applies to every entry at once.
        count = 0;
        stamp = 0L;
        active = false;
    }
}
