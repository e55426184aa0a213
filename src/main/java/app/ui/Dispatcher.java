/*
 * Declares an abstract event dispatcher and keeps four static Handler instances shared by all
 * subclasses; the static initializer creates them, and clears sets them back to null.
 */
package app.ui;

import lib.Static;

public abstract class Dispatcher {

    public abstract void dispatch(Event event);

    public abstract void execute();

    public static Handler firstHandler = null;
    public static Handler secondHandler = null;
    public static Handler thirdHandler = null;
    public static Handler fourthHandler = null;

    public static void cinitclone() {
        firstHandler = new Handler();
        secondHandler = new Handler();
        thirdHandler = new Handler();
        fourthHandler = new Handler();
    }

    /**
     * Anything reading the handlers after this gets null until cinitclone runs again.
     */
    public static void clears() {
        firstHandler = null;
        secondHandler = null;
        thirdHandler = null;
        fourthHandler = null;
    }

    static {
        Static.regClass(25);
        cinitclone();
    }
}
