/*
 * Constructs two Loader instances without keeping them; data stays null.
 */
package app.core;

public final class Bootstrap{
    public byte[] data;
    public Bootstrap(){
        new Loader();
        new Loader();
    }
}
