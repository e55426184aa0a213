package app.task;

/**
 * The bounds of a move from a source range to a target range; span and stride hold quarter
 * distances.
 */
public final class AnimationSpec {
    /**
     * Starts false, and nothing in this class sets it.
     */
    public boolean ready = false;
    public long position = 0L;
    public int sourceEnd;
    public int sourceStart;
    /**
     * Distance from the source start to the target start, divided by four.
     */
    public int span;
    /**
     * Distance from the source end to the target end, divided by four.
     */
    public int stride;
    public int targetEnd;
    public int targetStart;
    public int start;
    /**
     * The table looked up from the short key passed to the constructor.
     */
    public Table table;
    /**
     * Set to 1 by the four-argument constructor and to 2 by {@link #update(int, int)}.
     */
    public byte mode;

    public Stream cursor;
    
    /**
     * Mode stays 0 here.
     */
    public AnimationSpec(final short start,
                   final short table,
                   final int sourceStart,
                   final int sourceEnd,
                   final int targetStart,
                   final int targetEnd) {
        this.start = start;
        // The table is looked up once, here.
        this.table = Lookup.forShort(table);
        this.sourceStart = sourceStart;
        this.sourceEnd = sourceEnd;
        this.targetStart = targetStart;
        this.targetEnd = targetEnd;
        // For example, targetStart 120 with sourceStart 40 gives a span of 20; stride here is set
        // to 5 rather than worked out.
        this.span = (targetStart-sourceStart)>>2;
        this.stride = 5;
    }
    
    /**
     * Source and target bounds start equal, and span and stride stay 0 until update runs.
     */
    public AnimationSpec(final short start,
                   final short table,
                   final int targetStart,
                   final int targetEnd) {
        this.start = start;
        this.table = Lookup.forShort(table);
        // The source bounds copy the target bounds, so a later update measures from these first
        // bounds.
        this.sourceStart = targetStart;
        this.sourceEnd = targetEnd;
        this.targetStart = targetStart;
        this.targetEnd = targetEnd;
        this.mode = 0x01;
    }
    
    /**
     * The stored position stays unchanged.
     */
    public final void update(final int targetStart,
                      final int targetEnd) {
        // The source bounds never change, so every update measures from the first source, not from
        // the previous target.
        this.targetStart = targetStart;
        this.targetEnd = targetEnd;
        // The shift floors rather than truncating, so a target before the source gives -5>>2 = -2;
        // targetStart 100 with sourceStart 20 gives a span of 20.
        this.span = (targetStart-this.sourceStart)>>2;
        // For example, targetEnd 60 with sourceEnd 100 gives -40>>2 = -10.
        this.stride = (targetEnd-this.sourceEnd)>>2;
        this.mode = 0x02;
    }
}
