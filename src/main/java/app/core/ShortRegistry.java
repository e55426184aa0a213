/*
 * Holds one static ObjectTable of RegistryEntry objects that register fills and lookup reads; the
 * static initializer creates the table through cinitclone.
 */
package app.core;

import lib.Static;

public class ShortRegistry
{
    private static ObjectTable registry;
    
    static {
        Static.regClass(60);
        cinitclone();
    }
    
    // Entries are keyed by their short id.
    public static void register(final RegistryEntry r) {
        ShortRegistry.registry.put(new Short(r.id), r);
    }
    
    /**
     * The short is boxed the same way as in register, so lookup and register use matching keys.
     */
    public static RegistryEntry lookup(final short v) {
        return (RegistryEntry)ShortRegistry.registry.get(new Short(v));
    }
    
    public static void cinitclone() {
        ShortRegistry.registry = new ObjectTable();
    }
    
    /**
     * Until cinitclone runs again, calls to register or lookup throw NullPointerException.
     */
    public static void clears() {
        ShortRegistry.registry = null;
    }
}
