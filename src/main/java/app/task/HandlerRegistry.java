package app.task;

import lib.Static;

public final class HandlerRegistry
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

    /**
     * Installs a new empty table, dropping all registered handlers; the static block runs it
     * before first use.
     */
    public static void cinitclone()
    {
        table = new ShortTable();
    }

    public static void clears()
    {
        // Until cinitclone runs again, register and lookup throw NullPointerException.
        table = null;
    }

    private static ShortTable table;

    static
    {
        Static.regClass(60);
        cinitclone();
    }

}
