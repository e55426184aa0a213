package app.task;

import javax.microedition.rms.RecordStoreException;

import app.Storage;
import lib.Static;

public final class Decoder
{
    // Handlers are keyed by their code.
    public static void register(Handler handler)
    {
        table.put(new Short(handler.code), handler);
    }

    public static Handler lookup(short code)
    {
        return (Handler) table.get(new Short(code));
    }

    /** Keeps data as the one record of the record store of that name. */
    public static void encode(String name, byte[] data) throws RecordStoreException
    {
        Storage.write(name, data);
    }

    /** The one record of the record store of that name. */
    public static byte[] decode(String name) throws RecordStoreException
    {
        return Storage.read(name);
    }

    /**
     * Discards all registered handlers by starting a new empty table.
     */
    public static void cinitclone()
    {
        table = new ShortTable();
    }

    /**
     * After this, register and lookup throw NullPointerException until cinitclone runs again.
     */
    public static void clears()
    {
        table = null;
    }

    private static ShortTable table;

    static
    {
        Static.regClass(60);
        cinitclone();
    }

}
