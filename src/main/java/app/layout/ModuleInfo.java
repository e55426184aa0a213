/*
 * Plain mutable holder grouping a name, numeric fields, entries and labels.
 */
package app.layout;

public final class ModuleInfo
{
    public String name;
    public int id;
    public byte type;
    public int flags;
    public int size;
    public ModuleEntry[] entries;
    public String[] labels;
}
