/*
 * Declares an abstract handler with run and handle(Payload) operations, and four shared static
 * HandlerSlot fields that the static initializer fills through cinitclone.
 */
package app.core;

import lib.Static;

public abstract class Handler
{
    public static HandlerSlot first;
    public static HandlerSlot second;
    public static HandlerSlot third;
    public static HandlerSlot fourth;
    
    static {
        Static.regClass(25);
        cinitclone();
    }
    
    public abstract void run();
    
    public abstract void handle(final Payload payload);
    
    public static void cinitclone() {
        Handler.first = new HandlerSlot();
        Handler.second = new HandlerSlot();
        Handler.third = new HandlerSlot();
        Handler.fourth = new HandlerSlot();
    }
    
    /**
     * These fields then stay null until cinitclone runs again, so code reading them after this
     * call must check for null.
     */
    public static void clears() {
        Handler.first = null;
        Handler.second = null;
        Handler.third = null;
        Handler.fourth = null;
    }
}
