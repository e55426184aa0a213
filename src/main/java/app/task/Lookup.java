package app.task;

/** The Tables of AnimationSpecs, one for each short key, made when a key is first looked up. */
public final class Lookup {
    private static final ShortTable tables = new ShortTable();

    public static Table forShort(short key) {
        // Equal Short values hash alike, so a fresh wrapper still finds the stored table.
        Short k = new Short(key);
        Table table = (Table) tables.get(k);
        if (table == null) {
            table = new Table();
            tables.put(k, table);
        }
        return table;
    }
}
