/*
 * Bundles a kind, a code, tags, a code array, and name and label text split into string arrays by
 * separate splitters.
 */
package poll;

public final class Descriptor
{    
    public int kind;
    public short code;
    
    public String[] name;
    public String[] label;
    public String[] tags;
    public short[] codes;
    
    public Descriptor(byte kindArg,
               String nameText,
               String labelText,
               String[] tags,
               short[] args,
               short code)
    {
        kind   = kindArg;
        name   = Texts.primary.split(nameText, 155);
        label  = Texts.secondary.split(labelText, 155);
        // The tags and codes arrays are stored as passed, not copied, so callers share them.
        this.tags = tags;
        this.codes = args;
        this.code = code;
    }
}
