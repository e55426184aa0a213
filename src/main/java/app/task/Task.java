package app.task;

import h.Step;
import lib.Static;

public abstract class Task
{
    public abstract void run();

    public abstract void process(Input input);

    /**
     * Gives each of the four shared Step fields a new instance; the static block runs this at
     * class load, so subclasses see them set.
     */
    public static void cinitclone()
    {
        first = new Step();
        second = new Step();
        third = new Step();
        fourth = new Step();
    }

    /**
     * Leaves all four fields null until cinitclone runs again.
     */
    public static void clears()
    {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public static Step first;

    public static Step second;

    public static Step third;

    public static Step fourth;

    static
    {
        Static.regClass(25);
        cinitclone();
    }

}
