package i;

import lib.Static;

public class Task {
    final long id;
    private final byte kind;
    private final String name;
    private final boolean flag;
    public byte state;
    public static int counter;
    public static long total;
    public static boolean active;

    public Task(long id, byte kind, String name, boolean flag) {
        this.name = name;
        this.id = id;
        this.kind = kind;
        this.flag = flag;
        // Every new task starts with state -1; the field is public, so other code may change it.
        this.state = -1;
    }

    public final byte getKind() {
        return this.kind;
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public final String getName() {
        return this.name;
    }

    public static void launch(String title, String subtitle,
                              Action sent,
                              Action failed) {
        // Each call starts its own thread and returns without waiting for it.
        new Thread(new LaunchRunnable(subtitle, title, subtitle, sent, failed)).start();
    }

    public static void startWorker() {
        Worker.instance.thread.start();
    }

    /**
     * Resets the class-wide values that all tasks share.
     */
    public static void clears() {
        counter = 0;
        total = 0;
        active = false;
    }

    static {
        Static.regClass(4);
        Task.cinitclone();
    }

    public static void cinitclone() {
    }
}
