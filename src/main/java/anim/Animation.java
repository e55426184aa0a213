/*
 * Holds one animation's fixed id, kind, name and repeat flag, plus a mutable state byte. Static
 * fields keep a shared count, timestamp and running flag that clears() resets to defaults. launch
 * hands both track strings and two listeners to an AnimWorker on its own thread.
 */
package anim;

import lib.Static;

public class Animation
{
    final long id;
    private final byte kind;
    private final String name;
    private final boolean repeat;
    public static int count;
    public static long timestamp;
    public static boolean running;
    public byte state;

    static
    {
        // Runs once when the class is loaded, before any constructor or static method.
        Static.regClass(4);
        cinitclone();
    }

    public Animation(final long id,
                     final byte kind,
                     final String name,
                     final boolean repeat)
    {
        this.name = name;
        this.id = id;
        this.kind = kind;
        this.repeat = repeat;
        // A new animation starts in state -1 until other code assigns it.
        this.state = -1;
    }

    final public byte getKind()
    {
        return kind;
    }
    final public boolean isRepeat()
    {
        return repeat;
    }
    final public String getName()
    {
        return name;
    }
    /**
     * 在新线程中启动动画任务
     */
    public static void launch(final String allTracks,
                              final String verTracks,
                              final Listener listener,
                              final Listener handler)
    {
            //通过异步的方式去处理
            final Thread thread = new Thread(new AnimWorker(verTracks,
                                                            allTracks,
                                                            verTracks,
                                                            listener, handler));
            // launch returns at once, and the worker runs alongside the caller.
            thread.start();
    }
    /**
     * 启动队列执行线程
     */
    public static void startWorker()
    { AnimQueue.worker.thread.start(); }

    public static void cinitclone()
    {
    }

    // 清空动画的静态值
    public static void clears()
    {
        // Only the static fields are reset, so each instance keeps its own state.
        count = 0;
        timestamp = 0;
        running = false;
    }

}
