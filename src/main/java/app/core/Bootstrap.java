package app.core;

public final class Bootstrap extends Object{
    public byte[] data;
    public Bootstrap(){
        // Neither Loader is kept; each constructor call runs only for its effects.
        new Loader();
        new Loader();
    }
}
