/*
 * Mutable value holder whose only constructor copies each argument into a public field and stamps
 * the wall-clock time of construction.
 */
package layout;

public final class Record {

    /**
     * These initial values never survive, because the one constructor reassigns every field, so a
     * null argument leaves a null field.
     */
    public String label = "";
    public byte kind;
    public short width;
    public short height;
    public int index = -1;
    public String title = "";
    public Detail detail = new Detail();
    public int count = -1;
    public int offset = -1;
    // creation time in milliseconds
    public long stamp;

    public Record(String labelKey,
           byte kindValue, short widthValue, short heightValue,
           int categoryIndex, String title, Detail detailSpec,
           int entryCount, int totalRows) {
        this.label = labelKey;
        this.width = widthValue;
        this.height = heightValue;
        this.index = categoryIndex;
        this.title = title;
        this.detail = detailSpec;
        this.count = entryCount;
        this.offset = totalRows;
        this.stamp = System.currentTimeMillis();
        this.kind = kindValue;
    }
}
