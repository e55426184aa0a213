/*
 * Holds a clip's values, flags and tags, with its name and title decoded into string arrays
 * through the shared text tables when the clip is built.
 */
package app.store;

public final class AnimClip {

    public int id;
    public short[] values;
    public String[] names;
    public String[] titles;
    public String[] tags;
    public short flags;

    public AnimClip(byte id,
            String name, String title, String[] tags, short[] values, short flags) {
        // A negative byte id stays negative when widened to int.
        this.id = id;
        this.names = TextTables.nameTable.decode(name,
                155);
        this.titles = TextTables.titleTable.decode(title,
                155);
        this.tags = tags;
        this.values = values;
        this.flags = flags;
    }
}
